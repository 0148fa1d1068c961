/** Stand-in: androidx.emoji2.text.EmojiProcessor's exclusion callback (marks an excepted sequence) under an invented name. */
package emoji;

public final class HiddenCountsDtoCompanion implements EmojiCallback {
    public final String text;
    public final int kind;
    public boolean matched;

    public HiddenCountsDtoCompanion(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, SaveTask metadata) {
        if (start == 0 && end == this.text.length()) {
            metadata.state |= 4;
            matched = true;
        }
        return false;
    }

    @Override
    public Object result() {
        return Boolean.valueOf(matched);
    }
}
