/** Stand-in: okhttp3.internal.connection.RealCall under an invented name; execute hands on to the real call. */
package httpcall;

import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, request.HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public http.HttpResponse execute() throws IOException {
        return new http.HttpResponse(call.execute());
    }
}
