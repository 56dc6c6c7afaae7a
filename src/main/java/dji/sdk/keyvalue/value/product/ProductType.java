/*
 * Names five aircraft products; the case tables are indexed by these constants' ordinals.
 */
package dji.sdk.keyvalue.value.product;

public enum ProductType {
    M300_RTK,
    M350_RTK,
    M30_SERIES,
    DJI_MAVIC_3_ENTERPRISE_SERIES,
    DJI_MAVIC_3
}
