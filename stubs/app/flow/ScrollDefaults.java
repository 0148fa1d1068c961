/** Stand-in: Compose foundation's ScrollableDefaults under an invented name: the default scroll config. */
package app.flow;

public final class ScrollDefaults {
    public static final ScrollConfig Default = new ScrollConfig() {
    };

    private ScrollDefaults() {
    }
}
