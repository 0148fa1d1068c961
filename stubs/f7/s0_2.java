/** Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under a minified name; a is Eagerly, b is Lazily. */
package f7;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
