/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a minified name; A is IsTraversalGroup, b StateDescription. */
package r2;

public final class x_2 {
    public static final a0_2 A = new a0_2("IsTraversalGroup");

    /** ProgressBarRangeInfo and CollectionInfo keys. */
    public static final a0_2 t = new a0_2("ProgressBarRangeInfo");
    public static final a0_2 j = new a0_2("CollectionInfo");
    public static final a0_2 b = new a0_2("StateDescription");
}
