/** Stand-in: androidx.compose.runtime.SlotTableKt under a minified name; c is a group's first slot (the fifth int of its five). */
package v0;

public final class f2 {
    private f2() {
    }

    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
