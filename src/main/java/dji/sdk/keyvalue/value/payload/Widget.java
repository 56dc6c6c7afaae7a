/*
 * Holds a payload widget's type and integer value, both fixed at construction; for BUTTON and
 * SWITCH the icon code reads 0 as off and any other value as on.
 */
package dji.sdk.keyvalue.value.payload;

public class Widget {
    private final WidgetType widgetType;
    private final int widgetValue;

    public Widget(WidgetType widgetType, int widgetValue) {
        this.widgetType = widgetType;
        this.widgetValue = widgetValue;
    }

    public WidgetType getWidgetType() {
        return widgetType;
    }

    public int getWidgetValue() {
        return widgetValue;
    }
}
