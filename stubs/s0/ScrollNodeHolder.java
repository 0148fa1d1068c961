/** Stand-in: Compose foundation's scroll node holder under an invented name. */
package s0;

public class ScrollNodeHolder {
    public ScrollNode node;
}
