/** Stand-in: the context menu's text-classification item under a minified name: the classification's action at index (-1 for its own label/intent), for the owner. */
package d0;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object owner, TextClassification textClassification, int index) {
        this.a = owner;
        this.b = textClassification;
        this.c = index;
    }
}
