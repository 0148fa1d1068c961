/*
 * Defines the app's five navigation tabs and the composables that host them. The static
 * initializer builds the tab list once, and its fixed order is relied on both for drawing labels
 * and for picking the current tab. NavigationHost gets a MainViewModel for the session and passes
 * it to Content. Content shows a progress indicator while the view model's state is LoadingState.
 * Otherwise Content builds the navigation controller, snackbar state and callbacks, matches the
 * current back-stack destination against the tabs, and hands everything to t5_2.a. NavigationBar
 * resolves item colors and one label per tab and gives them to FittedLabelRow.
 */
package app.ui.screen;

import app.ui.c3_2;
import app.ui.k2_2;
import app.ui.p3_2;
import app.ui.t2_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bradabex.app.R;

import flow.o0;

import h2.r0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k2.m1_2;

import m4.l0_2;

import main.LoadingState;
import main.MainViewModel;

import q1.m0;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.h8_2;
import app.ui.util.i4_2;
import app.ui.util.j5_2;
import app.ui.util.t5_2;
import app.ui.util.x6_2;

import t.a2_2;
import t.e2_2;
import t.f1_2;

import app.filter.FilterToggleAction2;

import app.line.mapper.n0;
import app.line.mapper.p0;

import v0.i1_2;
import v0.n1_2;
import v0.p1_2;
import v0.s2_2;
import v0.u0_2;

public abstract class NavigationScreen {
   /**
    * Five Tab entries in the order surebets, middles, valuebets, line, cabinet. Content's tab
    * search and NavigationBar's label list both follow this order, so reordering changes which tab
    * wins a match and where each label appears.
    */
   public static final List items;
   /**
    * The int literal 2 is widened to 2.0F on assignment.
    */
   public static final float itemPadding;

