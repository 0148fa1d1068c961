/** Stand-in: okhttp3.internal.platform.android.AndroidSocketAdapter.playProviderFactory under an invented name. */
package adapter;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class PreferredAdapterFactory implements DeferredSocketAdapter.Factory {
    public static final PreferredAdapterFactory INSTANCE = new PreferredAdapterFactory();

    private final DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory();

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return factory.create(sslSocket);
    }
}
