/** Stand-in: Compose foundation's scroll node under an invented name: its position and the offset of a delta. */
package s0;

public class ScrollNode {
    public Object value;

    public float computeOffset(float delta) {
        return delta;
    }
}
