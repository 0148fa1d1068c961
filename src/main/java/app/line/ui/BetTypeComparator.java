/*
 * Orders LineOddDto objects by their betType fields, leaving the comparison of the two values to
 * v6.a_2.n.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineOddDto;

import java.util.Comparator;

public final class BetTypeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return v6.a_2.n(((LineOddDto) a).betType, ((LineOddDto) b).betType);
    }
}
