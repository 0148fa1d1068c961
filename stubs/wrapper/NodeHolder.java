/** Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (and its Impl) under an invented name. */
package wrapper;

public class NodeHolder {
    public Object impl;
    public final Object owner;

    public NodeHolder() {
        this.owner = null;
    }

    public NodeHolder(Object owner) {
        this.owner = owner;
    }
}
