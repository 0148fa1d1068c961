/*
 * Three selectable options, each carrying a radio identifier string in radioId.
 */
package app.calculator;

public enum LegSelection {
    LEG1("radio1"),
    LEG2("radio2"),
    TOTAL("radio3");

    public final String radioId;

    LegSelection(String str) {
        this.radioId = str;
    }
}
