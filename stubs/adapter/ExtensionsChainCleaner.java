/** Stand-in: okhttp3.internal.platform.android.AndroidCertificateChainCleaner under an invented name. */
package adapter;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class ExtensionsChainCleaner extends net.ralmero.platform.LazyListComposable {
    private final okhttp3.internal.platform.android.AndroidCertificateChainCleaner cleaner;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.cleaner = new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
