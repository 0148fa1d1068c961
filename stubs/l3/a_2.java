/** Stand-in: androidx.core's R.styleable under a minified name; a is ColorStateListItem (android:color, android:alpha, android:lStar, alpha, lStar). */
package l3;

public final class a_2 {
    public static final int[] a = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.bradabex.app.R.attr.alpha, com.bradabex.app.R.attr.lStar};
}
