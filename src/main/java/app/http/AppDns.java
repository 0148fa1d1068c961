package app.http;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * The system resolver with IPv4 addresses tried first, so a network with a broken IPv6 route does
 * not wait out a connect timeout on every call.
 */
public final class AppDns implements Dns {
    public static final AppDns INSTANCE = new AppDns();

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> addresses = Dns.SYSTEM.lookup(hostname);
        List<InetAddress> ordered = new ArrayList<>(addresses.size());
        for (InetAddress address : addresses) {
            if (address instanceof Inet4Address) {
                ordered.add(address);
            }
        }
        for (InetAddress address : addresses) {
            if (!(address instanceof Inet4Address)) {
                ordered.add(address);
            }
        }
        return ordered;
    }
}
