/*
 * Names the five payload widget kinds; only BUTTON and SWITCH have icon states.
 */
package dji.sdk.keyvalue.value.payload;

public enum WidgetType {
    BUTTON,
    SWITCH,
    RANGE,
    LIST,
    INPUT
}
