/** Stand-in: androidx.compose.material3.CheckboxColors under a minified name; colours are not kept. */
package r0;

public final class l0_2 {
}
