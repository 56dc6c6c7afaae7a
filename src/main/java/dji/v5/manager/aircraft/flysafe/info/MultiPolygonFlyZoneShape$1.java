/*
 * Builds a table, filled once at class initialization, that turns FlyfrbPolygonItem.SubAreaShape
 * ordinals into case numbers: 1 for CIRCLE, 2 for SUB_POLYGON.
 */
package dji.v5.manager.aircraft.flysafe.info;

import dji.component.flysafe.model.FlyfrbPolygonItem;

// Maps FlyfrbPolygonItem.SubAreaShape ordinals to switch case labels.
public class MultiPolygonFlyZoneShape$1 {
    public static final int[] $SwitchMap$dji$component$flysafe$model$FlyfrbPolygonItem$SubAreaShape;

    static {
        FlyfrbPolygonItem.SubAreaShape.values();
        // Three slots by ordinal; any slot not set below reads 0 and matches neither numbered
        // case.
        $SwitchMap$dji$component$flysafe$model$FlyfrbPolygonItem$SubAreaShape = new int[3];
        try {
            $SwitchMap$dji$component$flysafe$model$FlyfrbPolygonItem$SubAreaShape[FlyfrbPolygonItem.SubAreaShape.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$component$flysafe$model$FlyfrbPolygonItem$SubAreaShape[FlyfrbPolygonItem.SubAreaShape.SUB_POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
