/*
 * Carries the reason text for a failed update attempt as a value object that is compared and
 * hashed by that text. UpdateInstaller.installUpdate returns one when it is interrupted.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements SportNameResolver {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        // The expression reduces to null-safe equality of the two reasons.
        return !(Intrinsics.areEqual(this.reason, failedResult.reason) ^ true);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences reason directly, so a null reason throws here.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
