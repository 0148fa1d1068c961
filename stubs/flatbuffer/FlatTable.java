/** Stand-in: androidx.emoji2.text.flatbuffer.Table under an invented name. */
package flatbuffer;

public class FlatTable {
    public Object buffer = java.nio.ByteBuffer.allocate(0);
    public int position;

    /** The offset of a field in the vtable, 0 when the table has none. */
    public int fieldOffset(int vtableOffset) {
        return 0;
    }
}
