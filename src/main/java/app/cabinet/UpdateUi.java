/*
 * Holds an immutable update snapshot: an UpdateInfo, an optional Float progress and an optional
 * UpdateResult. It provides a masked copy, equality, hash and text over all three fields in the
 * Kotlin data-class pattern.
 */
package app.cabinet;

import app.update.UpdateInfo;
import app.update.UpdateResult;

public final class UpdateUi {
    public final UpdateInfo info;
    public final Float progress;
    public final UpdateResult result;

    public UpdateUi(UpdateInfo info, Float f, UpdateResult updateResult) {
        this.info = info;
        this.progress = f;
        this.result = updateResult;
    }

    // Bits of mask select which values are taken from updateUi instead of the arguments.
    public static UpdateUi copy$default(UpdateUi updateUi, UpdateInfo updateInfo, Float f, UpdateResult updateResult, int mask) {
        // Bit 1 keeps info, bit 2 keeps progress and bit 4 keeps result. For example, mask 6 with
        // a new info keeps the old progress and result.
        if ((mask & 1) != 0) {
            updateInfo = updateUi.info;
        }
        if ((mask & 2) != 0) {
            f = updateUi.progress;
        }
        if ((mask & 4) != 0) {
            updateResult = updateUi.result;
        }
        return new UpdateUi(updateInfo, f, updateResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUi)) {
            return false;
        }
        UpdateUi updateUi = (UpdateUi) obj;
        // progress is compared through Float.equals by way of areEqual. So NaN matches NaN, 0.0f
        // and -0.0f differ, and null matches only null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, updateUi.info) || !kotlin.jvm.internal.Intrinsics.areEqual(this.progress, updateUi.progress) || !kotlin.jvm.internal.Intrinsics.areEqual(this.result, updateUi.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null progress or result adds 0. For example, with both null the hash is
        // info.hashCode() * 961.
        int hash = this.info.hashCode() * 31;
        Float f = this.progress;
        int hash2 = (hash + (f == null ? 0 : f.hashCode())) * 31;
        UpdateResult updateResult = this.result;
        return hash2 + (updateResult != null ? updateResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateUi(info=" + this.info + ", progress=" + this.progress + ", result=" + this.result + ")";
    }
}
