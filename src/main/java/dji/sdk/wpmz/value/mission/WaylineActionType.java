/*
 * Names ten wayline actions, from taking a photo to rotating yaw.
 */
package dji.sdk.wpmz.value.mission;

public enum WaylineActionType {
    TAKE_PHOTO,
    ZOOM,
    FOCUS,
    START_TIME_LAPSE,
    STOP_TIME_LAPSE,
    START_RECORD,
    STOP_RECORD,
    GIMBAL_ROTATE,
    HOVER,
    ROTATE_YAW
}
