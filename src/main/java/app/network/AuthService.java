/*
 * Holds the single token-refresh call, which posts a RefreshRequest body to auth/refresh-token and
 * resumes with a new TokenPair.
 */
package app.network;

import com.bradabex.app.data.model.RefreshRequest;
import com.bradabex.app.data.model.TokenPair;

import app.coroutines.Continuation;

import http.Body;
import http.POST;

public interface AuthService extends SuspendAuthService {
    @POST("auth/refresh-token")
    Object refreshToken(@Body RefreshRequest refreshRequest, Continuation<? super TokenPair> continuation);
}
