/** Stand-in: androidx.compose.runtime.saveable's registry entry under an invented name (only named as a type). */
package v0;

public interface ViewModelStoreOwnerImplSnapshot {
}
