/*
 * Maps WaypointV3ActionState ordinals to case numbers: FINISHED 1, RUNNING 2, RESUMED 3, RESUMEING
 * 4 and INTERRUPTED 5, while any other state reads 0. The array has one slot per enum constant, so
 * every ordinal is a valid index.
 */
package com.dji.industry.mission;

import dji.sdk.keyvalue.value.waypointv3.WaypointV3ActionState;

public class WaypointV3ActionStateSwitchMap  {public static final int[] $SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState = new int[WaypointV3ActionState.values().length];static {try {
    // Each assignment has its own catch, so a constant absent from the loaded enum leaves only its
    // own slot at 0.
    $SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.FINISHED.ordinal()] = 1;} catch (NoSuchFieldError ignored) {}
    try {
        $SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.RUNNING.ordinal()] = 2;} catch (NoSuchFieldError ignored) {}
    try {
        $SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.RESUMED.ordinal()] = 3;} catch (NoSuchFieldError ignored) {}
    try {
        $SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.RESUMEING.ordinal()] = 4;} catch (NoSuchFieldError ignored) {}
    try {
        $SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.INTERRUPTED.ordinal()] = 5;} catch (NoSuchFieldError ignored) {}
}}
