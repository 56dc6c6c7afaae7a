/*
 * Checks WaylineIdLookup on KMZ files written in place: IDs come back in document order, a missing
 * file gives an empty list, a path keeps its first IDs after the file is rewritten until destroy,
 * and a file without a waylines.wpml entry gives an empty list.
 */
package com.dji.industry.mission

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class WaylineIdLookupTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Writes a zip with one entry, by default wpmz/waylines.wpml, holding one Folder per ID; use
     * closes the stream so the archive is complete before it is read.
     */
    private fun writeKmz(file: File, vararg waylineIds: Int, entry: String = "wpmz/waylines.wpml") = ZipOutputStream(file.outputStream()).use { zip ->
        zip.putNextEntry(ZipEntry(entry))
        val folders = waylineIds.joinToString("") { "<Folder><wpml:waylineId>$it</wpml:waylineId></Folder>" }
        zip.write("""<kml xmlns="urn:kml" xmlns:wpml="urn:wpml"><Document>$folders</Document></kml>""".toByteArray())
    }

    @Test
    fun readsWaylineIdsOncePerPathUntilDestroyed() {
        val kmz = folder.newFile("mission.kmz")
        writeKmz(kmz, 0, 3)
        val manager = WaylineIdLookup()
        assertEquals(listOf(0, 3), WaylineIdLookup.getAvailableWaylineIDs(manager, kmz.path))
        assertEquals(emptyList<Int>(), manager.getAvailableWaylineIDs(File(folder.root, "missing.kmz").path))

        writeKmz(kmz, 7)
        assertEquals(listOf(0, 3), manager.getAvailableWaylineIDs(kmz.path))
        manager.destroy()
        assertEquals(listOf(7), manager.getAvailableWaylineIDs(kmz.path))

        val template = folder.newFile("template.kmz")
        writeKmz(template, 5, entry = "wpmz/template.kml")
        assertEquals(emptyList<Int>(), manager.getAvailableWaylineIDs(template.path))
    }
}
