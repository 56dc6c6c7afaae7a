/*
 * The two icon states findIconState can give a BUTTON or SWITCH widget.
 */
package dji.v5.inner.aircraft.payload.icon

enum class PayloadWidgetState {
    ON,
    OFF
}
