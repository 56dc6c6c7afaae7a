/*
 * Checks the icon mapping at its edges: a SWITCH at 1 is ON and at 0 OFF, while a LIST has no
 * state, so find gives null and require throws IllegalArgumentException.
 */
package dji.v5.inner.aircraft.payload.icon

import dji.sdk.keyvalue.value.payload.Widget
import dji.sdk.keyvalue.value.payload.WidgetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class PayloadWidgetIconTest {
    @Test
    fun switchHasTwoStatesAndAListHasNone() {
        assertEquals(PayloadWidgetState.ON, requireIconState(Widget(WidgetType.SWITCH, 1)))
        assertEquals(PayloadWidgetState.OFF, findIconState(Widget(WidgetType.SWITCH, 0)))
        val list = Widget(WidgetType.LIST, 1)
        assertNull(findIconState(list))
        assertThrows(IllegalArgumentException::class.java) { requireIconState(list) }
    }
}
