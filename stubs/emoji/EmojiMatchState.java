/** Stand-in: androidx.emoji2.text.EmojiProcessor.ProcessorSm under an invented name. */
package emoji;

public class EmojiMatchState {
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodePoint;

    public EmojiMatchState(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        matchCount = 0;
    }

    /** A single code point is an emoji only when it asks for the emoji style (or is one by default). */
    public boolean canFlush() {
        return lastCodePoint == 65039;
    }
}
