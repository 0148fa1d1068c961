/*
 * Builds the bets screen's Compose interface from a BetsUiState and a ScreenParams bundle of
 * callbacks. BetsScreen resolves an AppController keyed by the BetType name, passes it to a
 * lifecycle-keyed lambda and a BetsEffectHandler, binds every ScreenParams entry to a controller
 * method by name and signature, and hands the current state to BetsContent. BetsContent stacks the
 * toolbar from BetsBody (SearchSection or UpdateFooter), a progress strip or divider, the guest,
 * error and auto-update banners, then a spinner, an empty message or the list, followed by
 * whichever of the hidden-scopes dialog, hide sheet and report dialog the state selects. HideRow,
 * HideOptionButton, TitleRow and SectionHeader lay out the hide choices, and workIsOk$util_release
 * decides whether a leg's event qualifies. Each function that takes a composer threads a changed
 * bit mask through it and ends by giving any non-null restart scope a lambda holding its
 * arguments.
 */
package app.bets.state;

import app.ui.c3_2;
import app.ui.i3_2;
import app.ui.s2_2;
import app.ui.s3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.BetType;
import app.bets.EntityType;
import app.bets.HideGroup;
import app.bets.HideSection;
import app.bets.HideTarget;
import app.ui.Dimens;
import app.ui.screen.Widgets;
import app.ui.theme.ProfitColors;

import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.c4_2;
import app.ui.util.i6_2;
import app.ui.util.j5_2;
import app.ui.util.j8_2;
import app.ui.util.k7_2;
import app.ui.util.x2_2;
import app.ui.util.y5;
import app.ui.util.z5;

import t.a2_2;
import t.q1_2;
import t.v1_2;
import t.w1_2;
import t.x1_2;

import v0.n1_2;
import v0.n2_2;
import v0.r2_2;

/**
 * Holds only static members: the shared content slots built in the static initializer and the
 * composable functions, which call each other directly rather than through instances.
 */
public abstract class BetsScreenKt {
    /**
     * Zero, but assigned in the static initializer, so unlike NO_FLAGS it is not a compile-time
     * constant and other classes read the field at run time instead of inlining the 0.
     */
    public static final int DEFAULT_FLAGS;
    public static final int NO_FLAGS = 0;
    /** inputStyle: the abuse sheet's message field style, the outlined field's default (bodyLarge). */
    public static final u2.p0 inputStyle = u0.TypeScale.bodyLarge;
    /**
     * Each slot below is one d1.i_2 built in the static initializer from a content object and a
     * fixed int key, with false as the third argument; it is created once per class load and the
     * same instance is shared by every call that uses it.
     */
    public static final d1.i_2 ShoulderLabelSlot;
    public static final d1.i_2 EmptySlot;
    /**
     * AutoUpdateBanner passes this slot in the fifth argument position of r0.r_2.a, the position
     * where BetDetailSheet passes its row-based content.
     */
    public static final d1.i_2 BannerSlot;
    /**
     * Used as the content argument of the button at the end of each HiddenScopeList row.
     */
    public static final d1.i_2 DividerSlot;
    public static final d1.i_2 ScopeSlot;
    public static final d1.i_2 EmptyHintSlot;
    public static final d1.i_2 RetrySlot;
    /**
     * SearchIconSlot, ToolbarActionIconSlot and HiddenIconSlot are the contents of UpdateFooter's
     * three trailing buttons, in that order.
     */
    public static final d1.i_2 SearchIconSlot;
    public static final d1.i_2 ToolbarActionIconSlot;
    public static final d1.i_2 HiddenIconSlot;
    /**
     * Content of the first button in SearchSection's row, the one that calls actions.closeSearch.
     */
    public static final d1.i_2 BackIconSlot;
    /** EmptyHintSlot and EmptySlot under the names app.ui.LambdaAdapter 11 and 13 give them: the report's cancel and the hidden dialog's close labels. */
    public static final d1.i_2 copyButtonContent;
    public static final d1.i_2 refreshButtonContent;

    static {
        DEFAULT_FLAGS = 0;
        c3_2 shoulderLabelContent = new c3_2(15);
        ShoulderLabelSlot = new d1.i_2(-2081871231, shoulderLabelContent, false);
        a0.e_2 emptyContent = new a0.e_2(1);
        EmptySlot = new d1.i_2(-706280919, emptyContent, false);
        c3_2 bannerContent = new c3_2(16);
        BannerSlot = new d1.i_2(-1275471678, bannerContent, false);
        a0.e_2 dividerContent = new a0.e_2(2);
        DividerSlot = new d1.i_2(-401182884, dividerContent, false);
        a0.e_2 scopeContent = new a0.e_2(3);
        ScopeSlot = new d1.i_2(-2105969046, scopeContent, false);
        a0.e_2 emptyHintContent = new a0.e_2(4);
        EmptyHintSlot = new d1.i_2(138589352, emptyHintContent, false);
        // The aliases hold the same instances as their sources, so an identity comparison between
        // an alias and its source is true.
        copyButtonContent = EmptyHintSlot;
        refreshButtonContent = EmptySlot;
        c3_2 retryContent = new c3_2(17);
        RetrySlot = new d1.i_2(533556818, retryContent, false);
        c3_2 searchIconContent = new c3_2(18);
        SearchIconSlot = new d1.i_2(-1618281405, searchIconContent, false);
        c3_2 toolbarActionIconContent = new c3_2(19);
        ToolbarActionIconSlot = new d1.i_2(1829084181, toolbarActionIconContent, false);
        c3_2 hiddenIconContent = new c3_2(20);
        HiddenIconSlot = new d1.i_2(519719628, hiddenIconContent, false);
        c3_2 backIconContent = new c3_2(21);
        BackIconSlot = new d1.i_2(407776552, backIconContent, false);
    }

