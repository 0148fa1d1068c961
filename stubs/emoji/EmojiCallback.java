/** Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under an invented name. */
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, SaveTask metadata);

    Object result();
}
