/*
 * Finds character boundaries in a text with a java.text character BreakIterator. A returns the
 * boundary following index and D the one preceding it. Either returns BreakIterator.DONE (-1) when
 * no such boundary exists.
 */
package text.segments;

import java.text.BreakIterator;

import navigation.r_2;

public final class CharacterBreaker extends r_2 {
    public final BreakIterator breakIterator;

    public CharacterBreaker(CharSequence text) {
        super(26);
        BreakIterator instance = BreakIterator.getCharacterInstance();
        // The iterator sees the String produced by toString() at construction, so later edits to a
        // mutable CharSequence are not reflected.
        instance.setText(text.toString());
        this.breakIterator = instance;
    }

    @Override
    public int A(int index) {
        int iFollowing = breakIterator.following(index);
        return iFollowing;
    }

    @Override
    public int D(int index) {
        int iPreceding = breakIterator.preceding(index);
        return iPreceding;
    }
}
