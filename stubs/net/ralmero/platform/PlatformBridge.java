/** Stand-in: the real okhttp3.internal.platform.Platform, handing the calls the app's platform classes answer on to a SocketAdapter. */
package net.ralmero.platform;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class PlatformBridge extends okhttp3.internal.platform.Platform {
    public final SocketAdapter adapter;

    public PlatformBridge(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<okhttp3.Protocol> protocols) {
        List appProtocols = new ArrayList();
        for (okhttp3.Protocol protocol : protocols) {
            // Each OkHttp protocol is matched to a constant by its name, and valueOf throws
            // IllegalArgumentException for a name with no such constant.
            appProtocols.add(http.BetTypesUiState.valueOf(protocol.name()));
        }
        try {
            adapter.configureProtocols(sslSocket, hostname, appProtocols);
        } catch (java.io.IOException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            return adapter.getSelectedProtocol(sslSocket);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return adapter.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return adapter.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public String toString() {
        return adapter.getClass().getSimpleName();
    }
}
