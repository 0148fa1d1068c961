/** Stand-in: kotlinx.coroutines.android.HandlerContext under an invented name: its handler. */
package d7;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
