/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under a minified name; R8 merged StructuralEqualityPolicy (j) into it. */
package v0;

public final class e_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy(). */
    public static final e_2 j = new e_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info), merged here. */
    public static void b(Object info) {
        t1_2.removeRunning(info);
    }
}
