/*
 * Names five camera actions, from a single photo to zoom length.
 */
package com.dji.industry.mission.waypointv2.common.waypointv2;

public enum CameraActionType {
    ShootSinglePhoto,
    StartRecordVideo,
    StopRecordVideo,
    Focus,
    ZoomLength
}
