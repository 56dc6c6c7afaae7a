/*
 * Names the three events an action reports: started, finished, failed.
 */
package com.dji.industry.mission.waypointv2.common.waypointv2;

public enum ActionEvent {
    ACTION_EVENT_EXECUTION_STARTED,
    ACTION_EVENT_EXECUTION_FINISHED,
    ACTION_EVENT_EXECUTION_FAILED
}
