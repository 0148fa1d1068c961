/** Stand-in: okhttp3.internal.platform.android.Android10SocketAdapter under an invented name. */
package adapter;

public final class Api29ProtocolAdapter extends ProtocolAdapter {
    public Api29ProtocolAdapter() {
        super(new okhttp3.internal.platform.android.Android10SocketAdapter());
    }
}
