/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name; the delegated properties are only read, never used. */
package semantics;

public final class SemanticsProperties {
    public static final reflection.PropertyKey[] delegatedProperties = new reflection.PropertyKey[32];

    static {
        for (int i = 0; i < delegatedProperties.length; i++) {
            delegatedProperties[i] = new reflection.PropertyKey(i);
        }
    }

    private SemanticsProperties() {
    }
}
