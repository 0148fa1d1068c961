/** Stand-in: androidx.emoji2.text.MetadataRepo.Node under an invented name. */
package emoji;

public class EmojiNode {
    public android.util.SparseArray children;
    public SaveTask metadata;
}
