/*
 * Adapts TLS setup to Android. It builds the certificate chain cleaner, sets application protocols
 * and reads the negotiated protocol, and it answers cleartext questions from the platform's
 * network security policy. The constructor builds a priority-ordered list of protocol adapters
 * once, dropping any that report themselves unavailable. Both protocol methods look for the first
 * adapter that matches the given socket and do nothing, or return null, if none does. The chain
 * cleaner prefers the platform's trust manager extensions and falls back to a cleaner built from
 * the trust manager's roots.
 */
package net.ralmero.platform;

import adapter.AlternateAdapterFactory;
import adapter.Api29ProtocolAdapter;
import adapter.DeferredProtocolAdapter;
import adapter.ExtensionsChainCleaner;
import adapter.FallbackAdapterFactory;
import adapter.PreferredAdapterFactory;
import adapter.ProtocolAdapter;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.BasicChainCleaner;

import kotlin.jvm.internal.Intrinsics;

import collections.ListBuilders;

import env.RuntimeInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketAdapter extends SocketAdapter {
    /**
     * This is evaluated once at class load and uses the same runtime and API 29 test as the first
     * candidate in the constructor.
     */
    public static final boolean isSupported = RuntimeInfo.isAndroidRuntime() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList adapters;

    public AndroidSocketAdapter() {
        // listOfNotNull removes the null entry below API 29, so the candidates are 3 or 4
        // adapters, and their order is the lookup priority.
        List candidates = ListBuilders.listOfNotNull(new ProtocolAdapter[]{(RuntimeInfo.isAndroidRuntime() && Build.VERSION.SDK_INT >= 29) ? new Api29ProtocolAdapter() : null, new DeferredProtocolAdapter(PreferredAdapterFactory.INSTANCE), new DeferredProtocolAdapter(AlternateAdapterFactory.INSTANCE), new DeferredProtocolAdapter(FallbackAdapterFactory.INSTANCE)});
        ArrayList arrayList = new ArrayList();
        // Keep only the adapters available at runtime
        for (Object obj : candidates) {
            // Availability is checked only here, so an adapter unavailable at construction is
            // never consulted later.
            if (((ProtocolAdapter) obj).isAvailable()) {
                arrayList.add(obj);
            }
        }
        this.adapters = arrayList;
    }

    @Override // net.ralmero.platform.SocketAdapter
    public final LazyListComposable buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        ExtensionsChainCleaner extensionsCleaner;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            // The X509TrustManagerExtensions constructor throws IllegalArgumentException for a
            // trust manager type it does not support, which leaves the variable null.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException e) {
            // trust manager not supported by the extensions
        }
        if (x509TrustManagerExtensions != null) {
            extensionsCleaner = new ExtensionsChainCleaner(x509TrustManager, x509TrustManagerExtensions);
        } else {
            extensionsCleaner = null;
        }
        if (extensionsCleaner != null) {
            return extensionsCleaner;
        }
        // This fallback is reached only when the extensions could not be created.
        return new BasicChainCleaner(buildTrustRoots(x509TrustManager));
    }

    @Override // net.ralmero.platform.SocketAdapter
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        Object matchingAdapter;
        Intrinsics.checkNotNullParameter(list, "protocols");
        // This is a linear scan that stops at the first matching adapter. If none matches,
        // protocols are left unconfigured and no error is raised.
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                matchingAdapter = null;
                break;
            } else {
                matchingAdapter = it.next();
                if (((ProtocolAdapter) matchingAdapter).matchesSocket(sSLSocket)) {
                    break;
                }
            }
        }
        ProtocolAdapter adapter = (ProtocolAdapter) matchingAdapter;
        if (adapter != null) {
            adapter.configure(sSLSocket, str, list);
        }
    }

    @Override // net.ralmero.platform.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        Object matchingAdapter;
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                matchingAdapter = null;
                break;
            } else {
                matchingAdapter = it.next();
                if (((ProtocolAdapter) matchingAdapter).matchesSocket(sSLSocket)) {
                    break;
                }
            }
        }
        ProtocolAdapter adapter = (ProtocolAdapter) matchingAdapter;
        if (adapter != null) {
            // Null is returned both when no adapter matches and when the matching adapter reports
            // no protocol.
            return adapter.selectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override // net.ralmero.platform.SocketAdapter
    public final boolean isCleartextTrafficPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // The answer is per hostname and comes from the app's network security configuration, not
        // from any adapter in the list.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
