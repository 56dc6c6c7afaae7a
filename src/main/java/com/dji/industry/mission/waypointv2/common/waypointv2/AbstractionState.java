/*
 * Names the mission states the case tables index: upload, retry, execution, pause, interruption,
 * disconnection.
 */
package com.dji.industry.mission.waypointv2.common.waypointv2;

public enum AbstractionState {
    EXECUTING,
    UPLOADING,
    UPLOAD_CANCELING,
    RECOVERING,
    DISCONNECTED,
    NOT_SUPPORTED,
    READY_TO_UPLOAD,
    READY_TO_RETRY_UPLOAD,
    READY_TO_EXECUTE,
    EXECUTION_PAUSED,
    EXECUTION_INTERRUPTED
}
