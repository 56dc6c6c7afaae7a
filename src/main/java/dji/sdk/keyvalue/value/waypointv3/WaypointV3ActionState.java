/*
 * Names the five states of a waypoint V3 action, indexed by ordinal in its case table.
 */
package dji.sdk.keyvalue.value.waypointv3;

public enum WaypointV3ActionState {
    FINISHED,
    RUNNING,
    RESUMED,
    RESUMEING,
    INTERRUPTED
}
