/** Stand-in: okhttp3.MediaType under an invented name, over the real one. */
package http;

public final class MediaType {
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
