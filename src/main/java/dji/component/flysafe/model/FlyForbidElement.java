/*
 * Nests the shape enum of a fly-forbid area: circle, one polygon or several.
 */
package dji.component.flysafe.model;

public class FlyForbidElement {
    public enum AreaShape {
        CIRCLE,
        SINGLE_POLYGON,
        MULTI_POLYGON
    }
}
