/** Stand-in: okhttp3.internal.platform.android.BouncyCastleSocketAdapter.factory under an invented name. */
package adapter;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class FallbackAdapterFactory implements DeferredSocketAdapter.Factory {
    public static final FallbackAdapterFactory INSTANCE = new FallbackAdapterFactory();

    private final DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return factory.create(sslSocket);
    }
}
