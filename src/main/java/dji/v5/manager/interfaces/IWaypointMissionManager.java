/*
 * Declares one lookup: the wayline IDs found in a KMZ file at a path.
 */
package dji.v5.manager.interfaces;

import java.util.List;

public interface IWaypointMissionManager {
    List<Integer> getAvailableWaylineIDs(String kmzFilePath);
}