   static {
      // Each icon is built once and cached in a static field
      SurebetsRoute surebetsRoute = SurebetsRoute.INSTANCE;
      // The KClass stored in each Tab is what Content compares against the destination hierarchy;
      // the route INSTANCE is kept beside it.
      kotlin.reflect.KClass surebetsClass = t6.w_2.a(SurebetsRoute.class);
      w1.f_2 surebetsIcon = c8.l_2.a_3;
      if (surebetsIcon == null) {
         // Of the four icons built here, the boolean argument is true exactly for the two whose
         // names begin with AutoMirrored and false for the two Filled ones.
         w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         long fillColor = q1.r_2.b;
         m0 fill = new m0(fillColor);
         u7.o_2 path = new u7.o_2(1);
         path.l(14.0F, 4.0F);
         path.k(2.29F, 2.29F);
         path.k(-2.88F, 2.88F);
         path.k(1.42F, 1.42F);
         path.k(2.88F, -2.88F);
         path.j(20.0F, 10.0F);
         path.j(20.0F, 4.0F);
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
         path.e();
         w1.e_2.a(builder, path.a, fill);
         surebetsIcon = builder.b();
         // Writing the result back to c8.l_2.a_3 means any other reader of that field gets this
         // instance instead of building another.
         c8.l_2.a_3 = surebetsIcon;
      }
      Tab surebetsTab = new Tab(surebetsRoute, surebetsClass, R.string.nav_surebets, surebetsIcon);
      MiddlesRoute middlesRoute = MiddlesRoute.INSTANCE;
      kotlin.reflect.KClass middlesClass = t6.w_2.a(MiddlesRoute.class);
      w1.f_2 middlesIcon = n7.a_2.f;
      if (middlesIcon == null) {
         w1.e_2 builder = new w1.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         long fillColor = q1.r_2.b;
         m0 fill = new m0(fillColor);
         u7.o_2 path = new u7.o_2(1);
         path.l(16.0F, 17.01F);
         path.p(10.0F);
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
         path.p(14.0F);
         path.i(2.0F);
         path.p(6.99F);
         path.i(3.0F);
         path.j(9.0F, 3.0F);
         path.e();
         w1.e_2.a(builder, path.a, fill);
         middlesIcon = builder.b();
         n7.a_2.f = middlesIcon;
      }
      Tab middlesTab = new Tab(middlesRoute, middlesClass, R.string.nav_middles, middlesIcon);
      ValuebetsRoute valuebetsRoute = ValuebetsRoute.INSTANCE;
      kotlin.reflect.KClass valuebetsClass = t6.w_2.a(ValuebetsRoute.class);
      w1.f_2 valuebetsIcon = c8.l_2.b;
      if (valuebetsIcon == null) {
         w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         long fillColor = q1.r_2.b;
         m0 fill = new m0(fillColor);
         u7.o_2 path = new u7.o_2(1);
         path.l(16.0F, 6.0F);
         path.k(2.29F, 2.29F);
         path.k(-4.88F, 4.88F);
         path.k(-4.0F, -4.0F);
         path.j(2.0F, 16.59F);
         path.j(3.41F, 18.0F);
         path.k(6.0F, -6.0F);
         path.k(4.0F, 4.0F);
         path.k(6.3F, -6.29F);
         path.j(22.0F, 12.0F);
         path.p(6.0F);
         path.e();
         w1.e_2.a(builder, path.a, fill);
         valuebetsIcon = builder.b();
         c8.l_2.b = valuebetsIcon;
      }
      Tab valuebetsTab = new Tab(valuebetsRoute, valuebetsClass, R.string.nav_valuebets, valuebetsIcon);
      LineRoute lineRoute = LineRoute.INSTANCE;
      kotlin.reflect.KClass lineClass = t6.w_2.a(LineRoute.class);
      // Unlike the other four tabs, the line tab's icon comes ready-made from a.a_2.g0(), with no
      // null check or caching here.
      w1.f_2 lineIcon = a.a_2.g0();
      Tab lineTab = new Tab(lineRoute, lineClass, R.string.nav_line, lineIcon);
      CabinetRoute cabinetRoute = CabinetRoute.INSTANCE;
      kotlin.reflect.KClass cabinetClass = t6.w_2.a(CabinetRoute.class);
      w1.f_2 cabinetIcon = n4.r_2.e;
      if (cabinetIcon == null) {
         w1.e_2 builder = new w1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         long fillColor = q1.r_2.b;
         m0 fill = new m0(fillColor);
         u7.o_2 path = new u7.o_2(1);
         path.l(12.0F, 2.0F);
         path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.n(4.48F, 10.0F, 10.0F, 10.0F);
         path.n(10.0F, -4.48F, 10.0F, -10.0F);
         path.m(17.52F, 2.0F, 12.0F, 2.0F);
         path.e();
         path.l(12.0F, 6.0F);
         path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
         path.m(13.93F, 13.0F, 12.0F, 13.0F);
         path.n(-3.5F, -1.57F, -3.5F, -3.5F);
         path.m(10.07F, 6.0F, 12.0F, 6.0F);
         path.e();
         path.l(12.0F, 20.0F);
         path.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
         path.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
         path.n(4.45F, 0.8F, 6.14F, 2.12F);
         path.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
         path.e();
         w1.e_2.a(builder, path.a, fill);
         cabinetIcon = builder.b();
         n4.r_2.e = cabinetIcon;
      }
      // The cabinet Tab is built inline as the fifth element, and a.a_2.s0 receives the array in
      // tab order.
      items = a.a_2.s0(new Tab[]{surebetsTab, middlesTab, valuebetsTab, lineTab, new Tab(cabinetRoute, cabinetClass, R.string.nav_cabinet, cabinetIcon)});
      itemPadding = 2;
   }

