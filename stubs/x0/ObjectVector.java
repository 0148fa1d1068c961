/** Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name; content and size are read directly. */
package x0;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds, unlike MutableVector, which takes its size
     * alongside the array.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
