/** Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under a minified name; h sets intValue, g reads it. */
package v0;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public a1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
