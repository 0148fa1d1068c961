package app.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import units.DensityUnits;

/**
 * Adds the headers every call carries: JSON is accepted, and the server answers in the language
 * the app shows now.
 */
public final class HeadersInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Accept-Language", DensityUnits.currentLanguage())
                .build());
    }
}
