/*
 * Pins the case number each lookup table holds for chosen enum constants. Every assertion indexes
 * a table by the constant's ordinal, and in the waypoint tables every asserted number is the
 * ordinal plus one, except a 0 for DJI_MAVIC_3. The numbers need not follow enum order, as the
 * video channel table shows.
 */
package dji.v5;

import static org.junit.Assert.assertEquals;

import com.dji.industry.mission.ProductTypeSwitchMap;
import com.dji.industry.mission.WaypointV3ActionStateSwitchMap;
import com.dji.industry.mission.waypointv2.abstraction.WaypointV2AbstractionSwitchMap;
import com.dji.industry.mission.waypointv2.action.ActionTypes;
import com.dji.industry.mission.waypointv2.common.waypointv2.AbstractionState;
import com.dji.industry.mission.waypointv2.common.waypointv2.ActionEvent;
import com.dji.industry.mission.waypointv2.common.waypointv2.ActionState;
import com.dji.industry.mission.waypointv2.common.waypointv2.CameraActionType;

import org.junit.Test;

import dji.component.flysafe.model.FlyForbidElement;
import dji.component.flysafe.model.FlyfrbPolygonItem;
import dji.sdk.keyvalue.value.product.ProductType;
import dji.sdk.keyvalue.value.waypointv3.WaypointV3ActionState;
import dji.sdk.wpmz.value.mission.WaylineActionType;
import dji.v5.manager.aircraft.flysafe.info.FlySafeWarningEvent;
import dji.v5.manager.aircraft.flysafe.info.FlySafeWarningInformation$1;
import dji.v5.manager.aircraft.flysafe.info.FlyZoneShape$1;
import dji.v5.manager.aircraft.flysafe.info.FlyZoneType;
import dji.v5.manager.aircraft.flysafe.info.FlyZoneType$1;
import dji.v5.manager.aircraft.flysafe.info.MultiPolygonFlyZoneShape$1;
import dji.v5.manager.video.channel.IndustryVideoChannel$10;

public class SwitchMapTest {
    @Test
    public void waypointTablesGiveEachConstantItsCase() {
        // STOP_INTERVAL_SHOT is the last of nine camera operations, ordinal 8, and the table holds
        // 9 for it.
        assertEquals(9, WaypointV2AbstractionSwitchMap.$SwitchMap$com$dji$industry$mission$waypointv2$action$ActionTypes$CameraOperationType[ActionTypes.CameraOperationType.STOP_INTERVAL_SHOT.ordinal()]);
        // ZoomLength, ordinal 4 of CameraActionType, expects 5.
        assertEquals(5, WaypointV2AbstractionSwitchMap.$SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$CameraActionType[CameraActionType.ZoomLength.ordinal()]);
        // READY_TO_RETRY_UPLOAD is ordinal 7 of AbstractionState, so one past it gives 8.
        assertEquals(8, WaypointV2AbstractionSwitchMap.$SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.READY_TO_RETRY_UPLOAD.ordinal()]);
        // HOVER sits at ordinal 8, after GIMBAL_ROTATE, so the table gives 9.
        assertEquals(9, WaypointV2AbstractionSwitchMap.$SwitchMap$dji$sdk$wpmz$value$mission$WaylineActionType[WaylineActionType.HOVER.ordinal()]);
        assertEquals(3, WaypointV2AbstractionSwitchMap.$SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionEvent[ActionEvent.ACTION_EVENT_EXECUTION_FAILED.ordinal()]);
        assertEquals(1, WaypointV2AbstractionSwitchMap.$SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$ActionState[ActionState.ACTION_STATE_READY_TO_EXECUTE.ordinal()]);
        // INTERRUPTED is ordinal 4 of WaypointV3ActionState and gets 5.
        assertEquals(5, WaypointV3ActionStateSwitchMap.$SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.INTERRUPTED.ordinal()]);
        assertEquals(2, ProductTypeSwitchMap.$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M350_RTK.ordinal()]);
        // DJI_MAVIC_3 is ordinal 4 but reads 0, the only zero asserted, while M350_RTK at ordinal
        // 1 gets 2 in the same table.
        assertEquals(0, ProductTypeSwitchMap.$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.DJI_MAVIC_3.ordinal()]);
    }

    @Test
    public void flySafeTablesGiveEachConstantItsCase() {
        // Only UNKNOWN's slot is pinned in the warning-event and zone-type tables, at 15 and 25.
        assertEquals(15, FlySafeWarningInformation$1.$SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.UNKNOWN.ordinal()]);
        assertEquals(25, FlyZoneType$1.$SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.UNKNOWN.ordinal()]);
        // MULTI_POLYGON, ordinal 2, gets 3; SUB_POLYGON, ordinal 1 of SubAreaShape, gets 2.
        assertEquals(3, FlyZoneShape$1.$SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape[FlyForbidElement.AreaShape.MULTI_POLYGON.ordinal()]);
        assertEquals(2, MultiPolygonFlyZoneShape$1.$SwitchMap$dji$component$flysafe$model$FlyfrbPolygonItem$SubAreaShape[FlyfrbPolygonItem.SubAreaShape.SUB_POLYGON.ordinal()]);
    }

    @Test
    public void videoChannelTableGivesEachProductItsCase() {
        // These numbers do not follow ProductType order: DJI_MAVIC_3_ENTERPRISE_SERIES at ordinal
        // 3 gets 1 while M350_RTK at ordinal 1 gets 5, so any change in this table's numbering
        // fails here.
        assertEquals(1, IndustryVideoChannel$10.$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()]);
        assertEquals(5, IndustryVideoChannel$10.$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M350_RTK.ordinal()]);
    }
}
