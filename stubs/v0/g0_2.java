/** Stand-in: androidx.compose.runtime.DisposableEffectScope under a minified name. */
package v0;

public final class g0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public g0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
