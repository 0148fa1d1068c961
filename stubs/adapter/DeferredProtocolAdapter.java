/** Stand-in: okhttp3.internal.platform.android.DeferredSocketAdapter under an invented name. */
package adapter;

public final class DeferredProtocolAdapter extends ProtocolAdapter {
    public DeferredProtocolAdapter(okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory) {
        super(new okhttp3.internal.platform.android.DeferredSocketAdapter(factory));
    }
}
