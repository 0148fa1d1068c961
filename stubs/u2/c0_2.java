/** Stand-in: androidx.compose.runtime.saveable.Saver as the text savers (SaversKt) name it, under a minified name; the real interface. */
package u2;

public interface c0_2 extends androidx.compose.runtime.saveable.Saver {
}
