/*
 * Pairs a fetched update manifest with whether installing it is mandatory.
 * UpdateInstaller.checkForUpdate builds it, and installUpdate receives it. Equality and hashing
 * cover both fields.
 */
package app.update;

import com.bradabex.app.core.update.UpdateManifest;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final UpdateManifest manifest;
    public final boolean mandatory;

    public UpdateInfo(UpdateManifest updateManifest, boolean mandatory) {
        this.manifest = updateManifest;
        this.mandatory = mandatory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        return !(Intrinsics.areEqual(this.manifest, updateInfo.manifest) ^ true) && this.mandatory == updateInfo.mandatory;
    }

    public final int hashCode() {
        // Combines the fields as the manifest hash times 31 plus the flag's hash.
        return Boolean.hashCode(this.mandatory) + (this.manifest.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateInfo(manifest=" + this.manifest + ", mandatory=" + this.mandatory + ")";
    }
}
