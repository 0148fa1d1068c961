/** Stand-in: okhttp3.Request under an invented name; it holds the real request. */
package request;

public final class HttpRequest {
    public final okhttp3.Request request;
    public final http.WebUrl url;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = new http.WebUrl(request.url());
    }
}
