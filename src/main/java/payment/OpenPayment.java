/*
 * A SortOptions value holding one URL string; equals compares the url fields with
 * Intrinsics.areEqual, hashCode is the url's own hash, and toString prints OpenPayment(url=...)
 * with the url inserted.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Strings;

public final class OpenPayment implements SortOptions {
    public final String url;

    public OpenPayment(String url) {
        this.url = url;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(!(o instanceof OpenPayment)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.url, ((OpenPayment)o).url)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        return Strings.concat("OpenPayment(url=", this.url, ")");
    }
}
