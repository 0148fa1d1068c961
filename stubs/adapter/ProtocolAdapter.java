/** Stand-in: okhttp3.internal.platform.android.SocketAdapter under an invented name; it hands on to the real adapter it wraps. */
package adapter;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class ProtocolAdapter {
    public final okhttp3.internal.platform.android.SocketAdapter delegate;

    protected ProtocolAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    public boolean isAvailable() {
        return delegate.isSupported();
    }

    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    /** configureTlsExtensions, with the app's protocol names. */
    public void configure(SSLSocket sslSocket, String hostname, List protocols) {
        // Unlike OkHttp's SocketAdapter, which takes okhttp3.Protocol values, this takes the app's
        // protocol objects and converts each with toOkHttp first.
        List<okhttp3.Protocol> okHttpProtocols = new ArrayList<>();
        for (Object protocol : protocols) {
            okHttpProtocols.add(((http.BetTypesUiState) protocol).toOkHttp());
        }
        delegate.configureTlsExtensions(sslSocket, hostname, okHttpProtocols);
    }

    public String selectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
