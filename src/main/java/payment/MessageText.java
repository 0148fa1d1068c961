/*
 * A SortOptions value with no fields: every MessageText equals every other, the hash is
 * Integer.hashCode(R.string.payment_open_failed), and toString returns a fixed string.
 */
package payment;

import com.bradabex.app.R;

public final class MessageText implements SortOptions {

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.payment_open_failed);
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(!(o instanceof MessageText)) {
                return false;
            }

            return true;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Message(textRes=2131558760)";
    }
}
