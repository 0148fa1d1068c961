/*
 * Extras that start from a copy of another instance's entries. The no-argument constructor starts
 * from the empty shared instance, so it begins with no entries.
 */
package app.extras;

import keys.ExtrasKey;
import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        // putAll copies the entries into this instance's own map, so later changes to the source
        // map do not show here, although the values themselves are shared.
        this.extras.putAll(creationExtras.extras);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.extras.get(key);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }
}
