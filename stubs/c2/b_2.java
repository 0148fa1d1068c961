/** Stand-in: R8-merged lambda class under a minified name; kind 2 is PreferenceDataStoreFactory's file producer. */
package c2;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The store's file as an okio path; it must end in .preferences_pb. */
    @Override
    public Object invoke() {
        File file = (File) ((Function0) value).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
