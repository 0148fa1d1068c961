/** Stand-in: okhttp3.Response under an invented name; it holds the real response and keeps the properties the code reads as fields. */
package http;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    /** The request that was sent last, after redirects. */
    public final request.HttpRequest request;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.request = new request.HttpRequest(response.request());
        this.body = response.body() != null ? new HttpBody(response.body()) : null;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
