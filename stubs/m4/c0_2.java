/** Stand-in: androidx.compose.material3.FabPlacement under a minified name; a is its left, b its height. */
package m4;

public final class c0_2 {
    public int a;
    public int b;
}
