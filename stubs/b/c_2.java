/** Stand-in: androidx.activity.BackEventCompat under a minified name. */
package b;

public final class c_2 {
}
