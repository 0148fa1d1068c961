/** Stand-in: okhttp3.Request.Builder under an invented name; it hands on to the real builder. */
package builder;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The constructor R8 merged with others; the argument picks the request builder and carries nothing. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public request.HttpRequest build() {
        return new request.HttpRequest(builder.build());
    }
}
