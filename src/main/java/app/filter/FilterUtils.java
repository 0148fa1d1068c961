/*
 * Shared helpers for filter editing: color and sound option keys, lenient number parsing and
 * formatting, and validation of a FilterDraft. validationErrors drives the rest. It parses each
 * numeric field with parseNumber and checks it against rangeOf, whose bounds depend on the paired
 * min or max field through valueOrDefault. Each booker's own min and max coefficient texts are
 * checked the same way. The static option lists are built once, at class load.
 */
package app.filter;

import app.bets.BetType;
import app.theme.Palette;

import com.bradabex.app.data.model.BetTypeGroupDto;
import com.bradabex.app.data.model.SportDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class FilterUtils {
    public static final ArrayList soundOptions;

    public static final ArrayList colorOptions = h6.m_2.h1(Palette.colorKeys, "no_color");

    /** colorOptions and soundOptions as the filter loader names them. */
    public static final List<String> colors = colorOptions;

    static {
        // Each value the range iterator yields becomes a "sound_" key with that number appended.
        // The finished list then goes to h6.m_2.h1 together with "no_sound".
        w6.e_2 range = new w6.g_2(1, 10, 1);
        ArrayList list = new ArrayList<>(h6.n_2.J0(range, 10));
        Iterator iterator = range.iterator();
        while (((w6.f_2) iterator).f) {
            list.add("sound_" + ((h6.z_2) iterator).nextInt());
        }
        soundOptions = h6.m_2.h1(list, "no_sound");
    }

    public static final List<String> sounds = soundOptions;

    /** collectBetTypeIds as the filter loader names it. */
    public static final ArrayList<Integer> collectIds(List sports) {
        return collectBetTypeIds(sports);
    }

    /** formatNumber as the filter loader names it. */
    public static final String format(double value) {
        return formatNumber(value);
    }

    /**
     * Visits sports in list order. For each one it collects the group ids in group order into a
     * fresh list, then hands that list and the shared result list to h6.r_2.L0. An empty sports
     * list returns an empty list.
     */
    public static final ArrayList collectBetTypeIds(List sports) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sports, "sports");
        ArrayList list = new ArrayList<>();
        Iterator iterator = sports.iterator();
        while (iterator.hasNext()) {
            Iterable groups = ((SportDto) iterator.next()).betTypeGroups;
            ArrayList ids = new ArrayList<>(h6.n_2.J0(groups, 10));
            for (BetTypeGroupDto dto : (Iterable<BetTypeGroupDto>) groups) {
                ids.add(Integer.valueOf(dto.id));
            }
            h6.r_2.L0(ids, list);
        }
        return list;
    }

    // A missing or zero value falls back to the default.
    public static final double valueOrDefault(double fallback, Double value) {
        return value != null && !kotlin.jvm.internal.Intrinsics.areEqual(0.0, value) ? value.doubleValue() : fallback;
    }

    /** The other version's names for valueOrDefault and parseNumber. */
    public static final double coefOrDefault(double fallback, Double value) {
        return valueOrDefault(fallback, value);
    }

    public static final Double parseCoef(String text) {
        return parseNumber(text);
    }

    // Accepts a comma as decimal separator; infinite and NaN values count as invalid.
    public static final Double parseNumber(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // The comparison is false for NaN, since every NaN comparison is false, and for either
        // infinity, which exceeds Double.MAX_VALUE, so both become null. Text the parser rejects
        // is already null.
        Double value = z6.p_2.h(z6.q_2.m(z6.j_2.O(text).toString(), ',', '.'));
        if (value == null || !(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
            value = null;
        }
        return value;
    }

    public static final String formatNumber(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        // Zero is rebuilt with scale 0 so it prints as "0" rather than "0.0". Other values drop
        // trailing zeros and print without an exponent, so 100.0 gives "100" (stripped to 1E+2,
        // then printed plainly) and 2.50 gives "2.5".
        String text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
        if (kotlin.jvm.internal.Intrinsics.areEqual(text, "-0")) {
            text = "0";
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "let(...)");
        return text;
    }

    public static final w6.a_2 rangeOf(FilterDraft draft, FilterParam param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "<this>");
        // Each case bounds a field by its paired field. The first case reads MAX_PROFIT: with
        // MAX_PROFIT "50" the range is -15 to 50, and with MAX_PROFIT empty, unparseable or "0" it
        // is -15 to 1000, because valueOrDefault treats zero as missing.
        switch (param.ordinal()) {
            case 0: {
                double bound = valueOrDefault(1000.0, parseNumber(draft.getFieldValue(FilterParam.MAX_PROFIT)));
                return new w6.a_2(-15.0, bound);
            }
            case 1: {
                // A MIN_PROFIT of "0" also falls back, giving -15 rather than 0 as the lower
                // bound.
                double bound = valueOrDefault(-15.0, parseNumber(draft.getFieldValue(FilterParam.MIN_PROFIT)));
                return new w6.a_2(bound, 1000.0);
            }
            case 2: {
                double bound = valueOrDefault(1000.0, parseNumber(draft.getFieldValue(FilterParam.MAX_COEF)));
                return new w6.a_2(1.0, bound);
            }
            case 3: {
                double bound = valueOrDefault(1.0, parseNumber(draft.getFieldValue(FilterParam.MIN_COEF)));
                return new w6.a_2(bound, 1000.0);
            }
            case 4: {
                double bound = valueOrDefault(1000.0, parseNumber(draft.getFieldValue(FilterParam.MAX_AGE)));
                return new w6.a_2(0.0, bound);
            }
            case 5: {
                double bound = valueOrDefault(0.0, parseNumber(draft.getFieldValue(FilterParam.MIN_AGE)));
                return new w6.a_2(bound, 1000.0);
            }
            case 6: {
                double bound = valueOrDefault(1000.0, parseNumber(draft.getFieldValue(FilterParam.MAX_BETS)));
                return new w6.a_2(0.0, bound);
            }
            case 7: {
                double bound = valueOrDefault(0.0, parseNumber(draft.getFieldValue(FilterParam.MIN_BETS)));
                return new w6.a_2(bound, 1000.0);
            }
            case 8:
                return new w6.a_2(0.0, 1000.0);
            default:
                throw new c7.q_2();
        }
    }

    public static final LinkedHashSet validationErrors(FilterDraft draft) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "<this>");
        LinkedHashSet set = new LinkedHashSet<>();
        String name = draft.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // The length limit counts UTF-16 units, so 29 passes and 30 fails. A name containing any
        // code point that EmojiCodePointPredicate matches also fails. All these cases add the same
        // EmptyNameError.
        if (z6.j_2.C(name) || name.length() > 29 || !name.codePoints().noneMatch(new EmojiCodePointPredicate())) {
            set.add(EmptyNameError.INSTANCE);
        }
        // The width field only applies to middles.
        ArrayList list = new ArrayList<>();
        Iterator iterator = FilterParam.ALL.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object candidate = item = iterator.next();
            if ((FilterParam) item == FilterParam.MIN_WIDTH && draft.kind != BetType.MIDDLE) {
                continue;
            }
            list.add(candidate);
        }
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            FilterParam param = (FilterParam) item;
            // A field adds NumberField when its text does not parse or its value lies outside the
            // inclusive bounds that rangeOf gives for it.
            Double value = parseNumber(draft.getFieldValue(param));
            if (value != null) {
                w6.a_2 range = rangeOf(draft, param);
                range.getClass();
                double doubleValue = value.doubleValue();
                if ((doubleValue >= range.d && doubleValue <= range.e ? 1 : 0) != 0) {
                    continue;
                }
            }
            set.add(new NumberField(param));
        }
        for (BookerDraft booker : (List<BookerDraft>) draft.evdator) {
            String minText = booker.minCoef;
            String maxText = booker.maxCoef;
            int id = booker.bookerId;
            Number minValue = parseNumber(minText);
            Number maxValue = parseNumber(maxText);
            int inRange = 1;
            // The min coefficient must parse and lie in 1..upper, where upper is the booker's max,
            // or 1000 when the max is missing or zero. With min "5" and max "3", 5 exceeds 3, so
            // BookerMin is added; a min of "0" fails the lower bound.
            minCheck:
            {
                if (minValue != null) {
                    double upper = valueOrDefault(1000.0, parseNumber(maxText));
                    double doubleValue = minValue.doubleValue();
                    if ((doubleValue >= 1.0 && doubleValue <= upper ? 1 : 0) != 0) {
                        break minCheck;
                    }
                }
                set.add(new BookerMin(id));
            }
            if (maxValue != null) {
                // The max check mirrors the min check, using the min as lower bound, or 1 when the
                // min is missing or zero. So min "5" with max "3" also adds BookerMax, while a min
                // of "0" lets the lower bound fall back to 1.
                double lower = valueOrDefault(1.0, parseNumber(booker.minCoef));
                double doubleValue = maxValue.doubleValue();
                if (!(doubleValue >= lower) || !(doubleValue <= 1000.0)) {
                    inRange = 0;
                }
                if (inRange != 0) {
                    continue;
                }
            }
            set.add(new BookerMax(id));
        }
        // Errors come out in insertion order: the name first, then fields in FilterParam.ALL
        // order, then bookers in list order.
        return set;
    }
}
