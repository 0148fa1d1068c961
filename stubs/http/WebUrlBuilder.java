/** Stand-in: okhttp3.HttpUrl.Builder under an invented name; parse hands on to the real parser. */
package http;

public final class WebUrlBuilder {
    private okhttp3.HttpUrl url;

    /** Parses input against base (or alone when base is null); a malformed input throws IllegalArgumentException. */
    public WebUrlBuilder parse(WebUrl base, String input) {
        if (base != null) {
            okhttp3.HttpUrl resolved = base.url.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            url = resolved;
        } else {
            url = okhttp3.HttpUrl.get(input);
        }
        return this;
    }

    public WebUrl build() {
        return new WebUrl(url);
    }
}
