/*
 * Two shared mapping functions chosen by switching: SEMANTICS sets TextSemantics.booleanKey to
 * true on a semantics node, and ODD_TEXT turns a LineNestedOddDto into a display label.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineNestedOddDto;

import semantics.SemanticsBuilder;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.TextSemantics;
import reflection.PropertyKey;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LineOddMapper implements Function1 {
    /**
     * These hold no state beyond switching, so single instances are shared.
     */
    public static final LineOddMapper SEMANTICS = new LineOddMapper(0);
    public static final LineOddMapper ODD_TEXT = new LineOddMapper(1);
    public final int switching;

    public LineOddMapper(int n) {
        this.switching = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switching) {
            case 0: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) object;
                Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
                PropertyKey[] delegatedProperties = SemanticsProperties.delegatedProperties;
                SemanticsPropertyKey semanticsPropertyKey = TextSemantics.booleanKey;
                PropertyKey propertyKey = SemanticsProperties.delegatedProperties[22];
                semanticsBuilder.set(semanticsPropertyKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                LineNestedOddDto lineNestedOddDto = (LineNestedOddDto) object;
                Intrinsics.checkNotNullParameter(lineNestedOddDto, "it");
                // The label joins bookerName and formatOdds(coefficient) as name (odds). For
                // example, a booker "A" yields "A (", then the formatted coefficient, then ")".
                return lineNestedOddDto.bookerName + " (" + LineScreenKt.formatOdds(lineNestedOddDto.coefficient) + ')';
            }
        }
    }
}
