/** Stand-in: a packed-offset holder of Compose foundation under an invented name. */
package app.reflect;

public class MutableOffset {
    public long value;
}
