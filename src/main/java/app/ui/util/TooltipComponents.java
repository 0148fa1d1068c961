/*
 * Three composable helpers for tooltips: a themed box that wraps its content in a TooltipContent
 * inside a Surface, a popup that places tooltip content beside anchor content using a position
 * provider and a TooltipState's transition, and a function that remembers a TooltipState. Both
 * drawing functions compare their arguments against the composer to build change flags and run
 * their body only when composer.T returns true. Each finishes by attaching a restart object
 * holding its arguments to the scope that composer.u() returns, so a later pass can call it again.
 * The state from rememberTooltipState is the one TooltipPopup reads its transition from.
 */
package app.ui.util;

import app.lambdas.StateCallback;

/**
 * Tooltip building blocks: a themed tooltip surface, an anchored tooltip popup and a remembered tooltip state.
 */
public abstract class TooltipComponents {

    // --- Spacing ---

    public static final float spacingSmall = 4;

    public static final float spacingMedium = 24;

    public static final float spacingLarge = 40;

    public static final t.q1_2 contentPadding =
            new t.q1_2(8, spacingSmall, 8, spacingSmall);

    /**
     * A themed tooltip surface. When defaults are used, the width, shape and colors come from the theme tokens and
     * both elevations are zero.
     */
    public static void TooltipBox(TooltipScope scope, j1.r_2 modifier, float maxWidth, q1.k0_2 shape,
            long contentColor, long containerColor, float tonalElevation, float shadowElevation, d1.i_2 content,
            v0.p_2 composer, int changed) {
        composer.d0(-343758958);
        int dirty;
        // Only scope and content are checked against the composer; every other parameter gets
        // fixed bits. For scope, when the bits under 6 of changed are clear, g or i (chosen by bit
        // 8) decides between 4 and 2. For example, changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirtyDefaults |= 0x10000;
        }
        int dirtyAll = 0x6c00000 | ((0x180000 & changed) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults);
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 536870912 : 268435456;
        }
        j1.r_2 currentModifier;
        q1.k0_2 currentShape;
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Y();
            int dirtyResolved;
            // When bit 1 of changed is set and C() is false, the passed modifier and shape are
            // kept. Otherwise every defaultable parameter is replaced: maxWidth by
            // ChipDefaults.tooltipMaxWidth, shape and both colours by theme tokens, the modifier
            // by j1.o_2.a and both elevations by 0. In that path, values the caller gave for these
            // are not used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyResolved = dirtyAll & ~0x3fe000;
                currentModifier = modifier;
                currentShape = shape;
            } else {
                maxWidth = ChipDefaults.tooltipMaxWidth;
                currentShape = ThemeLocalKey.shape(u0.r_2.R, composer);
                contentColor = Stake.color(u0.r_2.S, composer);
                containerColor = Stake.color(u0.r_2.Q, composer);
                dirtyResolved = dirtyAll & ~0x3fe000;
                currentModifier = j1.o_2.a;
                tonalElevation = 0;
                shadowElevation = 0;
            }
            composer.r();
            composer.c0(-1719831991);
            composer.q(false);
            // maxWidth and contentColor reach the content through TooltipContent, while shape,
            // containerColor and the elevations go to the Surface directly; 0L fills the slot
            // between containerColor and tonalElevation.
            d1.i_2 surfaceContent = d1.o_2.c(-1573998995, new TooltipContent(maxWidth, contentColor, content), composer);
            int shifted = dirtyResolved >> 9;
            SurfaceComponents.Surface(currentModifier, currentShape, containerColor, 0L, tonalElevation,
                    shadowElevation, surfaceContent, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            // When T returns false the body is not run, and the given modifier and shape are kept
            // so the restart object still has values.
            composer.W();
            currentModifier = modifier;
            currentShape = shape;
        }
        v0.n1_2 recomposeScope = composer.u();
        // The restart object is attached only when u returns a scope, and it holds width, shape,
        // colours and elevations as they stand after the body ran.
        if (recomposeScope != null) {
            recomposeScope.d = new TooltipBoxRestart(scope, currentModifier, maxWidth, currentShape, contentColor,
                    containerColor, tonalElevation, shadowElevation, content, changed);
        }
    }

    /**
     * Anchored tooltip popup: shows the tooltip content next to the anchor content, animated by the tooltip state.
     */
    public static void TooltipPopup(j3.d0_2 positionProvider, d1.i_2 tooltip, TooltipState state,
            j1.r_2 modifier, boolean focusable, d1.i_2 content, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted: its change bits are fixed to 0xc00 and
        // j1.o_2.a is used in its place. With defaults 8 the passed modifier is ignored; with
        // defaults 0 it is compared through g.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        j1.r_2 currentModifier;
        if (composer.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (modifierDefault != 0) {
                currentModifier = j1.o_2.a;
            } else {
                currentModifier = modifier;
            }
            m.r1_2 transition = m.v1_2.d(state.transitionState, "tooltip transition", composer, 48);
            // Each remembered value is created only when Q returns the marker v0.l_2.a and is then
            // handed to m0; otherwise the stored object is reused. The first slot holds a value
            // from v0.q_2.x(null) and the second a TooltipScope.
            Object rememberedState = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedState == empty) {
                rememberedState = v0.q_2.x(null);
                composer.m0(rememberedState);
            }
            v0.u0_2 anchorState = (v0.u0_2) rememberedState;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                new StateCallback(anchorState, 21);
                rememberedScope = new TooltipScope();
                composer.m0(rememberedScope);
            }
            TooltipScope scope = (TooltipScope) rememberedScope;
            // The anchor content is wrapped together with anchorState, and the tooltip is wrapped
            // with the transition and the remembered scope in TooltipAnchorContent. s0.i_2.a
            // receives both, along with the position provider, the state and the modifier.
            d1.i_2 anchorContent = d1.o_2.c(-23901870, new n4.m_2(7, anchorState, content), composer);
            s0.i_2.a(positionProvider, d1.o_2.c(-527401546, new TooltipAnchorContent(transition, tooltip, scope), composer),
                    state, currentModifier, anchorContent, composer,
                    dirtyAll & 0xe | 0x6000030 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                    | 0x70000 & dirtyAll | 0x380000 & dirtyAll | dirtyAll & 0x1c00000);
            focusable = true;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        v0.n1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TooltipPopupRestart(positionProvider, tooltip, state, currentModifier, focusable,
                    content, changed, defaults);
        }
    }

    /**
     * Remembers a {@link TooltipState} for use with {@link #TooltipPopup}.
     */
    public static TooltipState rememberTooltipState(v0.p_2 composer) {
        o.j1_2 mutex = s0.s_2.a;
        // A new TooltipState built on s0.s_2.a is made when either check reports a change or
        // nothing is stored yet; otherwise the stored one is returned.
        boolean invalid = composer.h(false) | composer.g(mutex);
        Object remembered = composer.Q();
        if (invalid || remembered == v0.l_2.a) {
            remembered = new TooltipState(mutex);
            composer.m0(remembered);
        }
        return (TooltipState) remembered;
    }
}
