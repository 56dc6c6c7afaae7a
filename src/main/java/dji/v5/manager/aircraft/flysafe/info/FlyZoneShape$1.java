/*
 * Builds a table, filled once at class initialization, that turns each FlyForbidElement.AreaShape
 * ordinal into case number 1, 2 or 3 for circle, single polygon and multi polygon, so code
 * branching on an area shape switches on a fixed number.
 */
package dji.v5.manager.aircraft.flysafe.info;

import dji.component.flysafe.model.FlyForbidElement;

// Maps FlyForbidElement.AreaShape ordinals to switch case labels.
public class FlyZoneShape$1 {
    public static final int[] $SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape;

    static {
        FlyForbidElement.AreaShape.values();
        // Four slots by ordinal; any shape not assigned below reads 0 and reaches no numbered
        // case.
        $SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape = new int[4];
        try {
            $SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape[FlyForbidElement.AreaShape.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape[FlyForbidElement.AreaShape.SINGLE_POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape[FlyForbidElement.AreaShape.MULTI_POLYGON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
