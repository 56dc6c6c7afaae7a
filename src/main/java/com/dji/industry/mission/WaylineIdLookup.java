package com.dji.industry.mission;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class WaylineIdLookup implements KmzWaylineManager {

    private final Map<String, List<Integer>> waylineIdsByPath = new HashMap<>();

    /**
     * Returns what the manager reads from the KMZ file: its wayline IDs, empty when the file can't
     * be read.
     */
    public static List<Integer> getAvailableWaylineIDs(KmzWaylineManager kmzManager, String kmzFilePath) {
        return kmzManager.getAvailableWaylineIDs(kmzFilePath);
    }

    /**
     * Reads each wpml:waylineId of the KMZ's waylines.wpml, in document order, once a path; a path
     * that can't be read, is no zip or has no such entry gives an empty list.
     */
    @Override
    public List<Integer> getAvailableWaylineIDs(String kmzFilePath) {
        List<Integer> waylineIds = waylineIdsByPath.get(kmzFilePath);
        if (waylineIds != null) {
            return waylineIds;
        }
        try (ZipFile kmz = new ZipFile(kmzFilePath)) {
            ZipEntry wpml = kmz.stream().filter(entry -> entry.getName().endsWith("waylines.wpml")).findFirst().orElse(null);
            if (wpml == null) {
                return new ArrayList<>();
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes;
            try (InputStream in = kmz.getInputStream(wpml)) {
                nodes = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "waylineId");
            }
            waylineIds = new ArrayList<>();
            for (int i = 0; i < nodes.getLength(); i++) {
                waylineIds.add(Integer.valueOf(nodes.item(i).getTextContent().trim()));
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            return new ArrayList<>();
        }
        waylineIdsByPath.put(kmzFilePath, waylineIds);
        return waylineIds;
    }

    @Override
    public void destroy() {
        waylineIdsByPath.clear();
    }
}
