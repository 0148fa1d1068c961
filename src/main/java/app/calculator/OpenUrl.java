/*
 * Holds a URL as a LinkAction value, with equality on the URL string.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;
import lang.ObjectUtils;

/** Effect: open a URL. */
public final class OpenUrl implements LinkAction {

    public final String url;

    public OpenUrl(String url) {
        super();
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUrl)) return false;
        OpenUrl that = (OpenUrl) other;

        if (!Intrinsics.areEqual(url, that.url)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // Unlike equals, which accepts a null url through Intrinsics.areEqual, this dereferences
        // it, so url must not be null when hashed.
        return url.hashCode();
    }
    @Override
    public String toString() {
        return ObjectUtils.concat("OpenUrl(url=", url, ")");
    }
}
