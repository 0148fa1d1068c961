/*
 * Three-valued enum whose serializer is built once through SerializerProvider(25) and is read back
 * by the companion.
 */
package app.data.schema;

import app.lazy.LazyThreadSafetyMode;
import app.lazy.ResultUtils;
import app.serialization.annotations.Serializable;

@Serializable
public enum TriState {
    /**
     * The declaration order fixes the serial names, because the provider pairs these constants
     * with its names by position.
     */
    OPTIONAL,
    REQUIRED,
    MISSING;

    public static final TriStateCompanion Companion = new TriStateCompanion();
    public static final Object serializerLazy = ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25));

    TriState() {
    }
}
