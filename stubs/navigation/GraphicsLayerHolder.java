/** Stand-in: a Compose ui graphics-layer composable holder under an invented name (only named as a type). */
package navigation;

public interface GraphicsLayerHolder {
}