    /**
     * Shows a report dialog for one bet row through r0.r_2.a: onDismiss is the first argument and
     * is also wrapped by a0.q0_2(11, …) in the fourth position, the confirm content a0.n0 gets
     * onSend with the remembered choice and comment states, the fifth position wraps the row, and
     * the body h0.d_2 gets the comment, the first two shoulders and the choice. shoulders.get(0)
     * throws IndexOutOfBoundsException for a row without shoulders, so callers must pass rows with
     * at least one leg.
     */
    public static final void BetDetailSheet(BetRow row, s6.e_2 onSend, b.e0_2 onDismiss, v0.p_2 composer, int changed) {
        composer.d0(-2018925425);
        // Each parameter owns a three-bit slot starting at bit value 2: row takes 4 or 2, onSend
        // 32 or 16, onDismiss 256 or 128, depending on the composer.i result for that argument;
        // bit value 1 only ever comes from changed.
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.i(onSend) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        // 0x93 masks bit value 1 and the lower bit of each slot. With changed 0 and every check
        // false, dirty is 2|16|128 = 146, the masked value equals 146 and composer.T gets false as
        // its second argument; any check returning true swaps a lower bit for an upper one, for
        // example 4 instead of 2 gives 144, and the argument becomes true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String rowId = row.id();
            List shoulders = row.shoulders;
            // The choice state is rebuilt with all six AbuseChoice flags false whenever
            // composer.g(rowId) is true or the value read back is the sentinel v0.l_2.a; otherwise
            // the state object read back is cast and reused.
            boolean rowChanged = composer.g(rowId);
            Object choiceValue = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (rowChanged || choiceValue == empty) {
                choiceValue = v0.q_2.x(new AbuseChoice(false, false, false, false, false, false));
                composer.m0(choiceValue);
            }
            v0.u0_2 choice = (v0.u0_2) choiceValue;
            // The comment text state is rebuilt under the same kind of check, made a second time
            // on row.id(); id() must return the same value on both calls for the two states to be
            // rebuilt together.
            boolean rowIdChanged = composer.g(row.id());
            Object commentValue = composer.Q();
            if (rowIdChanged || commentValue == empty) {
                commentValue = v0.q_2.x("");
                composer.m0(commentValue);
            }
            v0.u0_2 comment = (v0.u0_2) commentValue;
            Shoulder firstShoulder = (Shoulder) shoulders.get(0);
            Shoulder secondShoulder = (Shoulder) h6.m_2.W0(1, shoulders);
            // The final flags argument moves onDismiss's slot down to the first position: dirty >>
            // 6 turns 256 into 4 and 128 into 2, and & 0xe keeps only that slot, matching
            // onDismiss's place as the first argument; 0x1b0c30 is ORed on as fixed bits.
            r0.r_2.a(onDismiss, d1.o_2.c(924907335, new a0.n0(onSend, choice, comment, 4), composer), null,
                    d1.o_2.c(-1125501563, new a0.q0_2(11, onDismiss), composer), d1.o_2.c(1119056835, new a0.q0_2(12, row), composer),
                    d1.o_2.c(-2053631262, new h0.d_2(comment, firstShoulder, secondShoulder, choice, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        // The restart lambda stores the caller's original changed value rather than dirty,
        // together with the three arguments and tag 5 for a0.n0.
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a0.n0(row, onSend, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a full-width banner with a message and an optional action through k7_2.a, in error or
     * normal colors. Bits in defaults mark omitted arguments: 2 sets actionLabel to null, 4
     * replaces onAction with a remembered l5.a_2(28), 8 forces isError to false. BetsContent's
     * unavailable banner passes defaults 6 and changed 3072, so the label becomes null, the action
     * becomes the remembered object, and isError stays true without composer.h being called,
     * because 3072 is 0xc00.
     */
    public static final void ActionBanner(String message, String actionLabel, s6.a_2 onAction, boolean isError, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1019786764);
        int dirty = (composer.g(message) ? 4 : 2) | changed;
        // A defaulted label has its slot filled with the fixed bits 0x30 and no composer.g call is
        // made for it; the action uses 0x180 and isError 0xc00 in the same way.
        int labelDefault = defaults & 2;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            dirtyWithLabel = dirty | 0x30;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirtyWithLabel = dirty | (composer.g(actionLabel) ? 32 : 16);
        }
        int actionDefault = defaults & 4;
        int dirtyWithAction;
        s6.a_2 action;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithLabel | 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirtyWithAction = dirtyWithLabel | (composer.i(onAction) ? 256 : 128);
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirtyWithAction |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithAction |= composer.h(isError) ? 2048 : 1024;
        }
        // 0x493 masks bit value 1 and the lower bit of each of the four slots; 1170 is
        // 2+16+128+1024, reached only when every slot holds its lower bit and changed has no bit
        // value 1.
        if (composer.T(dirtyWithAction & 1, (dirtyWithAction & 0x493) != 1170)) {
            // Defaults are applied only on this branch, so on the other branch label, action and
            // isError keep the values passed in, and those are what the restart lambda stores.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                // The fallback action is created only when the sentinel comes back from
                // composer.Q; on later passes the object read back is cast and used instead.
                Object noAction = composer.Q();
                if (noAction == v0.l_2.a) {
                    noAction = new l5.a_2(28);
                    composer.m0(noAction);
                }
                action = (s6.a_2) noAction;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            // Error banners use colors.y for the container and colors.z for the content, other
            // banners colors.c and colors.d; both pairs come from the one r0.d1_2 read from
            // r0.e1_2.a.
            long containerColor = isError ? colors.y : colors.c;
            long contentColor = isError ? colors.z : colors.d;
            t.d0_2 fillMaxWidth = a2_2.a;
            float horizontalPadding = Dimens.screenPaddingHorizontal;
            // Dimens.screenPaddingHorizontal is passed as both the first and third padding values,
            // Dimens.screenPaddingVertical as the second and 0 as the fourth; the content lambda
            // a0.n0 gets the possibly-null label, the message and the resolved action.
            k7_2.a(t.c_2.B(fillMaxWidth, horizontalPadding, Dimens.screenPaddingVertical, horizontalPadding, 0.0F, 8), ((y5) composer.k(z5.a)).b, containerColor, contentColor, 0.0F, 0.0F,
                    d1.o_2.c(-1969256497, new a0.n0(label, message, action, 7), composer), composer, 12582912, 112);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionBannerLambda receives the label and action after any defaulting on the active
            // path, plus the original changed and defaults.
            restartScope.d = new ActionBannerLambda(message, label, action, isError, changed, defaults);
        }
    }

    /**
     * Lays out the screen body for one BetsUiState in a column filling the space: toolbar, a
     * 2-high progress strip or divider, up to three banners, then one of spinner, empty text or
     * list, followed by the overlays chosen by isHiddenOpen, hideRow and abuseRow. The modifier
     * and currentTime arguments are used only on the skipped path; on the active path the clock is
     * the remembered CurrentTime.INSTANCE and the restart lambda stores j1.o_2.a as the modifier.
     */
    public static final void BetsContent(BetsUiState state, ScreenParams actions, j1.r_2 modifier, s6.a_2 currentTime, v0.p_2 composer, int changed) {
        j1.j_2 center = j1.c_2.h;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        boolean loading = state.isLoading;
        boolean unavailable = state.isUnavailable;
        List rows = state.rows;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
        composer.d0(1425367926);
        // 0xd80 fills the modifier slot (0x180) and the clock slot (0xc00) with fixed bits, so
        // only state and actions are checked here; actions uses composer.g where state uses
        // composer.i.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(actions) ? 32 : 16) | 0xd80;
        j1.r_2 usedModifier;
        s6.a_2 clock;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object clockValue = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (clockValue == empty) {
                clockValue = CurrentTime.INSTANCE;
                composer.m0(clockValue);
            }
            clock = (s6.a_2) (t6.h_2) clockValue;
            int stateBits = dirty & 0xe;
            // Seconds since the last update, kept current by a ticking effect
            composer.c0(1626940190);
            Long updatedAt = state.updatedAt;
            int secondsSinceUpdate;
            // The elapsed seconds are computed only when the screen is available and updatedAt is
            // non-null; otherwise the value is 0, no ticker or time state is set up, and the list
            // builder below receives 0.
            if (!unavailable && updatedAt != null) {
                // clock.a() is called on every pass on this branch, but its value seeds nowState
                // only when the sentinel comes back; afterwards the state read back is kept.
                Object now = clock.a();
                Object tickerValue = composer.Q();
                if (tickerValue == empty) {
                    tickerValue = new a0.g1_2(clock, null, 21);
                    composer.m0(tickerValue);
                }
                s6.e_2 ticker = (s6.e_2) tickerValue;
                Object nowValue = composer.Q();
                if (nowValue == empty) {
                    nowValue = v0.q_2.x(now);
                    composer.m0(nowValue);
                }
                v0.u0_2 nowState = (v0.u0_2) nowValue;
                boolean tickerChanged = composer.i(ticker);
                Object effectValue = composer.Q();
                if (tickerChanged || effectValue == empty) {
                    // The lambda n2_2 pairs the ticker with nowState and is rebuilt when
                    // composer.i(ticker) is true or nothing is stored; it is then passed to
                    // v0.q_2.g together with updatedAt.
                    effectValue = new n2_2(ticker, nowState, null, 1);
                    composer.m0(effectValue);
                }
                v0.q_2.g(updatedAt, (s6.e_2) effectValue, composer);
                // The difference is in milliseconds and is divided as a long before the call to
                // n4.r_2.s, so the division truncates toward zero: nowState at 125400 and
                // updatedAt at 120000 give 5400 / 1000 = 5, and a difference of -1500 gives -1.
                // The other two arguments, 0 and 2147483647, match the int range of the cast that
                // follows.
                secondsSinceUpdate = (int) n4.r_2.s((((Number) nowState.getValue()).longValue() - updatedAt) / 1000, 0L, 2147483647L);
                // Each branch makes exactly one composer.q(false) call after the composer.c0 call
                // above; a new branch must keep that pairing, as every c0 call in this file is
                // paired the same way.
                composer.q(false);
            } else {
                composer.q(false);
                secondsSinceUpdate = 0;
            }
            // Each layout node in this file is emitted with the same steps: build the policy, read
            // the key hash and local map, pass the modifier through j1.a_2.c, call composer.f0,
            // then composer.l(nodeFactory) when composer.S is true or composer.p0 otherwise, apply
            // policy, local map, key hash and modifier through the j2.f_2 setters, and finally
            // close the node with composer.q(true).
            t.d0_2 fillMaxSize = a2_2.c;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKey;
            j2.d_2 setCompositeKeyHash = j2.f_2.g;
            v0.q_2.v(composer, keyHash, setCompositeKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(columnModifier, setModifier, composer);
            // actionsBits is 32 only when composer.g(actions) returned true in the dirty
            // calculation; the remembered lambdas below test it with == 32 instead of calling
            // composer.g again.
            int actionsBits = dirty & 0x70;
            // dirty & 0x7e forwards only the state and actions slots (bit values 2 to 64), leaving
            // out this function's own fixed modifier and clock bits.
            BetsBody(state, actions, null, composer, dirty & 0x7e);
            t.d0_2 fillMaxWidth = a2_2.a;
            float progressHeight = 2;
            j1.r_2 progressModifier = a2_2.c(fillMaxWidth, progressHeight);
            h2.r0_2 boxPolicy = t.n_2.d(j1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            v0.i1_2 boxLocalMap = composer.m();
            j1.r_2 boxModifier = j1.a_2.c(progressModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.q_2.D(boxLocalMap, setLocalMap, composer);
            b2.a_2.t(boxKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            v0.q_2.D(boxModifier, setModifier, composer);
            // The 2-high progress indicator appears only while loading with rows already present;
            // in every other case a divider in colors.B is drawn, and loading with no rows is
            // covered by the spinner further down.
            if (loading && !rows.isEmpty()) {
                composer.c0(857703571);
                j5_2.c(a2_2.c(fillMaxWidth, progressHeight), 0L, 0L, 0, 0.0F, composer, 6);
                composer.q(false);
            } else {
                composer.c0(857801965);
                r0.r_2.g(null, 0.0F, ((r0.d1_2) composer.k(r0.e1_2.a)).B, composer, 0, 3);
                composer.q(false);
            }
            composer.q(true);
            // The guest banner passes defaults 8, so isError is defaulted to false while the label
            // and actions.onSignIn are kept.
            if (state.isGuest) {
                composer.c0(-277541071);
                ActionBanner(n4.t_2.C(R.string.guest_banner, composer), n4.t_2.C(R.string.web_header_entrance, composer), actions.onSignIn, false, composer, 0,
                        8);
            } else {
                composer.c0(-285816490);
            }
            composer.q(false);
            ItemFactory error = state.error;
            // With no error nothing is drawn; an error while unavailable becomes a banner with no
            // action, and an error while data is available becomes a banner whose action calls
            // actions.refresh.
            if (error == null) {
                composer.c0(-277372060);
            } else {
                composer.c0(-277372059);
                if (unavailable) {
                    composer.c0(-109473617);
                    String errorText;
                    // Only NetworkError, compared with equals, and ServerCode are handled; any
                    // other ItemFactory value closes the group and throws c7.q_2, so a new error
                    // type needs its own branch here.
                    if (error.equals(NetworkError.INSTANCE)) {
                        composer.c0(-2081738289);
                        errorText = n4.t_2.C(R.string.error_network, composer);
                        composer.q(false);
                    } else {
                        if (!(error instanceof ServerCode)) {
                            composer.c0(-2081740030);
                            composer.q(false);
                            throw new c7.q_2();
                        }
                        composer.c0(-2081735526);
                        // The server code is the single format argument of R.string.error_server.
                        errorText = n4.t_2.D(R.string.error_server, new Object[]{((ServerCode) error).code}, composer);
                        composer.q(false);
                    }
                    // changed 3072 fixes the isError slot and defaults 6 drops both label and
                    // action, leaving a message-only error banner.
                    ActionBanner(errorText, null, null, true, composer, 3072, 6);
                    composer.q(false);
                } else {
                    composer.c0(-109143405);
                    // Defaults 0 keeps every argument: label R.string.retry, action
                    // actions.refresh, isError true.
                    ActionBanner(n4.t_2.C(R.string.bets_refresh_failed, composer), n4.t_2.C(R.string.retry, composer), actions.refresh, true, composer, 3072, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            // Shown while state.isAutoUpdateStopped holds, with actions.resumeAutoUpdate as the
            // action and defaults 8 setting isError to false.
            if (state.isAutoUpdateStopped) {
                composer.c0(-276729181);
                ActionBanner(n4.t_2.C(R.string.autoupdate_stopped, composer), n4.t_2.C(R.string.autoupdate_resume, composer), actions.resumeAutoUpdate, false, composer,
                        0, 8);
            } else {
                composer.c0(-285816490);
            }
            composer.q(false);
            // Exactly one branch runs: loading with no rows draws the spinner in a box filling the
            // column, not loading with no rows draws the empty text in a box padded by 24, and any
            // non-empty list draws the rows, even while loading.
            if (loading && rows.isEmpty()) {
                composer.c0(-1255845364);
                h2.r0_2 spinnerPolicy = t.n_2.d(center, false);
                int spinnerKey = Long.hashCode(composer.T);
                v0.i1_2 spinnerLocalMap = composer.m();
                j1.r_2 spinnerModifier = j1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(spinnerPolicy, setMeasurePolicy, composer);
                v0.q_2.D(spinnerLocalMap, setLocalMap, composer);
                b2.a_2.t(spinnerKey, composer, setCompositeKeyHash, composer, applyKeyHash);
                v0.q_2.D(spinnerModifier, setModifier, composer);
                j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (rows.isEmpty()) {
                composer.c0(-1255840271);
                j1.r_2 paddedModifier = t.c_2.x(fillMaxSize, 24);
                h2.r0_2 emptyPolicy = t.n_2.d(center, false);
                int emptyKey = Long.hashCode(composer.T);
                v0.i1_2 emptyLocalMap = composer.m();
                j1.r_2 emptyModifier = j1.a_2.c(paddedModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(emptyPolicy, setMeasurePolicy, composer);
                v0.q_2.D(emptyLocalMap, setLocalMap, composer);
                b2.a_2.t(emptyKey, composer, setCompositeKeyHash, composer, applyKeyHash);
                v0.q_2.D(emptyModifier, setModifier, composer);
                String emptyText = n4.t_2.C(R.string.web_all_forks_empty_forks, composer);
                u2.p0 bodyStyle = ((a9) composer.k(b9.a)).j;
                // The empty text is drawn in colors.s with the style read from b9.a and f3.k_2(3)
                // as its ninth argument.
                j8_2.b(emptyText, null, ((r0.d1_2) composer.k(r0.e1_2.a)).s, null, 0L, null, 0L, null, new f3.k_2(3), 0L, 0, false,
                        0, 0, bodyStyle, composer, 0, 0, 130042);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1255825482);
                float horizontalPadding = Dimens.screenPaddingHorizontal;
                float verticalPadding = Dimens.screenPaddingVertical;
                // The list gets the screen's horizontal padding on both sides and its vertical
                // padding top and bottom, with 6 between items.
                q1_2 contentPadding = new q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t.g_2 itemSpacing = t.i_2.g(6);
                // The checks are joined with | rather than ||, so composer.i(state) and
                // composer.e(secondsSinceUpdate) are both called on every pass; the item builder
                // s3_2 is rebuilt when any of the three is true, and it receives the seconds value
                // computed above.
                boolean itemsChanged = composer.i(state) | actionsBits == 32 | composer.e(secondsSinceUpdate);
                Object itemsValue = composer.Q();
                if (itemsChanged || itemsValue == empty) {
                    itemsValue = new s3_2(state, actions, secondsSinceUpdate, 1);
                    composer.m0(itemsValue);
                }
                n4.r_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, (s6.c_2) itemsValue, composer, 24576, 491);
                composer.q(false);
            }
            composer.q(true);
            // The hidden-scopes dialog is AutoUpdateBanner, given actions.clearHidden and
            // actions.closeHidden; stateBits is non-zero within mask 6, so AutoUpdateBanner skips
            // its own composer.i(state) call.
            if (state.isHiddenOpen) {
                composer.c0(-1202295837);
                AutoUpdateBanner(state, actions.clearHidden, actions.closeHidden, composer, stateBits);
            } else {
                composer.c0(-1213298388);
            }
            composer.q(false);
            BetRow hideRow = state.hideRow;
            if (hideRow == null) {
                composer.c0(-1202168087);
                composer.q(false);
            } else {
                composer.c0(-1202168086);
                // Both remembered lambdas for the hide sheet are rebuilt when composer.i(hideRow)
                // is true or the actions slot is 32: a0.u_2(18, actions, hideRow) becomes onHide
                // and a0.r_2(15, actions, hideRow) becomes onReport.
                boolean actionsChanged = actionsBits == 32;
                boolean hideChanged = composer.i(hideRow) | actionsChanged;
                Object hideValue = composer.Q();
                if (hideChanged || hideValue == empty) {
                    hideValue = new a0.u_2(18, actions, hideRow);
                    composer.m0(hideValue);
                }
                s6.c_2 onHide = (s6.c_2) hideValue;
                boolean actionsChangedForReport = actionsBits == 32;
                boolean reportChanged = composer.i(hideRow) | actionsChangedForReport;
                Object reportValue = composer.Q();
                if (reportChanged || reportValue == empty) {
                    reportValue = new a0.r_2(15, actions, hideRow);
                    composer.m0(reportValue);
                }
                // changed 8 is ORed into HideActions' own dirty value; closing goes straight to
                // actions.closeHide.
                HideActions(hideRow, onHide, (s6.a_2) reportValue, actions.closeHide, composer, 8);
                composer.q(false);
            }
            BetRow abuseRow = state.abuseRow;
            if (abuseRow == null) {
                composer.c0(-1201925481);
            } else {
                composer.c0(-1201925480);
                boolean actionsChanged = actionsBits == 32;
                // The send lambda f0.l_2(8, actions, abuseRow) is rebuilt under the same rule as
                // the hide lambdas; closing goes straight to actions.closeAbuse.
                boolean sendChanged = composer.i(abuseRow) | actionsChanged;
                Object sendValue = composer.Q();
                if (sendChanged || sendValue == empty) {
                    sendValue = new f0.l_2(8, actions, abuseRow);
                    composer.m0(sendValue);
                }
                BetDetailSheet(abuseRow, (s6.e_2) sendValue, actions.closeAbuse, composer, 8);
            }
            // This composer.q(false) closes whichever c0 group the abuseRow check opened, while
            // the hideRow branches each close their own.
            composer.q(false);
            // On the active path the modifier argument is not used and j1.o_2.a is what the
            // restart lambda keeps.
            usedModifier = j1.o_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
            clock = currentTime;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h0.d_2(state, actions, usedModifier, clock, changed, 2);
        }
    }

    /**
     * Entry point for one BetType: it resolves the controller, builds the callbacks and renders
     * BetsContent from the controller's current state. The viewModel argument is used only when
     * changed has bit value 1 and composer.C() is false; otherwise c8.l_2.Q supplies one from the
     * owner returned by k4.a_2.a, with the factory from v6.a_2.p.
     */
    public static final void BetsScreen(BetType type, s6.a_2 onSignIn, s6.a_2 onOpenCalculator, s6.c_2 showMessage, s6.c_2 onToolbarAction,
            s6.a_2 onEffectAction, s6.f_2 onEffectOpen, s6.c_2 onEffectResult, AppController viewModel, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenCalculator, "onOpenCalculator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.d0(465902865);
        // Slots are three bits wide starting at bit value 2: onSignIn uses 16 or 32,
        // onOpenCalculator 128 or 256, showMessage 1024 or 2048, and so on up to onEffectResult at
        // 4194304 or 8388608, while 0x2000000 fills the viewModel slot; type gets no bits from
        // this calculation.
        int dirty = changed | (composer.i(onSignIn) ? 32 : 16) | (composer.i(onOpenCalculator) ? 256 : 128)
                | (composer.i(showMessage) ? 2048 : 1024) | (composer.i(onToolbarAction) ? 16384 : 8192) | (composer.i(onEffectAction) ? 131072 : 65536)
                | (composer.i(onEffectOpen) ? 1048576 : 524288) | (composer.i(onEffectResult) ? 8388608 : 4194304) | 0x2000000;
        boolean resultChanged = true;
        AppController resolvedViewModel;
        // 38347922 is 0x2492492, the lower bit of every slot from type through viewModel. With
        // changed 0 the type slot contributes neither 2 nor 4, so the masked value cannot equal
        // 38347922 and the second argument is true.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            int dirtyAfterDefaults;
            AppController currentViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0xf1ffffff clears 0x0e000000, the viewModel slot, on both paths.
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                currentViewModel = viewModel;
            } else {
                // The key is the enum name, so each BetType gets its own AppController under
                // the same owner.
                String key = type.name();
                androidx.lifecycle.a1_2 owner = k4.a_2.a(composer);
                if (owner == null) {
                    // Without an owner from k4.a_2.a no controller can be created, so the call
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b6.f_2 factory = v6.a_2.p(owner, composer);
                // Owners that implement androidx.lifecycle.k_2 contribute their own e() extras;
                // any other owner gets j4.a_2.b.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a_2.b;
                currentViewModel = (AppController) c8.l_2.Q(t6.w_2.a(AppController.class), owner, key, factory, extras, composer);
                dirtyAfterDefaults = dirty & 0xf1ffffff;
            }
            composer.r();
            boolean viewModelChanged = composer.i(currentViewModel);
            Object loadValue = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (viewModelChanged || loadValue == empty) {
                // The lambda androidx.lifecycle.q_2(controller, type, null, 4) is rebuilt when
                // composer.i(controller) is true and is passed to v0.q_2.f with the controller and
                // type as its first two arguments.
                loadValue = new androidx.lifecycle.q_2(currentViewModel, type, null, 4);
                composer.m0(loadValue);
            }
            v0.q_2.f(currentViewModel, type, (s6.e_2) loadValue, composer);
            r2_2 uiState = a.a_2.T(currentViewModel.getState(), composer);
            // Context and Resources come from the Android composition locals and feed
            // BetsEffectHandler; the lifecycle owner from h4.g_2.a goes into
            // a0.g1_2(lifecycleOwner, controller, null, 20).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(h4.g_2.a);
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(currentViewModel);
            Object lifecycleValue = composer.Q();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new a0.g1_2(lifecycleOwner, currentViewModel, null, 20);
                composer.m0(lifecycleValue);
            }
            v0.q_2.f(currentViewModel, lifecycleOwner, (s6.e_2) lifecycleValue, composer);
            // Each term tests one callback's slot, where the upper bit means its composer.i call
            // returned true. For onEffectOpen, & binds tighter than ^: with 1048576 set, (0x380000
            // & d) ^ 0x180000 is 524288, not above 1048576, so the left side is false and
            // composer.g is not called, while (d & 0x180000) == 1048576 makes the term true.
            // onEffectResult adds resultChanged, which is always true, only when its slot is
            // 8388608.
            boolean effectsChanged = composer.i(currentViewModel) | composer.i(context) | (dirtyAfterDefaults & 0x1c00) == 2048 | composer.i(resources)
                    | ((0x380000 & dirtyAfterDefaults ^ 0x180000) > 1048576 && composer.g(onEffectOpen) || (dirtyAfterDefaults & 0x180000) == 1048576)
                    | (dirtyAfterDefaults & 0x70) == 32 | (0x70000 & dirtyAfterDefaults) == 131072 | (dirtyAfterDefaults & 0x380) == 256
                    | ((dirtyAfterDefaults & 0x1c00000) != 8388608 ? false : resultChanged);
            Object effectsValue = composer.Q();
            Object effects;
            if (!effectsChanged && effectsValue != empty) {
                effects = effectsValue;
            } else {
                // BetsEffectHandler receives the controller, context, showMessage, resources,
                // onEffectOpen, onSignIn, onEffectAction, onOpenCalculator, onEffectResult and
                // type in that order, plus null; it is rebuilt when effectsChanged is true and
                // passed with the controller to v0.q_2.g.
                effects = new BetsEffectHandler(currentViewModel, context, showMessage, resources, onEffectOpen, onSignIn, onEffectAction, onOpenCalculator, onEffectResult, type,
                        null);
                composer.m0(effects);
            }
            v0.q_2.g(currentViewModel, (s6.e_2) effects, composer);
            boolean searchOpen = ((BetsUiState) uiState.getValue()).isSearchOpen;
            boolean backChanged = composer.i(currentViewModel);
            Object backValue = composer.Q();
            if (backChanged || backValue == empty) {
                backValue = new SearchBackLambda(currentViewModel, 0);
                composer.m0(backValue);
            }
            // isSearchOpen from the latest state is passed with SearchBackLambda(controller, 0) to
            // a.a_2.D.
            a.a_2.D(searchOpen, (s6.a_2) backValue, composer, 0);
            // ScreenParams is rebuilt only when composer.g(controller) is true or nothing is
            // stored, so onToolbarAction, type and onSignIn are captured when it is first built
            // and are not part of that check.
            boolean actionsChanged = composer.g(currentViewModel);
            Object actionsValue = composer.Q();
            if (!actionsChanged && actionsValue != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                resolvedViewModel = currentViewModel;
                // Each entry binds a controller method by its name and JVM signature string, and
                // the class matches the parameter count: b.e0_2 for no arguments, s2_2 for one,
                // TwoArgFunctionReference for two, ThreeArgFunctionReference for three. Arguments
                // are positional, so ToolbarActionLambda, which pairs onToolbarAction with type,
                // sits seventh and onSignIn last.
                ScreenParams createdActions = new ScreenParams(new s2_2(1, resolvedViewModel, AppController.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 8),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "openSearch", "openSearch()V", 0, 0, 6),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "closeSearch", "closeSearch()V", 0, 0, 7),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "toggleAutoUpdate", "toggleAutoUpdate()V", 0, 0, 8),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "resumeAutoUpdate", "resumeAutoUpdate()V", 0, 0, 9),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "refresh", "refresh()V", 0, 0, 10), new ToolbarActionLambda(onToolbarAction, type, 0),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "openHidden", "openHidden()V", 0, 0, 11),
                        new b.e0_2(0, resolvedViewModel, AppController.class, "closeHidden", "closeHidden()V", 0, 0, 12),
                        new s2_2(1, resolvedViewModel, AppController.class, "clearHidden",
                        "clearHidden(Lcom/bradabex/app/data/HiddenScope;)V", 0, 0, 4),
                        new TwoArgFunctionReference(2, resolvedViewModel, AppController.class, "openLeg",
                        "openLeg(Lcom/bradabex/app/data/BetRow;Lcom/bradabex/app/data/model/Shoulder;)V", 0, 0, 0),
                        new TwoArgFunctionReference(2, resolvedViewModel, AppController.class, "openLine",
                        "openLine(Lcom/bradabex/app/data/BetRow;Lcom/bradabex/app/data/model/Shoulder;)V", 0, 0,
                        1),
                        new s2_2(1, resolvedViewModel, AppController.class, "openCalculator",
                        "openCalculator(Lcom/bradabex/app/data/BetRow;)V", 0, 0, 5),
                        new s2_2(1, resolvedViewModel, AppController.class, "openHide", "openHide(Lcom/bradabex/app/data/BetRow;)V", 0, 0,
                        6), new b.e0_2(0, resolvedViewModel, AppController.class, "closeHide", "closeHide()V", 0, 0, 4),
                        new TwoArgFunctionReference(2, resolvedViewModel, AppController.class, "hide",
                        "hide(Lcom/bradabex/app/data/BetRow;Lcom/bradabex/app/data/HideTarget;)V", 0, 0, 2),
                        new s2_2(1, resolvedViewModel, AppController.class, "openAbuse", "openAbuse(Lcom/bradabex/app/data/BetRow;)V", 0,
                        0, 7), new b.e0_2(0, resolvedViewModel, AppController.class, "closeAbuse", "closeAbuse()V", 0, 0, 5),
                        new ThreeArgFunctionReference(3, resolvedViewModel, AppController.class, "sendAbuse",
                        "sendAbuse(Lcom/bradabex/app/data/BetRow;Lcom/bradabex/app/data/AbuseChoice;Ljava/lang/String;)V",
                        0, 0), onSignIn);
                composer.m0(createdActions);
                actionsValue = createdActions;
            }
            ScreenParams actions = (ScreenParams) actionsValue;
            // changed 0 leaves BetsContent to check both state and actions itself.
            BetsContent((BetsUiState) uiState.getValue(), actions, null, null, composer, 0);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // BetsScreenLambda stores resolvedViewModel, the controller resolved on the active
            // path, rather than the viewModel argument.
            restartScope.d = new BetsScreenLambda(type, onSignIn, onOpenCalculator, showMessage, onToolbarAction, onEffectAction, onEffectOpen, onEffectResult, resolvedViewModel, changed);
        }
    }

