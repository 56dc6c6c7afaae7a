/*
 * Fills, once at class initialization, a table that turns a ProductType ordinal into case number 1
 * to 5 for five product types, 0 for any other.
 */
package dji.v5.manager.video.channel;

import dji.sdk.keyvalue.value.product.ProductType;

public class IndustryVideoChannel$10 {
    public static final int[] $SwitchMap$dji$sdk$keyvalue$value$product$ProductType;

    static {
        // Result is discarded; the call just initializes the enum before its ordinals are read.
        ProductType.values();
        $SwitchMap$dji$sdk$keyvalue$value$product$ProductType = new int[56];
        // A constant absent at run time throws NoSuchFieldError, which skips only that entry.
        try {
            $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.DJI_MAVIC_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M30_SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M300_RTK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M350_RTK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
