/** Stand-in: kotlinx.serialization.modules.SerializersModule under an invented name (only named as a type). */
package r4;

public interface SerialModule {
}
