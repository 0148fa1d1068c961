package app.ui;

import java.io.IOException;

import app.auth.TokenRefresher;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Kind 7 answers a 401: the session refreshes the rejected token, and the call is sent once more
 * with the new one. A call that was already retried, or a refresh that fails, gives up with the
 * 401.
 */
public final class p3_2 implements Authenticator {
    public final int kind;
    public final Object c;
    public final Object d;

    public p3_2(int kind, Object c, Object d) {
        this.kind = kind;
        this.c = c;
        this.d = d;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        if (response.priorResponse() != null) {
            return null;
        }
        String header = response.request().header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String rejected = header.substring("Bearer ".length());
        TokenRefresher session = (TokenRefresher) this.c;
        String fresh;
        try {
            fresh = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> session.getAccessToken(rejected, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        if (fresh == null) {
            return null;
        }
        return response.request().newBuilder().header("Authorization", "Bearer " + fresh).build();
    }
}
