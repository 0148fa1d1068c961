/** Stand-in: androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under an invented name; hands on to t.n_2. */
package t;

public final class Boxes {
    private Boxes() {
    }

    public static h2.BoxMeasurePolicy measurePolicy(j1.BiasAlignment alignment, boolean propagateMinConstraints) {
        h2.r0_2 policy = n_2.d(alignment.alignment, propagateMinConstraints);
        return policy::c;
    }
}
