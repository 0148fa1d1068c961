/** Stand-in: okhttp3.HttpUrl under an invented name; it holds the real URL and keeps the properties the code reads as fields. */
package http;

public final class WebUrl {
    public final okhttp3.HttpUrl url;
    public final String text;
    public final boolean isHttps;
    public final String host;

    public WebUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.text = url.toString();
        this.isHttps = url.isHttps();
        this.host = url.host();
    }

    @Override
    public String toString() {
        return text;
    }
}
