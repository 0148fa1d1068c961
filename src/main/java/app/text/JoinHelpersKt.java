/*
 * Joins list elements into one string and offers two helpers that only throw. joinToString takes a
 * bit mask that can override its arguments or remove the bracket text. Neither throw helper ever
 * returns.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import app.ui.util.ItemKeyProvider;

public abstract class JoinHelpersKt {
    // Set bits in mask select the default separator (1), prefix (2), postfix (4) and key provider (0x20).
    public static String joinToString(List list, String separator, ItemKeyProvider keyProvider, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // Bits 2 and 4 remove the bracket text. When a bit is clear, "[\n\t" goes before the items
        // or "\n]" goes after them. For example, items a and b with mask 1 give "[\n\ta, b\n]",
        // and with mask 7 they give "a, b".
        String prefix = ((mask & 2) == 0) ? "[\n\t" : "";
        String postfix = ((mask & 4) != 0) ? "" : "\n]";
        if ((mask & 0x20) != 0) {
            keyProvider = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            count++;
            // count is always index plus one, so the separator goes before every item except the
            // first. An empty list yields only the prefix and postfix.
            if (count > 1) {
                sb.append(separator);
            }
            // When a key provider is present, its key for the item is appended in place of the
            // item itself.
            if (keyProvider != null) {
                sb.append((CharSequence) keyProvider.keyOf(next));
            } else if (next == null || (next instanceof CharSequence)) {
                // A null item goes through the CharSequence overload, which writes "null".
                // Characters are appended as a single char, and anything else goes through
                // String.valueOf.
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(next));
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * Always throws, so the declared Void result is never produced.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
