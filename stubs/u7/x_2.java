/** Stand-in: okhttp3.OkHttpClient under a minified name. */
package u7;

public class x_2 extends http.HttpClient {
    public x_2(w_2 builder) {
        super(builder.toBuilder());
    }
}
