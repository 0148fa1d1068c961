/** Stand-in: androidx.compose.ui.text.input.OffsetMapping under a minified name; o is transformedToOriginal. */
package z2;

public interface t_2 extends app.text.DensityScope {
    int o(int offset);

    /** originalToTransformed: the same offset unless a mapping says otherwise. */
    default int r(int offset) {
        return offset;
    }
}
