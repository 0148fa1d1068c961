/** Stand-in: androidx.compose.runtime.saveable's Saver(save, restore) under a minified name (R8 gave it a kind). */
package a0;

public final class p3_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public p3_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
