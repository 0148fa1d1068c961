/*
 * Three-argument composable content lambda that draws one of three layouts, chosen by type. Type 0
 * draws one chip per bet type group of a sport, marked selected when the group's id is in the
 * selected set; each chip's click builds a ToggleBetTypeAction around onSelect. Type 1 wraps a
 * container whose content is a new type 0 instance with the same sport, selection, callback and
 * flag. Type 2, fixed by the tariff constructor, draws a card column: a title, one row per tariff
 * with its name and a language-chosen price, an optional discount line, and a button wired to
 * onSelect.
 */
package app.filter;

import payment.TariffKind;
import app.tariff.TariffSingletons;
import app.ui.Dimens;
import app.ui.Formatters;

import com.bradabex.app.R;
import com.bradabex.app.data.model.BetTypeGroupDto;
import com.bradabex.app.data.model.SportDto;
import com.bradabex.app.data.model.TariffDto;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;
import app.ui.util.q6;
import app.ui.util.v5_2;

import v0.s2_2;

public final class SportsFilterContent implements s6.f_2 {
    /**
     * Holds a SportDto for types 0 and 1 and a TariffKind for type 2. The method d casts it to
     * match, so a sport instance given type 2 would throw ClassCastException.
     */
    public final Object kind;
    /**
     * A Set of selected group ids for the sport constructor, or the List of tariffs for the tariff
     * constructor.
     */
    public final Collection selected;
    public final s6.c_2 onSelect;
    /**
     * Passed to each chip call in types 0 and 1; in type 2 its negation enables the button.
     */
    public final boolean flag;
    public final int type;

    public SportsFilterContent(SportDto sport, Set selectedIds, s6.c_2 onSelect, boolean flag, int type) {
        this.type = type;
        this.kind = sport;
        this.selected = selectedIds;
        this.onSelect = onSelect;
        this.flag = flag;
    }

