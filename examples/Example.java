/*
 * Runs each part of the library once from main, on inputs built in place, and prints each result.
 * It reads case tables by enum ordinal, registers two fly checks and then asks the shared registry
 * for results, maps payload widgets to icon states, writes a small KMZ zip and reads its wayline
 * IDs back through one WaylineIdLookup destroyed at the end, and calls an HTTP callback that
 * overrides only onFailure and onResponse.
 */
import com.dji.industry.mission.ProductTypeSwitchMap;
import com.dji.industry.mission.WaylineIdLookup;
import com.dji.industry.mission.WaypointV3ActionStateSwitchMap;
import com.dji.industry.mission.waypointv2.abstraction.WaypointV2AbstractionSwitchMap;
import com.dji.industry.mission.waypointv2.common.waypointv2.AbstractionState;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import dji.component.flysafe.model.FlyForbidElement;
import dji.sdk.keyvalue.value.payload.Widget;
import dji.sdk.keyvalue.value.payload.WidgetType;
import dji.sdk.keyvalue.value.product.ProductType;
import dji.sdk.keyvalue.value.waypointv3.WaypointV3ActionState;
import dji.v5.common.error.IDJIError;
import dji.v5.inner.aircraft.payload.icon.PayloadWidgetIconKt;
import dji.v5.inner.diagnostic.fly.DiagnosticConfig;
import dji.v5.inner.diagnostic.fly.DiagnosticSource;
import dji.v5.inner.diagnostic.fly.FlyDiagnosticConstants;
import dji.v5.inner.diagnostic.fly.FlyDiagnosticRegistryKt;
import dji.v5.inner.diagnostic.fly.WarningLevelResolverKt;
import dji.v5.manager.aircraft.flysafe.info.FlyZoneShape$1;
import dji.v5.manager.aircraft.flysafe.info.FlyZoneType;
import dji.v5.manager.aircraft.flysafe.info.FlyZoneType$1;
import dji.v5.manager.diagnostic.WarningLevel;
import dji.v5.manager.video.channel.IndustryVideoChannel$10;
import dji.v5.network.DJIHttpCallback;
import kotlin.Unit;

/** Runs each part of the library once, on input that it makes itself. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Case tables.
        System.out.println("AbstractionState.READY_TO_UPLOAD -> " + WaypointV2AbstractionSwitchMap.$SwitchMap$com$dji$industry$mission$waypointv2$common$waypointv2$AbstractionState[AbstractionState.READY_TO_UPLOAD.ordinal()]);
        // Each lookup indexes a table by the constant's ordinal, so RUNNING reads slot 1 and
        // M30_SERIES slot 2; what prints is the case number stored in that slot.
        System.out.println("WaypointV3ActionState.RUNNING -> " + WaypointV3ActionStateSwitchMap.$SwitchMap$dji$sdk$keyvalue$value$waypointv3$WaypointV3ActionState[WaypointV3ActionState.RUNNING.ordinal()]);
        System.out.println("ProductType.M30_SERIES -> " + ProductTypeSwitchMap.$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M30_SERIES.ordinal()]);
        System.out.println("FlyZoneType.SCHOOL -> " + FlyZoneType$1.$SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.SCHOOL.ordinal()]);
        System.out.println("AreaShape.CIRCLE -> " + FlyZoneShape$1.$SwitchMap$dji$component$flysafe$model$FlyForbidElement$AreaShape[FlyForbidElement.AreaShape.CIRCLE.ordinal()]);
        System.out.println("video channel ProductType.DJI_MAVIC_3 -> " + IndustryVideoChannel$10.$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.DJI_MAVIC_3.ordinal()]);

        // Fly checks and warning levels.
        FlyDiagnosticRegistryKt.registerCheck(new DiagnosticConfig("AircraftSafety", FlyDiagnosticConstants.FaultCodes.Code180002), config -> Unit.INSTANCE);
        // registerCheck runs the block on the config before storing it under its code, so this
        // WARNING becomes the check's level; the first check's block leaves level null, so its
        // code decides instead.
        FlyDiagnosticRegistryKt.registerCheck(new DiagnosticConfig("WirelessLink", FlyDiagnosticConstants.StateCodes.Code110001), config -> {
            config.setLevel(WarningLevel.WARNING);
            return Unit.INSTANCE;
        });
        // A check appears only if dispatch runs its module; results are keyed by code, so a later
        // check with the same code replaces an earlier one.
        System.out.println("all check results -> " + FlyDiagnosticRegistryKt.getAllCheckResults());
        System.out.println("level of WarningCodes.Code60005 -> " + WarningLevelResolverKt.resolveWarningLevel(new DiagnosticSource(FlyDiagnosticConstants.WarningCodes.Code60005)));

        // Payload widget icon state.
        Widget list = new Widget(WidgetType.LIST, 2);
        // Any nonzero value of a BUTTON or SWITCH gives ON; only 0 gives OFF.
        System.out.println("SWITCH at 1 -> " + PayloadWidgetIconKt.findIconState(new Widget(WidgetType.SWITCH, 1)));
        System.out.println("LIST -> " + PayloadWidgetIconKt.findIconState(list));
        try {
            // requireNotNull turns LIST's null into an IllegalArgumentException whose message
            // names the type.
            PayloadWidgetIconKt.requireIconState(list);
        } catch (IllegalArgumentException e) {
            System.out.println("require LIST -> " + e);
        }

        // Wayline IDs of a KMZ file.
        Path kmz = Files.createTempDirectory("example").resolve("mission.kmz");
        // Closing the zip at the end of this block finishes the archive, which must happen before
        // the lookup opens the file.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(kmz.toFile()))) {
            // The IDs come from this entry; the lookup test gets an empty list for a file holding
            // only wpmz/template.kml.
            zip.putNextEntry(new ZipEntry("wpmz/waylines.wpml"));
            zip.write(("<kml xmlns:wpml=\"urn:wpml\"><Document>"
                    + "<Folder><wpml:waylineId>4</wpml:waylineId></Folder>"
                    + "<Folder><wpml:waylineId>9</wpml:waylineId></Folder>"
                    + "</Document></kml>").getBytes(StandardCharsets.UTF_8));
        }
        WaylineIdLookup manager = new WaylineIdLookup();
        // The lookup test expects IDs in document order, and an empty list rather than an
        // exception for a missing path.
        System.out.println("wayline IDs -> " + WaylineIdLookup.getAvailableWaylineIDs(manager, kmz.toString()));
        System.out.println("missing file -> " + WaylineIdLookup.getAvailableWaylineIDs(manager, kmz.resolveSibling("none.kmz").toString()));
        // The lookup test shows a path's IDs staying the same after the file is rewritten, and
        // being read again only after destroy.
        manager.destroy();
        System.out.println("destroyed");

        // An HTTP callback that writes only onFailure and onResponse.
        DJIHttpCallback<String> callback = new DJIHttpCallback<String>() {
            @Override
            public void onFailure(IDJIError error) {
                System.out.println("failure -> " + error);
            }

            @Override
            public void onResponse(String response) {
                System.out.println("response -> " + response);
            }
        };
        // onLoading is not overridden, and the callback test shows the interface's own version
        // records nothing, so this prints nothing.
        callback.onLoading(100, 40);
        System.out.println("onLoading(100, 40) -> ignored");
        callback.onResponse("done");
    }
}
