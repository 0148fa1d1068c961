/*
 * Hands out TriState's shared serializer by forcing the enum's lazy value on each call.
 */
package app.data.schema;

import app.lazy.Lazy;

import kotlinx.serialization.KSerializer;

public final class TriStateCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TriState.serializerLazy).getValue();
    }
}
