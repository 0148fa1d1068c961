package app.http;

import annotations.Unauthenticated;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

/**
 * Sends the session's access token with every call except those marked Unauthenticated. A call
 * made while a refresh runs waits for it first, so it goes out with the new token.
 */
public final class AuthInterceptor implements Interceptor {
    public final Function0 accessToken;
    public final Function0 awaitRefresh;

    public AuthInterceptor(Function0 accessToken, Function0 awaitRefresh) {
        this.accessToken = accessToken;
        this.awaitRefresh = awaitRefresh;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null && invocation.method().isAnnotationPresent(Unauthenticated.class)) {
            return chain.proceed(request);
        }
        awaitRefresh.invoke();
        String token = (String) accessToken.invoke();
        // Without a session the call goes out bare, and the server decides.
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
