package dji.v5.inner.aircraft.payload.icon

import dji.sdk.keyvalue.value.payload.Widget

/**
 * 获取 [widget] 对应的 [PayloadWidgetState]。
 */
fun requireIconState(widget: Widget): PayloadWidgetState = TODO()

/**
 * 获取 [widget] 对应的 [PayloadWidgetState]，可能为 null。
 */
fun findIconState(widget: Widget): PayloadWidgetState? = null
