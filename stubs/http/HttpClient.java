/** Stand-in: okhttp3.OkHttpClient under an invented name; the app's OkHttp platform (net.ralmero.platform) is installed before the first client. */
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(net.ralmero.platform.SocketAdapter.install(builder));
    }
}