    /**
     * Chooses the toolbar: SearchSection while state.isSearchOpen holds, UpdateFooter otherwise.
     * Both get fullDirty & 0x3fe, which forwards the state, actions and modifier slots and drops
     * bit value 1; since 0x180 is always set here, both skip their own composer.g(j1.o_2.a) check.
     */
    public static final void BetsBody(BetsUiState state, ScreenParams actions, j1.r_2 modifier, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
        composer.d0(-249484285);
        int dirty;
        // When the caller already set bits within mask 6, as BetsContent does through dirty &
        // 0x7e, composer.i(state) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.g(actions) ? 32 : 16) : dirty) | 0x180;
        if (composer.T(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (state.isSearchOpen) {
                composer.c0(-2092794708);
                SearchSection(state, actions, composer, fullDirty & 0x3fe);
                composer.q(false);
            } else {
                composer.c0(-2092738195);
                UpdateFooter(state, actions, composer, fullDirty & 0x3fe);
                composer.q(false);
            }
            // On the active path the modifier argument is replaced by j1.o_2.a before it reaches
            // the restart lambda.
            modifier = j1.o_2.a;
        } else {
            composer.W();
        }
        j1.r_2 usedModifier = modifier;
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new i3_2(state, actions, usedModifier, changed, 11);
        }
    }

