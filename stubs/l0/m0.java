/** Stand-in: androidx.compose.foundation.text's TextClassificationResult under a minified name: the text a, its range b and the classification c. */
package l0;

public final class m0 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public m0(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
