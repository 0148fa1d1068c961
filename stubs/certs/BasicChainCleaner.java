/** Stand-in: okhttp3.internal.tls.BasicCertificateChainCleaner under an invented name. */
package certs;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicChainCleaner extends net.ralmero.platform.LazyListComposable {
    private final okhttp3.internal.tls.BasicCertificateChainCleaner cleaner;

    public BasicChainCleaner(okhttp3.internal.tls.TrustRootIndex trustRootIndex) {
        this.cleaner = new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
