package com.dji.industry.mission;

import dji.v5.manager.interfaces.IWaypointMissionManager;

import java.util.List;

public class WaylineIdLookup implements IWaypointMissionManager {

    /**
     * Returns null for every argument, never a list, so callers must check for null before
     * iterating.
     */
    public static List getAvailableWaylineIDs(KmzWaylineManager kmzManager, String kmzFilePath) {
        return null;
    }
}
