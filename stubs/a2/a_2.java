/** Stand-in: Compose foundation's long-press/drag observer wrapper under a minified name; it keeps the view configuration. */
package a2;

public final class a_2 {
    public final k2.s2_2 viewConfiguration;

    public a_2(k2.s2_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** As a lazy list's interval list (MutableIntervalList), which shares the name: its size. */
    public int b;
}
