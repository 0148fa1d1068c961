/*
 * Configures and reads TLS application protocols (ALPN) through the standard SSLParameters and
 * SSLSocket API from Java 9. isAlpnSupported is computed once at class load, either from the
 * numeric specification version or, when that is unparseable, by probing for the accessor.
 * configureProtocols offers every requested protocol except HTTP_1_0, in the order given.
 * getSelectedProtocol reports the negotiated one.
 */
package net.ralmero.platform;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionSizes;

import http.BetTypesUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import text.NumberParsing;

public final class Jdk9SocketAdapter extends SocketAdapter {
    public static final boolean isAlpnSupported;

    static {
        String property = System.getProperty("java.specification.version");
        Integer version = property != null ? NumberParsing.parseIntOrNull(property) : null;
        boolean supported = true;
        if (version != null) {
            // A parsed version below 9 disables support, and 9 or above enables it without any
            // reflection probe.
            if (version.intValue() < 9) {
                supported = false;
            }
        } else {
            // Unknown version: probe for the ALPN accessor instead
            try {
                // A null parameter-type array asks reflection for the no-argument overload.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
            } catch (NoSuchMethodException unused) {
                supported = false;
            }
        }
        isAlpnSupported = supported;
    }

    @Override // net.ralmero.platform.SocketAdapter
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is filtered out and the order of the rest is kept. For example, [HTTP_1_0,
            // X, Y] offers only X and Y, in that order, which JSSE treats as preference order.
            if (((BetTypesUiState) next) != BetTypesUiState.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((BetTypesUiState) it2.next()).protocolId);
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // getSSLParameters returns a copy, so the modified parameters have effect only once they
        // are set back on the socket.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override // net.ralmero.platform.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // JSSE returns null before the protocol is decided and an empty string when ALPN was
            // not used, and both cases map to null here.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
