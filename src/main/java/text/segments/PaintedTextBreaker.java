/*
 * Finds boundaries in a text with two u3.b0_2 helpers, each given the paint, the whole text, its
 * length and the index: A uses b0_2.o and D uses b0_2.a. The text and paint are held by reference,
 * and length() is read on every call, so the end bound follows the text's current length.
 */
package text.segments;

import android.text.TextPaint;

import navigation.r_2;

import u3.b0_2;

public final class PaintedTextBreaker extends r_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextBreaker(CharSequence text, TextPaint paint) {
        super(26);
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int A(int index) {
        CharSequence charSequence = text;
        int endIndex = charSequence.length();
        int indexChar = b0_2.o(paint, charSequence, endIndex, index);
        return indexChar;
    }

    @Override
    public int D(int index) {
        CharSequence charSequence = text;
        int endIndex = charSequence.length();
        int indexChar = b0_2.a(paint, charSequence, endIndex, index);
        return indexChar;
    }
}
