/*
 * Builds a table, filled once when the class is first initialized, that turns each FlyZoneType
 * ordinal into a case number from 1 to 25 following the listed order, from AIRPORT through
 * UNKNOWN. Code that branches on a zone type reads the slot at the type's ordinal and switches on
 * that number, so each case is tied to a constant by name rather than by its position in the enum.
 */
package dji.v5.manager.aircraft.flysafe.info;

// Maps FlyZoneType ordinals to switch case labels.
public class FlyZoneType$1 {
    /**
     * Read as table[type.ordinal()]; the ordinal must be below 25 or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType;

    static {
        // Forces FlyZoneType to be initialized first; only that side effect matters, and the
        // returned copy of the constants is unused.
        FlyZoneType.values();
        // Twenty-five slots, matching the 25 numbered assignments below; a slot that never gets
        // assigned keeps 0, which no case number uses.
        $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType = new int[25];
        try {
            // Each block stores one number and catches NoSuchFieldError on its own, so a constant
            // missing from the running FlyZoneType skips only its slot, leaving 0 there, while the
            // other 24 assignments still run.
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.AIRPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.SPECIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.MILITARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if COMMERCIAL_AIRPORTS had ordinal 3, slot 3 would get 4, and a switch over
            // a commercial airport zone would take case 4.
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.COMMERCIAL_AIRPORTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.PRIVATE_COMMERCIAL_AIRPORTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.RECREATIONAL_AIRPORTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.PRIVATE_RECREATIONAL_AIRPORTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.CLASS_B_AIR_SPACE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.CLASS_C_AIR_SPACE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.CLASS_D_AIR_SPACE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.CLASS_E_AIR_SPACE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.HELIPORT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.NATIONAL_PARKS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.NOAA.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.PARCEL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.POWER_PLANT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.PRISON.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.SCHOOL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.STADIUM.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.PROHIBITED_SPECIAL_USE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.RESTRICTED_SPECIAL_USE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.TEMPORARY_FLIGHT_RESTRICTIONS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.NUCLEAR_POWER_PLANT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.UNPAVED_AIRPORT.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN gets its own number, 25, so a switch can treat it apart from slots left at
            // 0.
            $SwitchMap$dji$v5$manager$aircraft$flysafe$info$FlyZoneType[FlyZoneType.UNKNOWN.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
    }
}
