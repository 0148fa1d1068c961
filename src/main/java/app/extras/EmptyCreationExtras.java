/*
 * A shared instance whose map stays empty, and whose ExtrasKey lookup always returns null.
 */
package app.extras;

import keys.ExtrasKey;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