    /**
     * Lists hidden-item counts, one row per element of counts: the element's d field is cast to
     * EntityType to pick the label and its e field to Number for the count. Each row is
     * Dimens.toolbarHeight high with a weighted label, the count in colors.s and a button from
     * r0.r_2.r whose third argument is count > 0. An empty list produces a column with no rows.
     */
    public static final void HiddenScopeList(List counts, s2_2 onClear, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(-313991154);
        int dirty = changed | (composer.i(counts) ? 4 : 2) | (composer.i(onClear) ? 32 : 16) | 0x180;
        j1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnModifier = j1.a_2.c(baseModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(columnModifier, j2.f_2.d, composer);
            composer.c0(-1178739571);
            // The element type is unchecked; an element that is not a g6.j_2 holding an EntityType
            // and a Number fails with ClassCastException.
            for (g6.j_2 entry : (List<g6.j_2>) counts) {
                EntityType hiddenScope = (EntityType) entry.d;
                int count = ((Number) entry.e).intValue();
                j1.r_2 rowHeight = a2_2.d(a2_2.a, Dimens.toolbarHeight, Float.NaN);
                j1.i_2 centerVertically = j1.c_2.n;
                w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                v0.i1_2 rowLocalMap = composer.m();
                j1.r_2 rowModifier = j1.a_2.c(rowHeight, composer);
                j2.g_2.b.getClass();
                j2.e_2 rowNodeFactory = j2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(rowPolicy, j2.f_2.f, composer);
                v0.q_2.D(rowLocalMap, j2.f_2.e, composer);
                v0.q_2.v(composer, rowKey, j2.f_2.g);
                v0.q_2.z(composer, j2.f_2.h);
                v0.q_2.D(rowModifier, j2.f_2.d, composer);
                // Ordinals 0 to 3 select the rows, events_links, events and bets labels; any other
                // ordinal throws c7.q_2, so a new EntityType constant needs a label here.
                int ordinal = hiddenScope.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new c7.q_2();
                            }
                            labelRes = R.string.hidden_scope_bets;
                        } else {
                            labelRes = R.string.hidden_scope_events;
                        }
                    } else {
                        labelRes = R.string.hidden_scope_events_links;
                    }
                } else {
                    labelRes = R.string.hidden_scope_rows;
                }
                String label = n4.t_2.C(labelRes, composer);
                // The condition compares two constants and is always false, so u.a_2.a is never
                // called; the same check precedes each weight built in this file.
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.d1_2 weight = new t.d1_2(1.0F, true);
                v0.s2_2 typography = b9.a;
                j8_2.b(label, weight, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a9) composer.k(typography)).k, composer, 0, 0,
                        131068);
                String countText = String.valueOf(count);
                // The count text is padded by 8 through t.c_2.z.
                j1.r_2 countPadding = t.c_2.z(baseModifier, 8, 0.0F, 2);
                u2.p0 countStyle = ((a9) composer.k(typography)).m;
                j8_2.b(countText, countPadding, ((r0.d1_2) composer.k(r0.e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 48, 0, 131064);
                // The click lambda a0.r_2(14, onClear, scope) is rebuilt when the onClear slot is
                // 32 or composer.e(ordinal) is true; otherwise the stored one is reused.
                boolean clearChanged = (dirty & 0x70) == 32;
                boolean scopeChanged = composer.e(hiddenScope.ordinal()) | clearChanged;
                Object clickValue = composer.Q();
                if (scopeChanged || clickValue == v0.l_2.a) {
                    clickValue = new a0.r_2(14, onClear, hiddenScope);
                    composer.m0(clickValue);
                }
                // A zero count passes false as the third argument; DividerSlot is the content
                // argument.
                r0.r_2.r((s6.a_2) clickValue, null, count > 0, null, null, null, DividerSlot, composer, 805306368, 506);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // On the active path the modifier argument is replaced by j1.o_2.a before it reaches
            // the restart lambda.
            usedModifier = baseModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a0.n0(counts, onClear, usedModifier, changed, 6);
        }
    }

    /**
     * Shows a dialog through r0.r_2.a: onDismiss is the first argument and, wrapped in a0.q0_2(13,
     * onDismiss), the confirm content; BannerSlot fills the fifth position and f0.l_2(7, state,
     * onClear) the content. BetsContent shows it while isHiddenOpen holds, with
     * actions.clearHidden and actions.closeHidden.
     */
    public static final void AutoUpdateBanner(BetsUiState state, s2_2 onClear, b.e0_2 onDismiss, v0.p_2 composer, int changed) {
        composer.d0(990068878);
        int dirty;
        // Each slot is checked only when the caller left it at zero in changed; callers that pass
        // bits for a slot skip that slot's check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            d1.i_2 confirmButton = d1.o_2.c(-105928378, new a0.q0_2(13, onDismiss), composer);
            d1.i_2 content = d1.o_2.c(-1567857503, new f0.l_2(7, state, onClear), composer);
            // dirty >> 6 & 0xe moves onDismiss's 128 or 256 down into the first slot, as in
            // BetDetailSheet.
            r0.r_2.a(onDismiss, confirmButton, null, null, BannerSlot, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new i3_2(state, onClear, onDismiss, changed, 10);
        }
    }

    /**
     * Draws a clickable row 48 high: a 22-size icon, a 16 gap, a weighted column with a bold title
     * of up to two lines and an optional subtitle, and an optional trailing text. Bits of defaults
     * mark omitted arguments: 8 sets subtitle to null, 16 sets subtitleMaxLines to 1, 32 sets
     * trailing to null, 64 takes the icon tint from colors.a and 128 the title color from
     * colors.q. HideRow's report row passes 56, so subtitle and trailing are null and maxLines is
     * 1 while both colors stay colors.w.
     */
    public static final void TitleRow(w1.f_2 icon, String title, s6.a_2 onClick, String subtitle, int subtitleMaxLines, String trailing, long iconTint, long titleColor,
            v0.p_2 composer, int changed, int defaults) {
        composer.d0(1558016964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(subtitleMaxLines) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        String trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= composer.g(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        if ((changed & 0x180000) == 0) {
            int tintBits;
            // A defaulted tint never gets the upper bit: (defaults & 0x40) == 0 is false, so
            // composer.f is not called and 524288 is set; the title color works the same way with
            // 0x80.
            if ((defaults & 0x40) == 0 && composer.f(iconTint)) {
                tintBits = 1048576;
            } else {
                tintBits = 524288;
            }
            dirty |= tintBits;
        }
        if ((changed & 0xc00000) == 0) {
            int colorBits;
            if ((defaults & 0x80) == 0 && composer.f(titleColor)) {
                colorBits = 8388608;
            } else {
                colorBits = 4194304;
            }
            dirty |= colorBits;
        }
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Y();
            // On this branch defaults are not applied: subtitle, maxLines, trailing and both
            // colors keep the values passed in, and only the color slots are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 and 0xfe3fffff clear the icon tint and title color slots because
                    // those arguments come from the theme, not from the caller.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (maxLinesDefault != 0) {
                    subtitleMaxLines = 1;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    iconTint = ((r0.d1_2) composer.k(r0.e1_2.a)).a;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    titleColor = ((r0.d1_2) composer.k(r0.e1_2.a)).q;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.r();
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            // onClick goes to o.o_2.h on a full-width modifier 48 high, and padding of 16 is then
            // added through t.c_2.y.
            j1.r_2 clickableModifier = o.o_2.h(a2_2.d(a2_2.a, 48, Float.NaN), false, null, null, onClick, 15);
            float horizontalPadding = 16;
            j1.r_2 rowModifier = t.c_2.y(clickableModifier, horizontalPadding, 6);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.r_2 materializedRow = j1.a_2.c(rowModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKey;
            j2.d_2 setCompositeKeyHash = j2.f_2.g;
            v0.q_2.v(composer, keyHash, setCompositeKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materializedRow, setModifier, composer);
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 iconSize = a2_2.j(baseModifier, 22);
            int dirtyShifted9 = dirty >> 9;
            // The icon's flags reuse dirty: dirty & 0xe is the icon slot, and dirty >> 9 & 0x1c00
            // moves the tint slot 0x380000 down to 0x1c00.
            x2_2.b(icon, null, iconSize, iconTint, composer, dirty & 0xe | 0x1b0 | dirtyShifted9 & 0x1c00, 0);
            t.c_2.g(a2_2.n(horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.i1_2 columnLocalMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.q_2.D(columnLocalMap, setLocalMap, composer);
            b2.a_2.t(columnKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            v0.q_2.D(columnModifier, setModifier, composer);
            v0.s2_2 typography = b9.a;
            u2.p0 titleStyle = ((a9) composer.k(typography)).k;
            y2.k_2 titleWeight = y2.k_2.g;
            int dirtyShifted15 = dirty >> 15;
            // The title's flags: dirty >> 3 & 0xe moves the title slot 0x70 to 0xe, and dirty >>
            // 15 & 0x380 moves the title color slot 0x1c00000 to 0x380.
            j8_2.b(title, null, titleColor, null, 0L, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirtyShifted15 & 0x380, 24960, 110522);
            // The subtitle is skipped when null or when z6.j_2.C returns true for it; its slot
            // 0x1c00 moves to 0xe through dirty >> 9, and the maxLines slot dirty & 0xe000 goes
            // into the second flags argument.
            if (subtitleValue != null && !z6.j_2.C(subtitleValue)) {
                composer.c0(-1675538826);
                u2.p0 subtitleStyle = ((a9) composer.k(typography)).l;
                j8_2.b(subtitleValue, null, colors.s, null, 0L, null, 0L, null, null, 0L, 2, false, subtitleMaxLines, 0, subtitleStyle, composer, dirtyShifted9 & 0xe,
                        dirty & 0xe000 | 0x180, 110586);
            } else {
                composer.c0(-1686075292);
            }
            composer.q(false);
            composer.q(true);
            // The trailing text is checked only for null, so an empty string is still passed to
            // j8_2.b with its padding of 8; its slot 0x70000 moves to 0xe through dirty >> 15.
            if (trailingValue != null) {
                composer.c0(-1464465873);
                j1.r_2 trailingPadding = t.c_2.B(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                u2.p0 trailingStyle = ((a9) composer.k(typography)).m;
                j8_2.b(trailingValue, trailingPadding, colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, trailingStyle, composer, dirtyShifted15 & 0xe | 0x30, 0,
                        131064);
            } else {
                composer.c0(-1475336550);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ContentRowLambda stores subtitleValue and trailingValue after defaulting, with the
            // original changed and defaults.
            restartScope.d = new ContentRowLambda(icon, title, onClick, subtitleValue, subtitleMaxLines, trailingValue, iconTint, titleColor, changed, defaults);
        }
    }

    /**
     * Opens a sheet through c4_2.a: the sheet state comes from c4_2.f(6, 2), a coroutine scope
     * from v0.q_2.o is remembered once, and HideSheetContent receives the row, scope, sheet state
     * and both callbacks; onDismiss is the sheet's first argument.
     */
    public static final void HideActions(BetRow row, s6.c_2 onHide, s6.a_2 onReport, b.e0_2 onDismiss, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHide, "onHide");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReport, "onReport");
        composer.d0(-1881974192);
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.i(onHide) ? 32 : 16) | (composer.i(onReport) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i6_2 sheetState = c4_2.f(6, 2, composer);
            Object scopeValue = composer.Q();
            if (scopeValue == v0.l_2.a) {
                scopeValue = v0.q_2.o(composer);
                composer.m0(scopeValue);
            }
            c7.w_2 coroutineScope = (c7.w_2) scopeValue;
            // dirty >> 9 & 0xe moves onDismiss's 1024 or 2048 to 2 or 4, matching its place as the
            // first argument of c4_2.a.
            c4_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d1.o_2.c(845874866, new HideSheetContent(row, coroutineScope, sheetState, onHide, onReport, 0), composer), composer, dirty >> 9 & 0xe, 8186);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h0.d_2(row, onHide, onReport, onDismiss, changed, 3);
        }
    }

    /**
     * Builds the hide choices for one row in a full-width, vertically scrolling column: a header
     * with the title and the row's profit percentage, the first leg's event and bookmaker, grouped
     * hide options, then a divider and a report row that calls onReport. Which options appear
     * depends on whether the row is locked, which leg bet ids are non-empty and which event ids
     * are non-zero.
     */
    public static final void HideRow(BetRow row, s6.c_2 onHide, s6.a_2 onReport, j1.r_2 modifier, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
        List shoulders = row.shoulders;
        double profit = row.profit;
        BetType type = row.type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHide, "onHide");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReport, "onReport");
        composer.d0(1324657004);
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.i(onHide) ? 32 : 16) | (composer.i(onReport) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            // Type ordinals 0, 1 and 2 select the surebet, middle and value scope labels; any
            // other ordinal throws c7.q_2.
            int typeOrdinal = type.ordinal();
            int scopeRes;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        throw new c7.q_2();
                    }
                    scopeRes = R.string.hide_scope_value;
                } else {
                    scopeRes = R.string.hide_scope_middle;
                }
            } else {
                scopeRes = R.string.hide_scope_surebet;
            }
            String scopeLabel = n4.t_2.C(scopeRes, composer);
            t.d0_2 fillMaxWidth = a2_2.a;
            j1.r_2 scrollModifier = o.o_2.n(modifier.c(fillMaxWidth), o.o_2.m(composer), true);
            float smallSpacing = 8;
            j1.r_2 columnModifier = t.c_2.B(scrollModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.r_2 materializedColumn = j1.a_2.c(columnModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKey;
            j2.d_2 setCompositeKeyHash = j2.f_2.g;
            v0.q_2.v(composer, keyHash, setCompositeKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materializedColumn, setModifier, composer);
            float horizontalPadding = 16;
            j1.r_2 headerModifier = t.c_2.B(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 2, 2);
            j1.i_2 centerVertically = j1.c_2.n;
            t.o0 rowArrangement = t.i_2.a;
            w1_2 headerPolicy = v1_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            v0.i1_2 headerLocalMap = composer.m();
            j1.r_2 materializedHeader = j1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(headerPolicy, setMeasurePolicy, composer);
            v0.q_2.D(headerLocalMap, setLocalMap, composer);
            b2.a_2.t(headerKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            v0.q_2.D(materializedHeader, setModifier, composer);
            String sheetTitle = n4.t_2.C(R.string.web_hide_drop_down_title, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            Object headingValue = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (headingValue == empty) {
                headingValue = new n4.q_2(5);
                composer.m0(headingValue);
            }
            j1.r_2 titleModifier = r2.r_2.a(weight, false, (s6.c_2) headingValue);
            v0.s2_2 typography = b9.a;
            u2.p0 titleStyle = ((a9) composer.k(typography)).h;
            Object[] percentArgs = new Object[1];
            j8_2.b(sheetTitle, titleModifier, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            // The profit is formatted with two decimals by ProfitFormat.formatDecimal and inserted
            // into R.string.percent.
            percentArgs[0] = ProfitFormat.formatDecimal(profit, 2);
            String percentText = n4.t_2.D(R.string.percent, percentArgs, composer);
            u2.p0 percentStyle = ((a9) composer.k(typography)).h;
            y2.k_2 percentWeight = y2.k_2.i;
            // Zero and positive profits use ProfitColors.positive, negative ones
            // ProfitColors.negative; NaN also gets the negative color because NaN >= 0.0 is false.
            j8_2.b(percentText, null, profit >= 0.0 ? ProfitColors.positive(colors) : ProfitColors.negative(colors), null, 0L, percentWeight, 0L, null, null, 0L, 0, false, 0,
                    0, percentStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            Shoulder firstShoulder = (Shoulder) h6.m_2.V0(shoulders);
            j1.o_2 baseModifier = j1.o_2.a;
            // When h6.m_2.V0 returns null the event and bookmaker row is skipped, with its group
            // opened and closed empty.
            if (firstShoulder == null) {
                composer.c0(-1975492822);
                composer.q(false);
            } else {
                composer.c0(-1975492821);
                j1.r_2 infoModifier = t.c_2.z(baseModifier, horizontalPadding, 0.0F, 2);
                w1_2 infoPolicy = v1_2.a(rowArrangement, centerVertically, composer, 48);
                int infoKey = Long.hashCode(composer.T);
                v0.i1_2 infoLocalMap = composer.m();
                j1.r_2 materializedInfo = j1.a_2.c(infoModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(infoPolicy, setMeasurePolicy, composer);
                v0.q_2.D(infoLocalMap, setLocalMap, composer);
                b2.a_2.t(infoKey, composer, setCompositeKeyHash, composer, applyKeyHash);
                v0.q_2.D(materializedInfo, setModifier, composer);
                // The event title gets " ·" as its last text argument, then a gap of 6 and the
                // first leg's bookmaker name on one line in colors.s.
                Widgets.LabelText(row.eventTitle, null, 0.0F, ((a9) composer.k(typography)).l, 0L, 0.0F, " \u00b7", composer, 1572864);
                t.c_2.g(a2_2.n(6), composer);
                String bookmakerName = firstShoulder.bookerName;
                u2.p0 infoStyle = ((a9) composer.k(typography)).l;
                j8_2.b(bookmakerName, null, colors.s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, infoStyle, composer, 0, 24960, 110586);
                composer.q(true);
                composer.q(false);
            }
            composer.c0(2014507011);
            boolean locked = row.isLocked();
            HideTarget allEvent = HideTarget.ALL_EVENT;
            HideTarget rightEvent = HideTarget.RIGHT_EVENT;
            HideTarget leftEvent = HideTarget.LEFT_EVENT;
            HideTarget rightBet = HideTarget.RIGHT_BET;
            HideTarget leftBet = HideTarget.LEFT_BET;
            HideTarget fork = HideTarget.FORK;
            List availableTargets;
            // A locked row gets h6.u_2.d as its target list; otherwise targets are collected in
            // the fixed order FORK, LEFT_BET, RIGHT_BET, LEFT_EVENT, RIGHT_EVENT, ALL_EVENT.
            if (locked) {
                availableTargets = h6.u_2.d;
            } else {
                Shoulder leftShoulder = (Shoulder) h6.m_2.V0(shoulders);
                Shoulder rightShoulder = (Shoulder) h6.m_2.W0(1, shoulders);
                i6.b_2 targets = a.a_2.V();
                String forkBetId;
                if (leftShoulder != null) {
                    forkBetId = leftShoulder.betId;
                } else {
                    forkBetId = null;
                }
                // FORK and LEFT_BET test the same left-leg betId, so both are added or neither;
                // with an empty left betId and a non-empty right betId only RIGHT_BET is added
                // among the bet targets.
                if (forkBetId != null && forkBetId.length() != 0) {
                    targets.add(fork);
                }
                String leftBetId;
                if (leftShoulder != null) {
                    leftBetId = leftShoulder.betId;
                } else {
                    leftBetId = null;
                }
                if (leftBetId != null && leftBetId.length() != 0) {
                    targets.add(leftBet);
                }
                String rightBetId;
                if (rightShoulder != null) {
                    rightBetId = rightShoulder.betId;
                } else {
                    rightBetId = null;
                }
                if (rightBetId != null && rightBetId.length() != 0) {
                    targets.add(rightBet);
                }
                // Event targets test != 0, while workIsOk$util_release requires ids above 0, so a
                // negative event id still adds a target here.
                if (leftShoulder != null && leftShoulder.eventId != 0L) {
                    targets.add(leftEvent);
                }
                if (rightShoulder != null && rightShoulder.eventId != 0L) {
                    targets.add(rightEvent);
                }
                if (row.eventId != 0L) {
                    targets.add(allEvent);
                }
                availableTargets = a.a_2.O(targets);
            }
            // The ROW section entry is null for BetType.VALUE; for other types each section comes
            // from c8.l_2.A given the available targets, a HideGroup and that group's targets, and
            // h6.k_2.d0 gathers the three entries.
            ArrayList sections = h6.k_2.d0(new HideSection[]{type == BetType.VALUE ? null : c8.l_2.A(availableTargets, HideGroup.ROW, fork),
                    c8.l_2.A(availableTargets, HideGroup.BETS, leftBet, rightBet), c8.l_2.A(availableTargets, HideGroup.EVENTS, leftEvent, rightEvent, allEvent)});
            int sectionCount = sections.size();
            int sectionIndex = 0;
            while (sectionIndex < sectionCount) {
                Object sectionValue = sections.get(sectionIndex);
                sectionIndex++;
                HideSection section = (HideSection) sectionValue;
                // Each section starts with a divider in colors.B padded by 8 through t.c_2.B.
                r0.r_2.g(t.c_2.B(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0.0F, colors.B, composer, 6, 2);
                HideGroup group = section.group;
                ArrayList sectionTargets = section.targets;
                // ROW sections get the middle or surebet title with no subtitle, changed 48 fixing
                // the subtitle slot; BETS uses the plural title only when the section holds more
                // than one target; EVENTS adds the type's scope label; any other group throws
                // c7.q_2.
                int groupOrdinal = group.ordinal();
                if (groupOrdinal != 0) {
                    if (groupOrdinal != 1) {
                        if (groupOrdinal != 2) {
                            composer.c0(-125452631);
                            composer.q(false);
                            throw new c7.q_2();
                        }
                        composer.c0(-125436556);
                        SectionHeader(n4.t_2.C(R.string.hide_section_events, composer), scopeLabel, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-125443766);
                        SectionHeader(n4.t_2.C(sectionTargets.size() > 1 ? R.string.hide_section_bets : R.string.hide_section_bet, composer), scopeLabel, composer,
                                0);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-125451247);
                    SectionHeader(n4.t_2.C(type == BetType.MIDDLE ? R.string.hide_section_middle : R.string.hide_section_surebet, composer),
                            null, composer, 48);
                    composer.q(false);
                }
                composer.c0(2014530561);
                int targetCount = sectionTargets.size();
                int targetIndex = 0;
                while (targetIndex < targetCount) {
                    Object targetValue = sectionTargets.get(targetIndex);
                    targetIndex++;
                    HideTarget target = (HideTarget) targetValue;
                    // Each option's lambda ItemClickAction(onHide, target, 0) is rebuilt when the
                    // onHide slot is 32 or composer.e(target.ordinal()) is true, and
                    // HideOptionButton receives the row slot dirty & 0xe.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.e(target.ordinal());
                    Object clickValue = composer.Q();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemClickAction(onHide, target, 0);
                        composer.m0(clickValue);
                    }
                    HideOptionButton(row, target, (s6.a_2) clickValue, composer, dirty & 0xe);
                }
                composer.q(false);
            }
            composer.q(false);
            t.c_2.g(a2_2.j(baseModifier, smallSpacing), composer);
            // A divider with 4 as its second argument and colors.H separates the options from the
            // report row.
            r0.r_2.g(null, 4, colors.H, composer, 48, 1);
            w1.f_2 flagIcon = n7.a_2.h;
            // The flag vector is built on the first call that finds n7.a_2.h null and stored
            // there; later calls reuse it.
            if (flagIcon == null) {
                w1.e_2 iconBuilder = new w1.e_2("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.m0 fill = new q1.m0(q1.r_2.b);
                u7.o_2 path = new u7.o_2(1);
                path.l(12.36F, 6.0F);
                path.k(0.4F, 2.0F);
                path.h(18.0F);
                path.q(6.0F);
                path.i(-3.36F);
                path.k(-0.4F, -2.0F);
                path.h(7.0F);
                path.p(6.0F);
                path.i(5.36F);
                path.l(14.0F, 4.0F);
                path.h(5.0F);
                path.q(17.0F);
                path.i(2.0F);
                path.q(-7.0F);
                path.i(5.6F);
                path.k(0.4F, 2.0F);
                path.i(7.0F);
                path.p(6.0F);
                path.i(-5.6F);
                path.j(14.0F, 4.0F);
                path.e();
                w1.e_2.a(iconBuilder, path.a, fill);
                flagIcon = iconBuilder.b();
                n7.a_2.h = flagIcon;
            }
            // The report label follows the same type ordinal mapping as the scope label above and
            // throws c7.q_2 for any other ordinal.
            int reportOrdinal = type.ordinal();
            int reportRes;
            if (reportOrdinal != 0) {
                if (reportOrdinal != 1) {
                    if (reportOrdinal != 2) {
                        throw new c7.q_2();
                    }
                    reportRes = R.string.hide_report_value;
                } else {
                    reportRes = R.string.hide_report_middle;
                }
            } else {
                reportRes = R.string.hide_report_surebet;
            }
            String reportLabel = n4.t_2.C(reportRes, composer);
            long reportColor = colors.w;
            // defaults 56 leaves subtitle null, maxLines 1 and trailing null, both colors are
            // colors.w, and dirty & 0x380 forwards onReport's slot into TitleRow's onClick slot.
            TitleRow(flagIcon, reportLabel, onReport, null, 0, null, reportColor, reportColor, composer, dirty & 0x380, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h0.d_2(row, onHide, onReport, modifier, changed, 4);
        }
    }

    /**
     * Draws an icon button through r0.r_2.h that calls actions.refresh, with !state.isLoading as
     * its third argument and UpdateBar as content, given the rotation from
     * Widgets.rememberRefreshRotation(state.isRefreshing).
     */
    public static final void SearchField(BetsUiState state, ScreenParams actions, v0.p_2 composer, int changed) {
        composer.d0(-1306129746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        // 0x13 masks bit value 1 and the lower bits of the state and actions slots; 18 is 2|16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            m.c_2 rotation = Widgets.rememberRefreshRotation(state.isRefreshing, composer);
            r0.r_2.h(actions.refresh, null, !state.isLoading, null, null, d1.o_2.c(657010252, new UpdateBar(rotation, 0), composer), composer, 1572864, 58);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToolbarRestartLambda(state, actions, changed, 0);
        }
    }

    /**
     * Search toolbar row: a button calling actions.closeSearch, a weighted Widgets.SearchTextField
     * bound to state.query and actions.onQueryChange with the focus requester, and SearchField's
     * refresh button only while the screen is available.
     */
    public static final void SearchSection(BetsUiState state, ScreenParams actions, v0.p_2 composer, int changed) {
        composer.d0(-317311894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        // This function takes no modifier, so its third slot comes from a check on j1.o_2.a;
        // BetsBody passes 0x180 there, which skips the check.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(j1.o_2.a) ? 256 : 128) : dirty;
        if (composer.T(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            Object focusValue = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (focusValue == empty) {
                focusValue = new o1.s_2();
                composer.m0(focusValue);
            }
            o1.s_2 focusRequester = (o1.s_2) focusValue;
            Object[] saveKeys = new Object[0];
            Object initValue = composer.Q();
            if (initValue == empty) {
                initValue = new l5.a_2(29);
                composer.m0(initValue);
            }
            // focusState comes from g1.l_2.d with an empty key array and l5.a_2(29) as its
            // initializer, not from a plain remembered value.
            v0.u0_2 focusState = (v0.u0_2) g1.l_2.d(saveKeys, (s6.a_2) initValue, composer, 48);
            j1.r_2 heightModifier = a2_2.d(a2_2.a, Dimens.toolbarHeight, Float.NaN);
            float edgePadding = 4;
            // While unavailable the refresh button is left out and the third padding value becomes
            // Dimens.toolbarEdgePadding instead of 4.
            j1.r_2 rowModifier = t.c_2.B(heightModifier, edgePadding, 0.0F, state.isUnavailable ? Dimens.toolbarEdgePadding : edgePadding, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.r_2 materializedRow = j1.a_2.c(rowModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materializedRow, j2.f_2.d, composer);
            r0.r_2.h(actions.closeSearch, null, false, null, null, BackIconSlot, composer, 1572864, 62);
            String query = state.query;
            s2_2 onQueryChange = actions.onQueryChange;
            String placeholder = n4.t_2.C(R.string.search_event, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            Widgets.SearchTextField(query, onQueryChange, placeholder, o1.c_2.j(new t.d1_2(1.0F, true), focusRequester), composer, 0);
            if (!state.isUnavailable) {
                composer.c0(928176675);
                // fullDirty & 0x7e forwards only the state and actions slots.
                SearchField(state, actions, composer, fullDirty & 0x7e);
            } else {
                composer.c0(-1297984100);
            }
            composer.q(false);
            composer.q(true);
            boolean focusStateChanged = composer.g(focusState);
            Object focusEffectValue = composer.Q();
            if (focusStateChanged || focusEffectValue == empty) {
                // The focus lambda androidx.lifecycle.q_2(focusRequester, focusState, null, 5) is
                // rebuilt when composer.g(focusState) is true and is passed to v0.q_2.g with
                // kotlin.Unit, a value that never changes.
                focusEffectValue = new androidx.lifecycle.q_2(focusRequester, focusState, null, 5);
                composer.m0(focusEffectValue);
            }
            s6.e_2 focusEffect = (s6.e_2) focusEffectValue;
            v0.q_2.g(kotlin.Unit.INSTANCE, focusEffect, composer);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToolbarRestartLambda(state, actions, changed, 2);
        }
    }

    /**
     * Draws one row aligned by j1.c_2.n with the title upper-cased in colors.a and, when subtitle
     * is non-null, a weighted one-line subtitle prefixed by " · " in colors.s; the row is padded
     * by 16 as first and third values and 10 as second, and given semantics through n4.q_2(6).
     */
    public static final void SectionHeader(String title, String subtitle, v0.p_2 composer, int changed) {
        composer.d0(-68590820);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            // The first entry of the configuration's locale list is used; checkNotNull throws if
            // it is null, and toUpperCase then follows that locale's case rules, so under a
            // Turkish locale "i" becomes "İ".
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            t.d0_2 fillMaxWidth = a2_2.a;
            float horizontalPadding = 16;
            j1.r_2 paddedModifier = t.c_2.A(fillMaxWidth, horizontalPadding, 10, horizontalPadding, 2);
            Object headingValue = composer.Q();
            if (headingValue == v0.l_2.a) {
                headingValue = new n4.q_2(6);
                composer.m0(headingValue);
            }
            j1.r_2 headerModifier = r2.r_2.a(paddedModifier, false, (s6.c_2) headingValue);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.r_2 materializedRow = j1.a_2.c(headerModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materializedRow, j2.f_2.d, composer);
            v0.s2_2 typography = b9.a;
            // The title style copies typography field n with weight y2.k_2.h and a.a_2.h0(0.8).
            u2.p0 titleStyle = u2.p0.a(((a9) composer.k(typography)).n, 0L, 0L, y2.k_2.h, null, a.a_2.h0(0.8), 0, 0L, null, 16777083);
            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
            String upperTitle = title.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            j8_2.b(upperTitle, null, colors.a, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            if (subtitle != null) {
                composer.c0(741055870);
                String subtitleText = " \u00b7 ".concat(subtitle);
                u2.p0 subtitleStyle = ((a9) composer.k(typography)).n;
                long subtitleColor = colors.s;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                j8_2.b(subtitleText, new t.d1_2(1.0F, false), subtitleColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                        24960, 110584);
            } else {
                composer.c0(731940010);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a0.i_2(title, subtitle, changed, 4);
        }
    }

    /**
     * Renders one hide option through TitleRow, choosing icon and text by target ordinal: 0 the
     * whole-row option, 1 or 2 a single bet, 3 or 4 a single event, 5 the
     * R.string.hide_all_evdator option; any other ordinal throws c7.q_2. Bet and event options use
     * the first leg for LEFT_BET or LEFT_EVENT and the second leg otherwise.
     */
    public static final void HideOptionButton(BetRow row, HideTarget target, s6.a_2 onClick, v0.p_2 composer, int changed) {
        composer.d0(2072007509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(target.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        n1_2 restartScope;
        EventItemLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            List shoulders = row.shoulders;
            BetType type = row.type;
            // Both legs are read with h6.m_2.W0 at indexes 0 and 1; in the bet and event branches
            // a null leg ends the call early.
            Shoulder shoulder = (Shoulder) h6.m_2.W0(0, shoulders);
            Shoulder otherShoulder = (Shoulder) h6.m_2.W0(1, row.shoulders);
            int ordinal = target.ordinal();
            // Ordinals follow HideTarget's declaration order, so reordering that enum changes
            // which branch each target takes.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        if (ordinal != 5) {
                            composer.c0(-1665603001);
                            composer.q(false);
                            throw new c7.q_2();
                        }
                        composer.c0(-1665565001);
                        w1.f_2 visibilityOffIcon = n4.c0_2.l_3;
                        // The vector is built once, when n4.c0_2.l_3 is null, and stored there for
                        // later calls.
                        if (visibilityOffIcon == null) {
                            w1.e_2 iconBuilder = new w1.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = w1.g0_2.a;
                            q1.m0 fill = new q1.m0(q1.r_2.b);
                            u7.o_2 path = new u7.o_2(1);
                            path.l(12.0F, 6.0F);
                            path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.k(1.41F, 1.41F);
                            path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.k(1.65F, 1.65F);
                            path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.e();
                            path.l(10.93F, 7.14F);
                            path.j(13.0F, 9.21F);
                            path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.k(2.07F, 2.07F);
                            path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.e();
                            path.l(2.01F, 3.87F);
                            path.k(2.68F, 2.68F);
                            path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.k(3.42F, 3.42F);
                            path.k(1.41F, -1.41F);
                            path.j(3.42F, 2.45F);
                            path.j(2.01F, 3.87F);
                            path.e();
                            path.l(9.51F, 11.37F);
                            path.k(2.61F, 2.61F);
                            path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.e();
                            path.l(6.11F, 7.97F);
                            path.k(1.75F, 1.75F);
                            path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.k(0.98F, 0.98F);
                            path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.e();
                            w1.e_2.a(iconBuilder, path.a, fill);
                            visibilityOffIcon = iconBuilder.b();
                            n4.c0_2.l_3 = visibilityOffIcon;
                        }
                        // defaults 248 sets subtitle null, maxLines 1, trailing null and both
                        // colors from the theme.
                        TitleRow(visibilityOffIcon, n4.t_2.C(R.string.hide_all_evdator, composer), onClick, null, 0, null, 0L, 0L, composer, dirty & 0x380, 248);
                        composer.q(false);
                    } else {
                        composer.c0(-93207216);
                        // Any target in this branch other than LEFT_EVENT uses the second leg.
                        if (target != HideTarget.LEFT_EVENT) {
                            shoulder = otherShoulder;
                        }
                        // Without that leg nothing is drawn: the group is closed, the restart
                        // scope gets EventItemLambda with tag 1, and the method returns before the
                        // final restart assignment.
                        if (shoulder == null) {
                            composer.q(false);
                            restartScope = composer.u();
                            if (restartScope != null) {
                                restart = new EventItemLambda(row, target, onClick, changed, 1);
                                restartScope.d = restart;
                                return;
                            }
                            return;
                        }
                        // The vector is built once, when n4.t_2.i is null, and stored there for
                        // later calls.
                        w1.f_2 eventBusyIcon = n4.t_2.i;
                        if (eventBusyIcon == null) {
                            w1.e_2 iconBuilder = new w1.e_2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.m0 fill = new q1.m0(q1.r_2.b);
                            u7.o_2 path = new u7.o_2(1);
                            path.l(19.0F, 3.0F);
                            path.i(-1.0F);
                            path.j(18.0F, 1.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.j(8.0F, 3.0F);
                            path.j(8.0F, 1.0F);
                            path.j(6.0F, 1.0F);
                            path.q(2.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(19.0F, 19.0F);
                            path.j(5.0F, 19.0F);
                            path.j(5.0F, 9.0F);
                            path.i(14.0F);
                            path.q(10.0F);
                            path.e();
                            path.l(5.0F, 7.0F);
                            path.j(5.0F, 5.0F);
                            path.i(14.0F);
                            path.q(2.0F);
                            path.j(5.0F, 7.0F);
                            path.e();
                            path.l(8.23F, 16.41F);
                            path.k(1.06F, 1.06F);
                            path.k(2.44F, -2.44F);
                            path.k(2.44F, 2.44F);
                            path.k(1.06F, -1.06F);
                            path.k(-2.44F, -2.44F);
                            path.k(2.44F, -2.44F);
                            path.k(-1.06F, -1.06F);
                            path.k(-2.44F, 2.44F);
                            path.k(-2.44F, -2.44F);
                            path.k(-1.06F, 1.06F);
                            path.k(2.44F, 2.44F);
                            path.e();
                            w1.e_2.a(iconBuilder, path.a, fill);
                            eventBusyIcon = iconBuilder.b();
                            n4.t_2.i = eventBusyIcon;
                        }
                        // defaults 240 keeps the bookmaker name as subtitle but sets maxLines 1,
                        // trailing null and both colors from the theme.
                        TitleRow(eventBusyIcon, shoulder.eventName, onClick, shoulder.bookerName, 0, null, 0L, 0L, composer, dirty & 0x380, 240);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-93648315);
                    if (target != HideTarget.LEFT_BET) {
                        shoulder = otherShoulder;
                    }
                    // Same early exit for a missing leg, here with tag 0.
                    if (shoulder == null) {
                        composer.q(false);
                        restartScope = composer.u();
                        if (restartScope != null) {
                            restart = new EventItemLambda(row, target, onClick, changed, 0);
                            restartScope.d = restart;
                            return;
                        }
                        return;
                    }
                    w1.f_2 removeIcon = n4.r_2.n;
                    // The vector is built once, when n4.r_2.n is null, and stored there for later
                    // calls.
                    if (removeIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("Outlined.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = w1.g0_2.a;
                        q1.m0 fill = new q1.m0(q1.r_2.b);
                        u7.o_2 path = new u7.o_2(1);
                        path.l(7.0F, 11.0F);
                        path.q(2.0F);
                        path.i(10.0F);
                        path.q(-2.0F);
                        path.j(7.0F, 11.0F);
                        path.e();
                        path.l(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.n(3.59F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.59F, 8.0F, 8.0F);
                        path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        w1.e_2.a(iconBuilder, path.a, fill);
                        removeIcon = iconBuilder.b();
                        n4.r_2.n = removeIcon;
                    }
                    // changed | 0x6000 fixes subtitleMaxLines at 2; defaults 192 replaces only the
                    // colors, so the bet name is the subtitle and the coefficient, formatted with
                    // two decimals, is the trailing text.
                    TitleRow(removeIcon, shoulder.eventName, onClick, shoulder.betName, 2, ProfitFormat.formatDecimal(shoulder.coefficient, 2), 0L, 0L, composer, dirty & 0x380 | 0x6000, 192);
                    composer.q(false);
                }
            } else {
                composer.c0(-94074410);
                BetType middle = BetType.MIDDLE;
                w1.f_2 rowIcon;
                // MIDDLE rows get the n4.c0_2.k_3 vector and other types the a.a_2.c_3 vector,
                // each built once and stored in its static field.
                if (type == middle) {
                    rowIcon = n4.c0_2.k_3;
                    if (rowIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.m0 fill = new q1.m0(q1.r_2.b);
                        u7.o_2 path = new u7.o_2(1);
                        path.l(16.0F, 17.01F);
                        path.j(16.0F, 10.0F);
                        path.i(-2.0F);
                        path.q(7.01F);
                        path.i(-3.0F);
                        path.j(15.0F, 21.0F);
                        path.k(4.0F, -3.99F);
                        path.i(-3.0F);
                        path.e();
                        path.l(9.0F, 3.0F);
                        path.j(5.0F, 6.99F);
                        path.i(3.0F);
                        path.j(8.0F, 14.0F);
                        path.i(2.0F);
                        path.j(10.0F, 6.99F);
                        path.i(3.0F);
                        path.j(9.0F, 3.0F);
                        path.e();
                        path.l(16.0F, 17.01F);
                        path.j(16.0F, 10.0F);
                        path.i(-2.0F);
                        path.q(7.01F);
                        path.i(-3.0F);
                        path.j(15.0F, 21.0F);
                        path.k(4.0F, -3.99F);
                        path.i(-3.0F);
                        path.e();
                        path.l(9.0F, 3.0F);
                        path.j(5.0F, 6.99F);
                        path.i(3.0F);
                        path.j(8.0F, 14.0F);
                        path.i(2.0F);
                        path.j(10.0F, 6.99F);
                        path.i(3.0F);
                        path.j(9.0F, 3.0F);
                        path.e();
                        w1.e_2.a(iconBuilder, path.a, fill);
                        rowIcon = iconBuilder.b();
                        n4.c0_2.k_3 = rowIcon;
                    }
                } else {
                    rowIcon = a.a_2.c_3;
                    if (rowIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("AutoMirrored.Outlined.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = w1.g0_2.a;
                        q1.m0 fill = new q1.m0(q1.r_2.b);
                        u7.o_2 path = new u7.o_2(1);
                        path.l(14.0F, 4.0F);
                        path.k(2.29F, 2.29F);
                        path.k(-2.88F, 2.88F);
                        path.k(1.42F, 1.42F);
                        path.k(2.88F, -2.88F);
                        path.j(20.0F, 10.0F);
                        path.j(20.0F, 4.0F);
                        path.i(-6.0F);
                        path.e();
                        path.l(10.0F, 4.0F);
                        path.j(4.0F, 4.0F);
                        path.q(6.0F);
                        path.k(2.29F, -2.29F);
                        path.k(4.71F, 4.7F);
                        path.j(11.0F, 20.0F);
                        path.i(2.0F);
                        path.q(-8.41F);
                        path.k(-5.29F, -5.3F);
                        path.j(10.0F, 4.0F);
                        path.e();
                        w1.e_2.a(iconBuilder, path.a, fill);
                        rowIcon = iconBuilder.b();
                        a.a_2.c_3 = rowIcon;
                    }
                }
                // Middle rows get R.string.hide_only_this_middle and other types the surebet text,
                // with R.string.hide_both_legs_hint as subtitle.
                TitleRow(rowIcon, n4.t_2.C(type == middle ? R.string.hide_only_this_middle : R.string.hide_only_this_surebet, composer), onClick,
                        n4.t_2.C(R.string.hide_both_legs_hint, composer), 0, null, 0L, 0L, composer, dirty & 0x380, 240);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // Normal exit stores EventItemLambda with tag 2, distinguishing it from the two early
        // exits.
        restart = new EventItemLambda(row, target, onClick, changed, 2);
        restartScope.d = restart;
    }

    /**
     * Normal toolbar row: Widgets.AutoUpdateIndicator bound to isUnavailable, toggleAutoUpdate and
     * isRefreshing, then while available the refresh button and the last-update time, then the
     * search button, and for non-guest users the buttons for actions.onToolbarAction and
     * actions.openHidden.
     */
    public static final void UpdateFooter(BetsUiState state, ScreenParams actions, v0.p_2 composer, int changed) {
        composer.d0(-1780218687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(j1.o_2.a) ? 256 : 128) : dirty;
        if (composer.T(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // The row is Dimens.toolbarHeight high, with Dimens.toolbarEdgePadding as first and 4
            // as third padding value.
            j1.r_2 rowModifier = t.c_2.B(a2_2.d(a2_2.a, Dimens.toolbarHeight, Float.NaN), Dimens.toolbarEdgePadding, 0.0F, 4, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.m();
            j1.r_2 materializedRow = j1.a_2.c(rowModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materializedRow, j2.f_2.d, composer);
            Widgets.AutoUpdateIndicator(state.isUnavailable, actions.toggleAutoUpdate, null, null, state.isRefreshing, composer, 0, 12);
            if (!state.isUnavailable) {
                composer.c0(683658139);
                SearchField(state, actions, composer, fullDirty & 0x7e);
                Long updatedAt = state.updatedAt;
                // With no updatedAt, and also when unavailable, a weighted spacer from x1_2.a()
                // takes the time label's place.
                if (updatedAt != null) {
                    composer.c0(683774017);
                    Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                    boolean formatChanged = composer.f(updatedAt) | composer.g(locale);
                    Object timeValue = composer.Q();
                    v0.e_2 empty = v0.l_2.a;
                    if (formatChanged || timeValue == empty) {
                        // Style 2 is DateFormat.MEDIUM, so 14:05:09 in a US English locale reads
                        // like "2:05:09 PM"; the string is rebuilt only when composer.f(updatedAt)
                        // or composer.g(locale) is true.
                        timeValue = DateFormat.getTimeInstance(2, locale).format(new Date(updatedAt.longValue()));
                        composer.m0(timeValue);
                    }
                    Object[] updatedArgs = new Object[1];
                    String time = (String) timeValue;
                    updatedArgs[0] = time;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(time);
                    // The full R.string.bets_updated_at sentence goes only into
                    // SemanticsUpdater(updatedLabel, 1); the visible text is the bare time.
                    String updatedLabel = n4.t_2.D(R.string.bets_updated_at, updatedArgs, composer);
                    j1.r_2 weightModifier = x1_2.a();
                    boolean labelChanged = composer.g(updatedLabel);
                    Object semanticsValue = composer.Q();
                    if (labelChanged || semanticsValue == empty) {
                        semanticsValue = new SemanticsUpdater(updatedLabel, 1);
                        composer.m0(semanticsValue);
                    }
                    j1.r_2 timeModifier = r2.r_2.a(weightModifier, false, (s6.c_2) semanticsValue);
                    v0.s2_2 typography = b9.a;
                    u2.p0 timeStyle = ((a9) composer.k(typography)).n;
                    long timeColor = ((r0.d1_2) composer.k(r0.e1_2.a)).s;
                    long minFontSize = a.a_2.i0(9);
                    long maxFontSize = ((a9) composer.k(typography)).n.a.b;
                    long fontStep = a.a_2.h0(0.25);
                    // The time label shrinks its font to fit the remaining space
                    j8_2.b(time, timeModifier, timeColor, new a0.m_2(minFontSize, maxFontSize, fontStep), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, timeStyle, composer,
                            0, 28032, 102384);
                    composer.q(false);
                } else {
                    composer.c0(684700514);
                    t.c_2.g(x1_2.a(), composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(684774666);
                t.c_2.g(x1_2.a(), composer);
                composer.q(false);
            }
            r0.r_2.h(actions.openSearch, null, false, null, null, SearchIconSlot, composer, 1572864, 62);
            // Guests see only the search button; the toolbar action and hidden buttons are left
            // out.
            if (!state.isGuest) {
                composer.c0(685026851);
                r0.r_2.h(actions.onToolbarAction, null, false, null, null, ToolbarActionIconSlot, composer, 1572864, 62);
                r0.r_2.h(actions.openHidden, null, false, null, null, HiddenIconSlot, composer, 1572864, 62);
            } else {
                composer.c0(680630493);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToolbarRestartLambda(state, actions, changed, 1);
        }
    }

    /** The cards' name for [workIsOk$util_release]: a leg whose event can be opened and hidden. */
    public static final boolean isHideable(BetRow row, Shoulder leg) {
        return workIsOk$util_release(row, leg);
    }

    /**
     * True only when the row is not locked and the row event id, the leg event id and the leg
     * bookmaker id are all above 0; a leg with eventId 42 and bookerId 0 gives false.
     */
    public static final boolean workIsOk$util_release(BetRow row, Shoulder leg) {
        // checkNotNullParameter throws for a null row or leg before any field is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leg, "leg");
        return !row.isLocked() && row.eventId > 0L && leg.eventId > 0L && leg.bookerId > 0;
    }
}
