/** Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name; alignment is not kept. */
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy();
    }
}
