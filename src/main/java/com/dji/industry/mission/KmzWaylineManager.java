/*
 * Adds a KMZ wayline-ID lookup by file path and a destroy call to the waypoint mission manager
 * contract.
 */
package com.dji.industry.mission;

import dji.v5.manager.interfaces.IWaypointMissionManager;

import java.util.List;

public interface KmzWaylineManager extends IWaypointMissionManager {
    @Override
    List<Integer> getAvailableWaylineIDs(String kmzFilePath);
    void destroy();
}
