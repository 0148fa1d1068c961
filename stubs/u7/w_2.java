/** Stand-in: okhttp3.OkHttpClient.Builder under a minified name; x_2 hands its settings on to the real builder. */
package u7;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class w_2 {
    /** Interceptors, in the order they run. */
    public final ArrayList c = new ArrayList();
    /** The authenticator asked on a 401. */
    public okhttp3.Authenticator g;
    public okhttp3.Dns k = okhttp3.Dns.SYSTEM;
    /** The route database, dropped when the DNS changes. */
    public Object A;
    /** Connect timeout in milliseconds. */
    public int w = 10_000;
    /** Read timeout in milliseconds. */
    public int x = 10_000;
    /** Write timeout in milliseconds. */
    public int y = 10_000;

    /** writeTimeout. */
    public final w_2 a(long duration, TimeUnit unit) {
        this.y = v7.b_2.b(duration, unit);
        return this;
    }

    final okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .dns(k)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (g != null) {
            builder.authenticator(g);
        }
        return builder;
    }
}
