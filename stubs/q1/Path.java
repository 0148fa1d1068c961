/** Stand-in: androidx.compose.ui.graphics.Path under an invented name; the host draws nothing, so it keeps only its offset. */
package q1;

public class Path implements h_2 {
    public long offset;

    public void translate(long packedOffset) {
        offset = packedOffset;
    }
}
