/** Stand-in: androidx.compose.material3.CheckboxColors under another minified name (as the checkbox restart passes it); colours are not kept. */
package r0;

public final class y2_2 {
}
