/** Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under a minified name. */
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements u0_2 {
    public d1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public d1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
