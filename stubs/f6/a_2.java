/** Stand-in: dagger.internal.DoubleCheck under a minified name. */
package f6;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class a_2 {
    public static d_2 a(d_2 delegate) {
        Provider doubleCheck = DoubleCheck.provider((Provider) delegate);
        return doubleCheck::get;
    }
}
