/** Stand-in: androidx.compose.runtime.ProvidedValue under a minified name (the real one is final): holds it. */
package v0;

public final class m1_2 {
    public final androidx.compose.runtime.ProvidedValue value;

    public m1_2(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
