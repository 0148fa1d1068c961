/** Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under a minified name; g is floatValue, h sets it. */
package v0;

public class z0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public z0_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
