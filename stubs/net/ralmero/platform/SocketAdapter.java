/**
 * Stand-in: okhttp3.internal.platform.Platform under an invented name: the app's platform classes
 * extend it, and install() makes the one that fits this runtime (as Platform.findPlatform chooses)
 * the real OkHttp's platform, through PlatformBridge.
 */
package net.ralmero.platform;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class SocketAdapter {
    private static volatile boolean installed;

    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }

    public LazyListComposable buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new certs.BasicChainCleaner(buildTrustRoots(trustManager));
    }

    public okhttp3.internal.tls.TrustRootIndex buildTrustRoots(X509TrustManager trustManager) {
        return new okhttp3.internal.tls.BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    /** Platform.findPlatform: Android 10+ on Android, else the JDK 9 ALPN platform where it is supported, else the plain one. */
    public static SocketAdapter find() {
        if (AndroidSocketAdapter.isSupported) {
            return new AndroidSocketAdapter();
        }
        if (Jdk9SocketAdapter.isAlpnSupported) {
            return new Jdk9SocketAdapter();
        }
        return new SocketAdapter();
    }

    /** Makes the app's platform OkHttp's, once, before the first client is built; returns the builder. */
    public static okhttp3.OkHttpClient.Builder install(okhttp3.OkHttpClient.Builder builder) {
        if (!installed) {
            synchronized (SocketAdapter.class) {
                if (!installed) {
                    okhttp3.internal.platform.Platform.Companion.resetForTests(new PlatformBridge(find()));
                    installed = true;
                }
            }
        }
        return builder;
    }
}
