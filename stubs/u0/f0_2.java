/** Stand-in: androidx.compose.material3 RadioButton tokens under a minified name; c is the radio's size. */
package u0;

public final class f0_2 {
    public static final float c = 20.0F;
}