   /**
    * Each exit installs a ToolbarContent restart with the same viewModel and the original changed.
    * The loading path uses variant 0 and every other path uses variant 1.
    */
   public static final void Content(MainViewModel viewModel, v0.p_2 composer, int changed) {
      composer.d0(-851553777);
      // Adds 4 when composer.i(viewModel) is true and 2 otherwise; the OR keeps the caller's
      // changed bits.
      int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
      boolean showBottomBar = false;
      // The second argument is false only when the low two bits of dirty equal 2. For example,
      // changed 0 with composer.i false gives dirty 2, so the argument is false; with i true,
      // dirty is 4 and the argument is true. When T returns false, the else branch calls
      // composer.W() and builds no content.
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         // The state is read through a.a_2.T on each pass that gets here, so moving to or from
         // LoadingState switches which branch runs.
         if (kotlin.jvm.internal.Intrinsics.areEqual(a.a_2.T(viewModel.state, composer).getValue(), LoadingState.INSTANCE)) {
            // While loading, only a progress indicator is shown
            composer.c0(1733400596);
            t.d0_2 fillModifier = a2_2.c;
            r0_2 measurePolicy = t.n_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materializedModifier = j1.a_2.c(fillModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }
            v0.q_2.D(measurePolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKeyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materializedModifier, j2.f_2.d, composer);
            j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
            composer.q(false);
            n1_2 scope = composer.u();
            if (scope != null) {
               // Returning here skips the variant-1 restart at the end, so only one restart is
               // installed per pass.
               scope.d = new ToolbarContent(viewModel, changed, 0);
               return;
            }
            return;
         }
         composer.c0(1726706611);
         composer.q(false);
         l0_2[] navigators = new l0_2[0];
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // Arrays.copyOf with length 0 yields a fresh empty array, so g1.l_2.c gets no input keys.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         c3_2 saveAction = new c3_2(14);
         navigation.NavRestoreLambda restoreAction = new navigation.NavRestoreLambda(context, 0);
         p3_2 saver = new p3_2(10, saveAction, restoreAction);
         boolean contextChanged = composer.i(context);
         Object initCached = composer.Q();
         v0.e_2 empty = v0.l_2.a;
         // The cached m5.a_2 initializer holds the Context, so it is rebuilt whenever
         // composer.i(context) reports a new Context, not only on the first pass.
         if (contextChanged || initCached == empty) {
            initCached = new m5.a_2(context, 1);
            composer.m0(initCached);
         }
         // The result is cast to m4.a0_2; its b.z field supplies the back-stack flow read further
         // down.
         m4.a0_2 navController = (m4.a0_2) g1.l_2.c(inputs, saver, (s6.a_2) initCached, composer, 0, 4);
         // The snackbar state and the coroutine scope are checked only against the empty sentinel,
         // with no key, so they are replaced only when no cached value exists.
         Object snackbarCached = composer.Q();
         if (snackbarCached == empty) {
            snackbarCached = new x6_2();
            composer.m0(snackbarCached);
         }
         x6_2 snackbarHostState = (x6_2) snackbarCached;
         Object scopeCached = composer.Q();
         if (scopeCached == empty) {
            scopeCached = v0.q_2.o(composer);
            composer.m0(scopeCached);
         }
         c7.w_2 coroutineScope = (c7.w_2) scopeCached;
         Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
         boolean scopeChanged = composer.i(coroutineScope);
         Object showMessageCached = composer.Q();
         // Both message callbacks capture the scope and the snackbar state and are rebuilt only
         // when composer.i(coroutineScope) reports a change. Reusing them otherwise keeps
         // showMessage's identity stable for the effect keys below.
         if (scopeChanged || showMessageCached == empty) {
            showMessageCached = new p1_2(5, coroutineScope, snackbarHostState);
            composer.m0(showMessageCached);
         }
         s6.c_2 showMessage = (s6.c_2) showMessageCached;
         boolean scopeChangedForAction = composer.i(coroutineScope);
         Object showActionCached = composer.Q();
         if (scopeChangedForAction || showActionCached == empty) {
            showActionCached = new t2_2(10, coroutineScope, snackbarHostState);
            composer.m0(showActionCached);
         }
         s6.f_2 showMessageWithAction = (s6.f_2) showActionCached;
         boolean navControllerChanged = composer.i(navController);
         Object navigateCached = composer.Q();
         // m4.l_2 captures navController and is rebuilt when composer.i(navController) reports a
         // different controller.
         if (navControllerChanged || navigateCached == empty) {
            navigateCached = new m4.l_2(navController, 6);
            composer.m0(navigateCached);
         }
         s6.a_2 navigateAction = (s6.a_2) navigateCached;
         Object[] noInputs = new Object[0];
         Object dialogInitCached = composer.Q();
         if (dialogInitCached == empty) {
            dialogInitCached = new h8_2(23);
            composer.m0(dialogInitCached);
         }
         // dialogVisible is a u0_2 state from g1.l_2.d with no inputs, seeded by the cached
         // h8_2(23). The same state object is read here, captured by the dismiss action, and
         // checked among the effect keys.
         u0_2 dialogVisible = (u0_2) g1.l_2.d(noInputs, (s6.a_2) dialogInitCached, composer, 48);
         if ((Boolean) dialogVisible.getValue()) {
            composer.c0(1995623364);
            boolean dialogChanged = composer.g(dialogVisible);
            Object dismissCached = composer.Q();
            if (dialogChanged || dismissCached == empty) {
               // FilterToggleAction2 captures the same dialogVisible state and is rebuilt only
               // when composer.g(dialogVisible) reports a change; it is DismissDialog's callback
               // argument.
               dismissCached = new FilterToggleAction2(dialogVisible, 13);
               composer.m0(dismissCached);
            }
            WidgetsKt.DismissDialog((s6.a_2) dismissCached, composer, 0);
         } else {
            // Each branch makes one c0 call, which the single q(false) after the if matches.
            composer.c0(1726706611);
         }
         composer.q(false);
         // The non-short-circuit | makes every g and i check run on each pass, even after an
         // earlier one is true. The viewModel part first tests the caller's bits with (dirty &
         // 0xe) == 4 and asks composer.i(viewModel) only when that test fails.
         boolean effectKeysChanged = ((dirty & 0xe) == 4 || composer.i(viewModel)) | composer.g(showMessage) | composer.i(resources) | composer.g(dialogVisible);
         Object effectCached = composer.Q();
         Object effect;
         if (!effectKeysChanged && effectCached != empty) {
            effect = effectCached;
         } else {
            // The f0_2 effect captures viewModel, showMessage, resources and dialogVisible.
            // Rebuilding it whenever any of these changes keeps it from holding an outdated one.
            // It is then passed to v0.q_2.g with viewModel as the key.
            effect = new androidx.lifecycle.f0_2(viewModel, showMessage, resources, dialogVisible, null, 19);
            composer.m0(effect);
         }
         v0.q_2.g(viewModel, (s6.e_2) effect, composer);
         o0 backStackFlow = navController.b.z;
         // The flow is wrapped in f7.i0_2 and read with null as the initial value, so
         // currentEntry, and therefore destination, is null until the flow delivers an entry.
         m4.j_2 currentEntry = (m4.j_2) v0.q_2.l(new f7.i0_2(backStackFlow), null, null, composer, 48, 2).getValue();
         m4.u_2 destination;
         if (currentEntry != null) {
            destination = currentEntry.e;
         } else {
            destination = null;
         }
         // The current tab is the first one whose route is in the destination's hierarchy
         Tab currentTab = null;
         if (destination != null) {
            search:
            for (Object item : items) {
               Tab tab = (Tab) item;
               Iterator hierarchy = c8.l_2.w(destination).iterator();
               while (hierarchy.hasNext()) {
                  m4.u_2 node = (m4.u_2) hierarchy.next();
                  kotlin.reflect.KClass routeClass = tab.routeClass;
                  // Any node in the chain returned by c8.l_2.w counts, not just the destination
                  // itself. Each node's e.a is compared with q4.d_2.b of the tab's route class
                  // after c8.d_2.k0.
                  if (q4.d_2.b(c8.d_2.k0(routeClass)) == node.e.a) {
                     currentTab = tab;
                     break search;
                  }
               }
            }
         }
         // The bar is shown before any destination exists and whenever a tab matched; a
         // destination that matches no tab leaves showBottomBar false.
         if (destination == null || currentTab != null) {
            showBottomBar = true;
         }
         Object selectedCached = composer.Q();
         if (selectedCached == empty) {
            // selectedRoute starts as SurebetsRoute's KClass, the first tab. Its cache has no key,
            // so a recomposition does not reset it.
            selectedCached = v0.q_2.x(t6.w_2.a(SurebetsRoute.class));
            composer.m0(selectedCached);
         }
         u0_2 selectedRoute = (u0_2) selectedCached;
         boolean tabChanged = composer.i(currentTab);
         Object syncCached = composer.Q();
         if (tabChanged || syncCached == empty) {
            // The q_2 effect captures currentTab and selectedRoute and is rebuilt when
            // composer.i(currentTab) reports a change. v0.q_2.g is then keyed on currentTab.
            syncCached = new androidx.lifecycle.q_2(currentTab, selectedRoute, null, 8);
            composer.m0(syncCached);
         }
         v0.q_2.g(currentTab, (s6.e_2) syncCached, composer);
         // t5_2.a receives three d1.o_2.c blocks. The first holds showBottomBar, currentTab,
         // navController and selectedRoute. The second holds the snackbar host state. The third
         // holds navController and the three callbacks.
         t5_2.a(null, null, d1.o_2.c(478902890, new n5.g_2(showBottomBar, currentTab, navController, selectedRoute), composer),
               d1.o_2.c(1647099145, new p5.y_2(snackbarHostState, 3), composer), null, 0, 0L, 0L, null,
               d1.o_2.c(1689061344, new k2_2(navController, showMessage, navigateAction, showMessageWithAction, 9), composer), composer, 805309824, 499);
      } else {
         composer.W();
      }

