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
 * Pairs of values merged into one class; id says what the pair is. Id 2 is the view-model
 * component builder: d is the singleton component and e the activity-retained component. Id 7 is
 * the authenticator: d is the session and e the Json.
 */
public final class p3_2 implements Authenticator {
    public final int id;

    public final Object d;

    public final Object e;

    public p3_2(int id, Object d, Object e) {
        this.id = id;
        this.d = d;
        this.e = e;
    }

    /**
     * Id 7 answers a 401: the session refreshes the rejected token, and the call is sent once more
     * with the new one. A call that was already retried, or a refresh that fails, gives up with the
     * 401.
     */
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
        TokenRefresher session = (TokenRefresher) this.d;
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
