/*
 * Nests the shape of a polygon item's sub-area: a circle or a sub-polygon.
 */
package dji.component.flysafe.model;

public class FlyfrbPolygonItem {
    public enum SubAreaShape {
        CIRCLE,
        SUB_POLYGON
    }
}
