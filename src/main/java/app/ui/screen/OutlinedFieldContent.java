/*
 * Builds the slot lambdas for one outlined text field and hands them, with the stored settings, to
 * t4_2.a.b. The label, the icon and the hint slots are each filled only when their source is
 * non-null. Each branch calls c0 with its own key and then q(false), so every path makes matching
 * pairs of calls. The padding is chosen from which slots exist. The last lambda passed to b is
 * built from a SaveFooterContent that receives enabled, singleLine, shape, isError, colors and
 * contentPadding.
 */
package app.ui.screen;

import app.cabinet.SaveFooterContent;

import app.ui.util.d8_2;
import app.ui.util.t4_2;

import t.q1_2;

import app.line.mapper.p0;

import v0.o2_2;

public final class OutlinedFieldContent implements s6.Function2 {
    public final String title;
    public final s6.Function2 leadingContent;
    public final boolean enabled;
    public final r.j_2 shape;
    public final boolean singleLine;
    public final String label;
    public final s6.Function2 icon;
    public final w1.f_2 trailingIcon;
    public final s6.Function2 supportingContent;
    public final String hint;
    public final d8_2 colors;
    public final p0 titleStyle;
    public final p0 hintStyle;
    public final boolean isError;
    public final z.d_2 contentPadding;

    public OutlinedFieldContent(
            String str,
            s6.Function2 function2,
            boolean z,
            r.j_2 border,
            boolean z2,
            String str2,
            s6.Function2 function22,
            w1.f_2 imageVector,
            s6.Function2 function23,
            String str3,
            d8_2 textFieldColors,
            p0 textStyle,
            p0 textStyle2,
            boolean z3,
            z.d_2 padding) {
        this.title = str;
        this.leadingContent = function2;
        this.enabled = z;
        this.shape = border;
        this.singleLine = z2;
        this.label = str2;
        this.icon = function22;
        this.trailingIcon = imageVector;
        this.supportingContent = function23;
        this.hint = str3;
        this.colors = textFieldColors;
        this.titleStyle = textStyle;
        this.hintStyle = textStyle2;
        this.isError = z3;
        this.contentPadding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {

            t4_2 defaults = t4_2.a;

            String label = this.label;
            d1.i_2 composableLambda;
            // A null label leaves the slot null; otherwise TextContent's (style, text) constructor
            // renders it with titleStyle.
            if (label == null) {
                composer.c0(446625174);
                composer.q(false);
                composableLambda = null;
            } else {
                composer.c0(446625175);
                composableLambda = d1.o_2.c(-2005205587, new TextContent(this.titleStyle, label), composer);
                composer.q(false);
            }
            s6.Function2 icon = this.icon;
            w1.f_2 trailingIcon = this.trailingIcon;
            s6.Function2 composableLambda2;
            // An explicit icon takes priority. The trailingIcon vector is wrapped in an o2_2 only
            // when icon is null, and both being null leaves the slot empty.
            if (icon == null) {
                composer.c0(447101459);
                d1.i_2 trailingIconLambda;
                if (trailingIcon == null) {
                    composer.c0(447101458);
                    composer.q(false);
                    trailingIconLambda = null;
                } else {
                    composer.c0(447101459);
                    trailingIconLambda = d1.o_2.c(1608622993, new o2_2(1, trailingIcon), composer);
                    composer.q(false);
                }
                composer.q(false);
                composableLambda2 = trailingIconLambda;
            } else {
                composer.c0(-678314777);
                composer.q(false);
                composableLambda2 = icon;
            }
            // This c0 and q(false) pair runs on every path, whichever slots are present.
            composer.c0(447322023);
            composer.q(false);
            String hint = this.hint;
            d1.i_2 composableLambda3;
            // The hint uses TextContent's (text, style) constructor, so it renders with hintStyle
            // unchanged.
            if (hint == null) {
                composer.c0(447420231);
                composer.q(false);
                composableLambda3 = null;
            } else {
                composer.c0(447420232);
                composableLambda3 = d1.o_2.c(138049286, new TextContent(hint, this.hintStyle), composer);
                composer.q(false);
            }
            // The first value is 10 only when neither icon source exists, otherwise 6. The third
            // value is 0 when supportingContent is present, otherwise 10, and the second and
            // fourth are 8. For example, a trailing icon with no supporting content gives (6, 8,
            // 10, 8).
            float f6 = trailingIcon == null && icon == null ? (float) 10 : 6;
            s6.Function2 supportingContent = this.supportingContent;
            float f7 = supportingContent != null ? (float) 0 : 10;
            float f8 = 8;
            q1_2 paddingValues = new q1_2(f6, f8, f7, f8);

            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            r.j_2 shape = this.shape;
            d8_2 colors = this.colors;
            // The same enabled, shape and colors objects go both into this lambda and directly
            // into b, so they stay consistent.
            d1.i_2 composableLambda4 = d1.o_2.c(-1238179315, new SaveFooterContent(enabled, singleLine, shape, this.isError, colors, this.contentPadding), composer);
            // The fixed arguments are true after enabled, z2.i0_2.c before shape, and null in
            // three slots. title and leadingContent lead the call.
            defaults.b(this.title, this.leadingContent, enabled, true, z2.i0_2.c, shape, singleLine, null, composableLambda, composableLambda2, supportingContent, null, composableLambda3, colors, paddingValues, composableLambda4, composer, 224256, 8320);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