    public SportsFilterContent(TariffKind tariffKind, List tariffs, boolean flag, s6.c_2 onSelect) {
        this.type = 2;
        this.kind = tariffKind;
        this.selected = tariffs;
        this.flag = flag;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.type;
        v0.e_2 empty = v0.l_2.a;
        s6.c_2 callback = this.onSelect;
        Object unit = kotlin.Unit.INSTANCE;
        boolean unchanged = false;
        Collection items = this.selected;
        Object source = this.kind;
        switch (mode) {
            case 0: {
                SportDto sport = (SportDto) source;
                Set selectedIds = (Set) items;
                t.p0 rowScope = (t.p0) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // The second argument to composer.T is true unless bits 0 and 4 of changed read
                // exactly 16: 0x10 gives false, while 0x11 or 0 give true. When composer.T returns
                // false, the body is skipped and composer.W is called.
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    s2_2 colorSchemeLocal = r0.e1_2.a;
                    r0.d1_2 colorScheme = (r0.d1_2) composer.k(colorSchemeLocal);
                    float defaultSize = r0.g2_2.a;
                    long selectedContainer = colorScheme.c;
                    long selectedLabel = colorScheme.d;
                    long baseColor = q1.r_2.g;
                    v5_2 defaults = r0.g2_2.a((r0.d1_2) composer.k(colorSchemeLocal));
                    // Colors equal to 16 fall back to the chip defaults.
                    int comparison = baseColor < 16L ? -1 : (baseColor == 16L ? 0 : 1);
                    // Every slot except the selected container and the selected label follows
                    // baseColor. Those two follow colorScheme.c and colorScheme.d instead, and
                    // each is checked against 16 on its own.
                    long containerColor;
                    if (comparison != 0) {
                        containerColor = baseColor;
                    } else {
                        containerColor = defaults.a;
                    }
                    long labelColor = comparison != 0 ? baseColor : defaults.b;
                    long leadingIconColor = comparison != 0 ? baseColor : defaults.c;
                    long trailingIconColor = comparison != 0 ? baseColor : defaults.d;
                    long disabledContainerColor = comparison != 0 ? baseColor : defaults.e;
                    long disabledLabelColor = comparison != 0 ? baseColor : defaults.f;
                    long disabledLeadingIconColor = comparison != 0 ? baseColor : defaults.g;
                    long disabledTrailingIconColor = comparison != 0 ? baseColor : defaults.h;
                    long selectedContainerColor = selectedContainer == 16L ? defaults.i : selectedContainer;
                    long disabledSelectedContainerColor = comparison != 0 ? baseColor : defaults.j;
                    long selectedLabelColor = selectedLabel == 16L ? defaults.k : selectedLabel;
                    long selectedLeadingIconColor = comparison != 0 ? baseColor : defaults.l;
                    // The comparison is written inverted here, but the choice is the same as in
                    // the lines above: baseColor unless it equals 16.
                    long selectedTrailingIconColor = comparison == 0 ? defaults.m : baseColor;
                    // One color set is built per pass and shared by every chip of the sport.
                    v5_2 chipColors = new v5_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                    for (BetTypeGroupDto group : (List<BetTypeGroupDto>) sport.betTypeGroups) {
                        boolean contains = selectedIds.contains(group.id);
                        // The non-short-circuit | makes every input check run even after one
                        // reports a change, so each input is compared on every pass.
                        boolean changedInputs = composer.g(callback) | composer.h(contains) | composer.i(selectedIds) | composer.g(group);
                        Object onClick = composer.Q();
                        // The stored action is reused unless an input changed or composer.Q
                        // returned the v0.l_2.a marker. In either of those cases a new
                        // ToggleBetTypeAction, capturing the current selection state, is made and
                        // handed to composer.m0.
                        if (changedInputs || onClick == empty) {
                            onClick = new ToggleBetTypeAction(callback, contains, selectedIds, group);
                            composer.m0(onClick);
                        }
                        // The flag goes in as the fifth argument. The chip's label comes from an
                        // a0.q0_2 instance built with 22 and the group.
                        r0.a1_2.b(contains, (s6.a_2) onClick, d1.o_2.c(-1986684444, new a0.q0_2(22, group), composer), null, this.flag, null, null, chipColors, null, null, composer, 384, 3816);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                SportDto sport = (SportDto) source;
                Set selectedIds = (Set) items;
                v.b_2 itemScope = (v.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    // Rather than drawing chips itself, this type nests a type 0 instance as the
                    // container's content, so both types share one rendering path.
                    t.c_2.c(t.c_2.B(t.a2_2.a, 48, 0.0F, Dimens.itemPadding, 4, 2), t.i_2.g(6), null, null, 0, 0, d1.o_2.c(-1360610933, new SportsFilterContent(sport, selectedIds, this.onSelect, this.flag, 0), composer), composer, 1572918, 60);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                TariffKind tariffKind = (TariffKind) source;
                Iterable tariffs = (List) items;
                t.w_2 cardScope = (t.w_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same gate as the other types, using the changed value passed to this lambda.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    float padding = Dimens.cardPadding;
                    j1.r_2 modifier = t.c_2.y(j1.o_2.a, padding, 12);
                    t.v_2 columnPolicy = t.u_2.a(t.i_2.g(8), j1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.m();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    j2.g_2.b.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    // This sequence is repeated for each tariff row below. It calls composer.l
                    // with the factory when composer.S is true and composer.p0 otherwise, then
                    // applies the policy, locals, composite key and materialized modifier. The
                    // matching composer.q(true) comes after the button.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.D(columnPolicy, j2.f_2.f, composer);
                    v0.q_2.D(locals, j2.f_2.e, composer);
                    v0.q_2.v(composer, compositeKey, j2.f_2.g);
                    v0.q_2.z(composer, j2.f_2.h);
                    v0.q_2.D(materialized, j2.f_2.d, composer);
                    // PLUS tariffs get the tariff_plus title; every other kind gets tariff_common.
                    String title = n4.t_2.C(tariffKind == TariffKind.PLUS ? R.string.tariff_plus : R.string.tariff_common, composer);
                    u2.p0 titleStyle = ((a9) composer.k(b9.a)).h;
                    j8_2.b(title, null, 0L, null, 0L, y2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Opens a group around the tariff loop; the composer.q(false) right after the
                    // loop closes it.
                    composer.c0(-1239455153);
                    for (TariffDto tariff : (Iterable<TariffDto>) tariffs) {
                        t.d0_2 rowModifier = t.a2_2.a;
                        t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, j1.c_2.m, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        v0.i1_2 rowLocals = composer.m();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        j2.g_2.b.getClass();
                        j2.e_2 rowFactory = j2.f_2.b;
                        // Same setup as for the column, here for a row whose matching
                        // composer.q(true) follows the price text. The discount line below
                        // therefore sits in the column, not in the row.
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.D(rowPolicy, j2.f_2.f, composer);
                        v0.q_2.D(rowLocals, j2.f_2.e, composer);
                        v0.q_2.v(composer, rowKey, j2.f_2.g);
                        v0.q_2.z(composer, j2.f_2.h);
                        v0.q_2.D(rowMaterialized, j2.f_2.d, composer);
                        String tariffName = tariff.name;
                        if (z6.j_2.C(tariffName)) {
                            tariffName = tariff.name;
                        }
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        j8_2.b(tariffName, new t.d1_2(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Picks the price and currency symbol for the UI language.
                        String language = v6.a_2.s();
                        // Switches on hashCode first and confirms with equals, so a different
                        // string that shares a hash still falls through to the dollar price. "kk"
                        // hashes to 3424, "ru" to 3651 and "uk" to 3734.
                        int languageHash = language.hashCode();
                        g6.j_2 priceWithSymbol;
                        pricing:
                        {
                            if (languageHash != 3424) {
                                if (languageHash != 3651) {
                                    if (languageHash == 3734 && language.equals("uk")) {
                                        Double uahPrice = tariff.priceUah;
                                        priceWithSymbol = new g6.j_2(uahPrice, "\u20b4");
                                        break pricing;
                                    }
                                } else if (language.equals("ru")) {
                                    Double rubPrice = tariff.priceRub;
                                    priceWithSymbol = new g6.j_2(rubPrice, "\u20bd");
                                    break pricing;
                                }
                            } else if (language.equals("kk")) {
                                Double kztPrice = tariff.priceKzt;
                                priceWithSymbol = new g6.j_2(kztPrice, "\u20b8");
                                break pricing;
                            }
                            // Any other language uses the base price with a dollar sign; for
                            // example, "en" yields tariff.price.
                            Double usdPrice = tariff.price;
                            priceWithSymbol = new g6.j_2(usdPrice, "$");
                        }
                        Number price = (Double) priceWithSymbol.d;
                        String symbol = (String) priceWithSymbol.e;
                        String priceText;
                        // String concatenation never yields null, so only a null price produces
                        // the dash. Otherwise the price goes through Formatters.formatDecimal with
                        // 2, and a space and the symbol are appended.
                        if (price == null || (priceText = Formatters.formatDecimal(((Number) price).doubleValue(), 2) + " " + symbol) == null) {
                            priceText = "\u2014";
                        }
                        j8_2.b(priceText, null, 0L, null, 0L, y2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(true);
                        Number discount = tariff.discount;
                        // Only a positive discount is shown; a null, zero or negative discount
                        // hides the line.
                        if (discount == null || !(discount.doubleValue() > 0.0)) {
                            discount = null;
                        }
                        if (discount == null) {
                            // The two branches open groups with different keys, and the shared
                            // composer.q(false) after them closes whichever one was opened.
                            composer.c0(721717609);
                        } else {
                            composer.c0(721717610);
                            // The discount is formatted with 0 into the tariff_discount string and
                            // drawn in colorScheme.f with the theme's o style.
                            String discountText = n4.t_2.D(R.string.tariff_discount, new Object[]{Formatters.formatDecimal(discount.doubleValue(), 0)}, composer);
                            u2.p0 discountStyle = ((a9) composer.k(b9.a)).o;
                            j8_2.b(discountText, null, ((r0.d1_2) composer.k(r0.e1_2.a)).f, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.c0(232327740);
                    // The button is disabled while flag is true.
                    boolean enabled = !this.flag;
                    t.d0_2 buttonModifier = t.a2_2.a;
                    // The action is rebuilt only when onSelect or the tariff kind's ordinal
                    // changed, or when composer.Q returned the marker. It is a q6 built with 18
                    // that captures both.
                    boolean changedInputs = composer.g(callback) | composer.e(tariffKind.ordinal());
                    Object onClick = composer.Q();
                    if (changedInputs || onClick == empty) {
                        onClick = new q6(18, callback, tariffKind);
                        composer.m0(onClick);
                    }
                    r0.r_2.b((s6.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, TariffSingletons.buttonContent, composer, 805306416, 504);
                    // These calls close the button's group and then the column opened at the
                    // card's start.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
