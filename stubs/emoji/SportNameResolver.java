/** Stand-in: androidx.emoji2.text.EmojiCompat.GlyphChecker under an invented name. */
package emoji;

public interface SportNameResolver {
}
