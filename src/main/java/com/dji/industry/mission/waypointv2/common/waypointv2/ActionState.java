/*
 * Names an action's readiness: ready to execute, disconnected or unsupported.
 */
package com.dji.industry.mission.waypointv2.common.waypointv2;

public enum ActionState {
    ACTION_STATE_READY_TO_EXECUTE,
    ACTION_STATE_DISCONNECTED,
    ACTION_STATE_NOT_SUPPORTED
}
