/*
 * Holds one nested enum of camera operations, from a single photo to stopping an interval shot.
 */
package com.dji.industry.mission.waypointv2.action;

public class ActionTypes {
    public enum CameraOperationType {
        SHOOT_SINGLE_PHOTO,
        START_RECORD_VIDEO,
        STOP_RECORD_VIDEO,
        FOCUS,
        ZOOM,
        FOCUS_MODE,
        CUSTOM_NAME,
        START_INTERVAL_SHOT,
        STOP_INTERVAL_SHOT
    }
}
