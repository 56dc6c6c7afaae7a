/*
 * Maps ProductType ordinals to the case numbers 1, 2 and 3 for M300_RTK, M350_RTK and M30_SERIES,
 * and any other product type reads the default 0.
 */
package com.dji.industry.mission;

import dji.sdk.keyvalue.value.product.ProductType;

public class ProductTypeSwitchMap {public static final int[] $SwitchMap$dji$sdk$keyvalue$value$product$ProductType = new int[ProductType.values().length];static {try {
    // A NoSuchFieldError for a constant missing from the loaded enum is caught, so that slot stays
    // 0 and the next assignment still runs.
    $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M300_RTK.ordinal()] = 1;} catch (NoSuchFieldError ignored) {}
    try {
        $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M350_RTK.ordinal()] = 2;} catch (NoSuchFieldError ignored) {}
    try {
        $SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M30_SERIES.ordinal()] = 3;} catch (NoSuchFieldError ignored) {}
}}
