/*
 * Lays out a row of labels at the largest text size that lets every label fit its share of the row
 * width. It takes the maximum width from the BoxWithConstraints scope, subtracts the row's two
 * side insets and splits the remainder across NavigationScreen.items. It then tries text sizes
 * from 12 down to 9 in half steps, measuring each label with measurer. The chosen size is cached
 * in the composer and applied to baseStyle before m6_2.a draws the labels through content and
 * colors.
 */
package app.ui.screen;

import java.util.ArrayList;

import app.ui.util.i4_2;
import app.ui.util.m6_2;

import t.f1_2;

import app.line.mapper.n0;
import app.line.mapper.p0;

public final class FittedLabelRow implements s6.f_2 {
    public final g3.c_2 density;
    public final kotlin.reflect.KClass scope;
    public final f1_2 rowScope;
    public final n0 measurer;
    public final g3.m_2 padding;
    public final ArrayList labels;
    public final s6.c_2 content;
    public final p0 baseStyle;
    public final i4_2 colors;

    public FittedLabelRow(f1_2 rowScope, g3.c_2 density, g3.m_2 padding, ArrayList labels, p0 baseStyle, n0 measurer, kotlin.reflect.KClass scope, s6.c_2 content, i4_2 colors) {
        this.rowScope = rowScope;
        this.density = density;
        this.padding = padding;
        this.labels = labels;
        this.baseStyle = baseStyle;
        this.measurer = measurer;
        this.scope = scope;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 rowScope = this.rowScope;
        p0 baseStyle = this.baseStyle;
        ArrayList labels = this.labels;
        t.t_2 boxWithConstraintsScope = (t.t_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 of the incoming value are clear, the scope is compared here and 4 or 2 is
        // merged in, so the skip test below can see whether the scope changed.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // If composer.T declines, the else branch calls W and skips the layout work, leaving the
        // cached size as it was.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            int maxWidth = g3.a_2.i(boxWithConstraintsScope.b);
            g3.c_2 density = this.density;
            g3.m_2 padding = this.padding;
            int availableWidth = (maxWidth - rowScope.b(density, padding)) - rowScope.a(density, padding);
            // Example: 1000 px available across 5 items gives 200, minus density.Q of twice
            // itemPadding. NavigationScreen.items must be non-empty, or this integer division
            // throws ArithmeticException.
            int itemWidth = (availableWidth / NavigationScreen.items.size()) - density.Q(NavigationScreen.itemPadding * 2);
            // Non-short-circuit | makes every key reach the composer on each pass; the size is
            // recomputed only when labels, itemWidth, density, baseStyle or measurer changed.
            boolean changedLabels = composer.g(labels) | composer.e(itemWidth);
            boolean changedDensity = composer.g(density) | changedLabels;
            boolean changedStyle = changedDensity | composer.g(baseStyle);
            n0 measurer = this.measurer;
            boolean changedAny = changedStyle | composer.g(measurer);
            Object remembered = composer.Q();
            if (changedAny || remembered == v0.l_2.a) {
                // Shrink the text size in half steps until every label fits the item width.
                float textSize = 12.0f;
                // Tries 12, 11.5 and so on down to 9.5. If 9.5 still fails, the size drops to 9.0
                // and the loop exits, so 9.0 is used without being measured. Example: labels that
                // overflow at 12 and 11.5 but fit at 11 give 11.0.
                fit: while (textSize > 9.0f) {
                    long packedSize = a.a_2.x0(textSize, 4294967296L);
                    p0 candidate = p0.a(baseStyle, 0L, packedSize, null, null, 0L, 0, 0L, null, 16777213);
                    // With no labels nothing can overflow, so the size stays at 12.
                    if (labels.isEmpty()) {
                        break;
                    }
                    int count = labels.size();
                    int index = 0;
                    while (index < count) {
                        Object label = labels.get(index);
                        index++;
                        // The upper 32 bits of the measured result's c field are compared with
                        // itemWidth. A single overflowing label drops the size by half a point and
                        // restarts the scan over every label.
                        if (((int) (n0.a(measurer, (String) label, candidate, 996).c >> 32)) > itemWidth) {
                            textSize -= 0.5f;
                            continue fit;
                        }
                    }
                    break;
                }
                // Packed with the same constant as the candidate, so fittedStyle below gets
                // exactly the size that passed the measurement.
                remembered = new g3.o_2(a.a_2.x0(textSize, 4294967296L));
                composer.m0(remembered);
            }
            p0 fittedStyle = p0.a(baseStyle, 0L, ((g3.o_2) remembered).a_3, null, null, 0L, 0, 0L, null, 16777213);
            m6_2.a(null, 0L, 0L, rowScope, d1.o_2.c(325543205, new f0.q_2(this.scope, this.content, this.colors, labels, fittedStyle, 9), composer), composer, 196608);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
