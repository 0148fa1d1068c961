/** Stand-in: androidx.compose.foundation's BasicTooltipDefaults (the shared MutatorMutex) under a minified name. */
package s0;

public final class s_2 {
    public static final o.j1_2 a = new o.j1_2();

    private s_2() {
    }
}
