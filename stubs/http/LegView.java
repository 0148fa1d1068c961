/** Stand-in: okio's default options (a shared default value of okhttp's multipart builder) under an invented name. */
package http;

public final class LegView {
    public static final Object DEFAULT = new Object();
}
