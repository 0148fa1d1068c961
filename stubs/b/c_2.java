/** Stand-in: androidx.activity.BackEventCompat under a minified name. */
package b;

public final class c_2 {
    /** progress: how far the back gesture has gone (0 to 1). */
    public float c;
}
