/*
 * Maps a payload widget to an ON or OFF icon state: findIconState returns null for any type other
 * than BUTTON or SWITCH, and requireIconState turns that null into an IllegalArgumentException
 * naming the type.
 */
package dji.v5.inner.aircraft.payload.icon

import dji.sdk.keyvalue.value.payload.Widget
import dji.sdk.keyvalue.value.payload.WidgetType

/**
 * 获取 [widget] 对应的 [PayloadWidgetState]。
 */
fun requireIconState(widget: Widget): PayloadWidgetState =
    requireNotNull(findIconState(widget)) { "No icon state for widget type ${widget.widgetType}" }

/**
 * 获取 [widget] 对应的 [PayloadWidgetState]，可能为 null。
 */
fun findIconState(widget: Widget): PayloadWidgetState? = when (widget.widgetType) {
    WidgetType.BUTTON, WidgetType.SWITCH -> if (widget.widgetValue == 0) PayloadWidgetState.OFF else PayloadWidgetState.ON
    else -> null
}
