/** Stand-in: Compose text.android's shared per-thread Rect (LayoutCompat's ThreadLocal) under an invented name. */
package v2;

public final class TextLayoutHelper {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
