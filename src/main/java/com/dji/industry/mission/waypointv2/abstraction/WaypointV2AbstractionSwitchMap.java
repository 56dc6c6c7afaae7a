/*
 * Six lookup tables turn an enum constant into a small case number: one each for camera operation
 * types, camera action types, abstraction states, wayline action types, action events and action
 * states. Each table is an int array sized to its enum's constant count and indexed by ordinal, so
 * any constant's ordinal is a valid index. The static block fills the tables once, when the class
 * is initialized, and gives the listed constants the numbers 1 upward in the order written.
 * Constants not listed keep the array default 0, which matches none of the assigned numbers.
 */
package com.dji.industry.mission.waypointv2.abstraction;

import com.dji.industry.mission.waypointv2.action.ActionTypes;
import com.dji.industry.mission.waypointv2.common.waypointv2.AbstractionState;
import com.dji.industry.mission.waypointv2.common.waypointv2.ActionEvent;
import com.dji.industry.mission.waypointv2.common.waypointv2.ActionState;
import com.dji.industry.mission.waypointv2.common.waypointv2.CameraActionType;

import dji.sdk.wpmz.value.mission.WaylineActionType;

/**
 * The numbers only mean something within one table, so a 4 read from the abstraction state table
 * and a 4 from the wayline action table are unrelated.
 */
public class WaypointV2AbstractionSwitchMap {

    // 相机操作类型映射
    public static final int[] $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType = new int[ActionTypes.CameraOperationType.values().length];
    // 相机动作类型映射
    public static final int[] $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType = new int[CameraActionType.values().length];
    // Abstraction 状态映射
    public static final int[] $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState = new int[AbstractionState.values().length];
    // 航点动作类型映射
    public static final int[] $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType = new int[WaylineActionType.values().length];
    // 动作事件类型映射
    public static final int[] $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionEvent = new int[ActionEvent.values().length];
    // 动作状态类型映射
    public static final int[] $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionState = new int[ActionState.values().length];

    // 初始化映射表
    static {
        // Every assignment has its own try block. If the enum loaded at run time has no constant
        // of that name, NoSuchFieldError is caught, that slot stays 0 and the next assignment
        // still runs.
        try {
            // Reading this table at SHOOT_SINGLE_PHOTO.ordinal() gives 1. No number is used twice
            // within one table, so a number identifies at most one constant.
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.SHOOT_SINGLE_PHOTO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.START_RECORD_VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.STOP_RECORD_VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.FOCUS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // ZOOM is stored as 5 whatever its ordinal is; if its ordinal were 7, element 7 would
            // hold 5.
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.ZOOM.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // The camera operation table runs on to 9 with FOCUS_MODE through STOP_INTERVAL_SHOT,
            // while the camera action table below stops at 5.
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.FOCUS_MODE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.CUSTOM_NAME.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.START_INTERVAL_SHOT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.STOP_INTERVAL_SHOT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        // 初始化相机动作类型映射
        try {
            // The camera action table numbers five constants, and any other CameraActionType
            // constant reads 0.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType[CameraActionType.ShootSinglePhoto.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType[CameraActionType.StartRecordVideo.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType[CameraActionType.StopRecordVideo.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType[CameraActionType.Focus.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType[CameraActionType.ZoomLength.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        // 初始化Abstraction状态映射
        try {
            // Eleven abstraction states receive 1 through 11 in the order written, starting with
            // EXECUTING at 1.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.EXECUTING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.UPLOADING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.UPLOAD_CANCELING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.RECOVERING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // DISCONNECTED reads 5 here, while the action state table further down gives
            // ACTION_STATE_DISCONNECTED the number 2; each table numbers its own enum on its own.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.DISCONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.NOT_SUPPORTED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // READY_TO_UPLOAD, READY_TO_RETRY_UPLOAD and READY_TO_EXECUTE take 7, 8 and 9, so the
            // three ready states have consecutive numbers.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.READY_TO_UPLOAD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.READY_TO_RETRY_UPLOAD.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.READY_TO_EXECUTE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.EXECUTION_PAUSED.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // EXECUTION_INTERRUPTED takes 11, the highest number in this table.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.EXECUTION_INTERRUPTED.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }

        // 初始化航点动作类型映射
        try {
            // This table numbers ten constants of the wayline action type enum from the wpmz value
            // package, from TAKE_PHOTO at 1 to ROTATE_YAW at 10.
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.TAKE_PHOTO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.ZOOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.FOCUS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // START_TIME_LAPSE and STOP_TIME_LAPSE take 4 and 5, and START_RECORD and STOP_RECORD
            // follow at 6 and 7.
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.START_TIME_LAPSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.STOP_TIME_LAPSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.START_RECORD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.STOP_RECORD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.GIMBAL_ROTATE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.HOVER.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.ROTATE_YAW.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }

        // 初始化动作事件类型映射
        try {
            // Three action events are numbered: started 1, finished 2 and failed 3, and any other
            // event reads 0.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionEvent[ActionEvent.ACTION_EVENT_EXECUTION_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionEvent[ActionEvent.ACTION_EVENT_EXECUTION_FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionEvent[ActionEvent.ACTION_EVENT_EXECUTION_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        // 初始化动作状态类型映射
        try {
            // The action state table numbers three constants, so ACTION_STATE_NOT_SUPPORTED reads
            // 3 and any unlisted state reads 0.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionState[ActionState.ACTION_STATE_READY_TO_EXECUTE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionState[ActionState.ACTION_STATE_DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // This is the last entry in the block, and a NoSuchFieldError here, as for every other
            // entry, leaves only this slot at 0.
            $SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionState[ActionState.ACTION_STATE_NOT_SUPPORTED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
