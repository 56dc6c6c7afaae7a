/*
 * Builds a fixed lookup table, filled once when the class is first initialized, that turns each
 * FlySafeWarningEvent constant's ordinal into a small case number from 1 to 15 in the order
 * listed. Code that branches on a warning event reads the table at the event's ordinal and
 * switches on the stored number, so each branch stays tied to a constant by name even if the
 * enum's constants are reordered.
 */
package dji.v5.manager.aircraft.flysafe.info;

// Maps FlySafeWarningEvent ordinals to switch case labels.
public class FlySafeWarningInformation$1 {
    /**
     * Indexed by ordinal; a slot holding 0 matches none of the numbered cases, so such an event
     * falls to the default branch.
     */
    public static final int[] $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent;

    static {
        // Touches the enum's constant list so FlySafeWarningEvent is initialized before any
        // ordinal is read; the returned array is discarded.
        FlySafeWarningEvent.values();
        // Sixteen slots, one per ordinal from 0 to 15; slots not assigned below keep Java's
        // default of 0.
        $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent = new int[16];
        try {
            // For example, if TAKE_OFF_FAILED_IN_NO_FLY_ZONE has ordinal 0, slot 0 becomes 1 and a
            // switch on that event runs case 1; a constant absent from the running enum throws
            // NoSuchFieldError, which the empty catch absorbs, so only this slot stays 0 and
            // initialization still completes.
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_NO_FLY_ZONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_NO_FLY_ZONE_WITHOUT_GPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_WITHOUT_CUSTOM_UNLOCKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_AUTHORIZED_AREA_WITHOUT_GPS_AND_UNLOCKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_AUTHORIZED_ZONE_WITHOUT_UNLOCKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_AUTHORIZED_ZONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_IN_ENHANCED_WARNING_ZONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_NEAR_NO_FLY_ZONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.LIMITED_RESTRICTIONS_NEARBY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.AUTHORIZED_ZONE_WITHOUT_UNLOCKING_NEARBY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.AUTHORIZED_ZONE_AND_RESTRICTIONS_NEARBY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.RESTRICTIONS_IN_LIMITED_FLY_ZONE_NEARBY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.IN_AUTHORIZATION_ZONE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.TAKE_OFF_FAILED_UNDER_LIMIT_AREA_WITH_GPS_ONCE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlySafeWarningEvent[FlySafeWarningEvent.UNKNOWN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