      n1_2 scope = composer.u();
      if (scope != null) {
         // Installed on both the composed and the skipped paths, so a later restart re-runs
         // Content with the same viewModel and changed.
         scope.d = new ToolbarContent(viewModel, changed, 1);
      }
   }

   /**
    * The shell for one session: the view model kept in the activity's store for the session, then
    * the main screen.
    */
   public static final void NavigationHost(app.auth.TokenRefresher session, v0.p_2 composer, int changed) {
      composer.d0(1198731305);
      // Same scheme as Content: 4 when composer.i(session) is true, else 2, OR-ed with the
      // caller's flags.
      int dirty = changed | (composer.i(session) ? 4 : 2);
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         androidx.lifecycle.a1_2 owner = k4.a_2.a(composer);
         // Both i calls run because | does not short-circuit. A change in either the owner or the
         // session invalidates the cached view model.
         boolean invalid = composer.i(owner) | composer.i(session);
         Object viewModel = composer.Q();
         if (invalid || viewModel == v0.l_2.a) {
            // The factory ignores modelClass and returns a MainViewModel bound to this session for
            // any class asked of it.
            androidx.lifecycle.w0_2 factory = new androidx.lifecycle.w0_2() {
               @Override
               public androidx.lifecycle.u0_2 a(Class modelClass) {
                  return new MainViewModel(session);
               }
            };
            // ViewModelProvider.get returns the MainViewModel already in the owner's store when
            // one exists and calls the factory only otherwise. The result is then cached in the
            // composer.
            viewModel = androidx.lifecycle.ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                  .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MainViewModel.class));
            composer.m0(viewModel);
         }
         // 8: the view model is unstable, as the restart (ToolbarContent's G(9)) passes it too.
         Content((MainViewModel) viewModel, composer, 8);
      } else {
         composer.W();
      }
      n1_2 scope = composer.u();
      if (scope != null) {
         // The restart computes its flags from the captured changed, not from dirty, and passes
         // the same session back.
         scope.d = (s6.e_2) (restartComposer, restartChanged) -> {
            NavigationHost(session, (v0.p_2) restartComposer, v0.q_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   /** NavigationBar for a caller that holds the composer under its invented name (the same adapter). */
   public static final void NavigationBar(kotlin.reflect.KClass selectedRoute, s6.c_2 onSelect, j1.r_2 modifier, v0.Composer composer, int changed) {
      // The cast throws ClassCastException if the given composer is not a v0.p_2.
      NavigationBar(selectedRoute, onSelect, modifier, (v0.p_2) composer, changed);
   }

   public static final void NavigationBar(kotlin.reflect.KClass selectedRoute, s6.c_2 onSelect, j1.r_2 modifier, v0.p_2 composer, int changed) {
      composer.d0(69353210);
      // Adds 4 or 2 for selectedRoute and 32 or 16 for onSelect, each chosen by composer.i. The
      // bits 0x80 and 0x100 (0x180) are always set.
      int dirty = changed | (composer.i(selectedRoute) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0x180;
      j1.r_2 resultModifier;
      // 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 0 is clear and
      // both i checks were false. For example, changed 0 gives dirty 402, and 402 & 0x93 is 146,
      // so the argument is false. If composer.i(selectedRoute) is true, the 2 becomes 4, the
      // masked value is 144, and the argument is true.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         s2_2 colorSchemeLocal = e1_2.a;
         d1_2 colorScheme = (d1_2) composer.k(colorSchemeLocal);
         long accentColor = colorScheme.a;
         long indicatorColor = colorScheme.c;
         long contentColor = colorScheme.s;
         long dimmedIconColor = q1.r_2.b(0.38F, contentColor);
         long dimmedTextColor = q1.r_2.b(0.38F, contentColor);
         i4_2 defaults = r0.r_2.t((d1_2) composer.k(colorSchemeLocal));
         // 16L marks an unspecified color, which falls back to the defaults
         long selectedIconColor;
         if (accentColor != 16L) {
            selectedIconColor = accentColor;
         } else {
            selectedIconColor = defaults.a;
         }
         long selectedTextColor = accentColor != 16L ? accentColor : defaults.b;
         long selectedIndicatorColor = indicatorColor == 16L ? defaults.c : indicatorColor;
         long unselectedIconColor = contentColor != 16L ? contentColor : defaults.d;
         long unselectedTextColor = contentColor == 16L ? defaults.e : contentColor;
         long disabledIconColor = dimmedIconColor == 16L ? defaults.f : dimmedIconColor;
         long disabledTextColor = dimmedTextColor != 16L ? dimmedTextColor : defaults.g;
         // The seven colors reach i4_2 in the same order as the defaults fields a through g they
         // fall back to. With accentColor 16L, for example, the first two slots take defaults.a
         // and defaults.b, and the other slots keep their scheme colors unless those are also 16L.
         i4_2 itemColors = new i4_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
         t.b_2 bottomInsets = t.o0.e(composer).g;
         t.b_2 sideInsets = t.o0.e(composer).b;
         // e2_2 combines the g and b insets from t.o0.e(composer), and f1_2 pairs that union with
         // the side mask t.c_2.h plus 0x20.
         e2_2 unionInsets = new e2_2(bottomInsets, sideInsets);
         int insetSides = t.c_2.h | 0x20;
         f1_2 windowInsets = new f1_2(unionInsets, insetSides);
         composer.c0(-2071024742);
         // One label string per tab, built in items order, so label i belongs to tab i. J0 only
         // sizes the list.
         ArrayList labels = new ArrayList<>(h6.n_2.J0(items, 10));
         for (Tab tab : (Iterable<Tab>) items) {
            labels.add(n4.t_2.C(tab.label, composer));
         }
         composer.q(false);
         p0 labelStyle = ((a9) composer.k(b9.a)).n;
         n0 textResolver = u2.f0_2.h(composer);
         g3.c_2 density = (g3.c_2) composer.k(m1_2.h);
         g3.m_2 layoutDirection = (g3.m_2) composer.k(m1_2.n);
         // FittedLabelRow receives the insets, density and layout direction, the resolved labels
         // with their style and text resolver, the selected route, the onSelect callback and the
         // item colors.
         t.c_2.a(null, d1.o_2.c(-179016752, new FittedLabelRow(windowInsets, density, layoutDirection, labels, labelStyle, textResolver, selectedRoute, onSelect, itemColors), composer), composer, 3078);
         // On a composed pass the restart carries j1.o_2.a. A skipped pass keeps the caller's
         // modifier instead.
         resultModifier = j1.o_2.a;
      } else {
         composer.W();
         resultModifier = modifier;
      }

      n1_2 scope = composer.u();
      if (scope != null) {
         // The a0.n0 restart re-invokes with the same selectedRoute and onSelect, resultModifier,
         // and the original changed.
         scope.d = new a0.n0(selectedRoute, onSelect, resultModifier, changed, 26);
      }
   }
}
