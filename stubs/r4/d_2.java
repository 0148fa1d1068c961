/** Stand-in: androidx.savedstate's SynchronizedObject (a lock; R8 gave it a kind) under a minified name. */
package r4;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
