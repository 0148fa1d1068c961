/** Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata and its cached glyph state) under an invented name. */
package emoji;

public class SaveTask {
    public int state;
    public flatbuffer.FlatTable metadata = new flatbuffer.FlatTable();

    public flatbuffer.FlatTable table() {
        return metadata;
    }
}
