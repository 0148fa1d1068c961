/*
 * Returns the shared UpdateManifest serializer singleton.
 */
package com.bradabex.app.core.update;

import kotlinx.serialization.KSerializer;

public final class UpdateManifestCompanion {
    public final KSerializer serializer() { return UpdateManifest.$serializer.INSTANCE; }
}
