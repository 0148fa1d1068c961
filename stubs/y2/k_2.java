/** Stand-in: androidx.compose.ui.text.font.FontWeight under a minified name; f is Normal, g Medium, h SemiBold, i Bold. */
package y2;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    /** Normal (f) under its own name. */
    public static final k_2 Normal = f;
    public final int a;
    /** The weight under the name FontWeightSaver reads. */
    public final int d;

    public k_2(int weight) {
        this.a = weight;
        this.d = weight;
    }
}
