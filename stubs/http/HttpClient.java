/** Stand-in: okhttp3.OkHttpClient under an invented name. */
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
