/** Stand-in: androidx.emoji2.text.EmojiCompat.ListenerDispatcher under a minified name: tells each callback the load state. */
package d4;

import java.util.List;

public final class h_2 implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable throwable;

    public h_2(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        // Other states notify nothing here, whereas EmojiCompat's dispatcher calls onFailed.
        if (loadState == 1) {
            for (Object callback : callbacks) {
                ((c3.h_2) callback).a();
            }
        }
    }
}
