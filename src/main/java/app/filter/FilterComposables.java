/*
 * Holds shared d1.i_2 instances built once when the class initializes, each wrapping either a
 * ComposeContentLambda or a FilterDialogContent chosen by index, plus two helpers that map a
 * filter error to a tab and a page to a section. Callers only read the static fields, and the JVM
 * runs the initializers on first access. Two fields are aliases of other fields rather than
 * separate instances, so identity comparisons between an alias and its source hold.
 */
package app.filter;

import app.evdator.ComposeContentLambda;

public abstract class FilterComposables {
    /**
     * Both are 0; stableInitial is a compile-time constant inlined into callers, while stable is
     * assigned in the static block and is read only after class initialization.
     */
    public static final int stable;
    public static final int stableInitial = 0;
    public static final d1.i_2 contentLambda12;
    public static final d1.i_2 emptyRowContent;
    public static final d1.i_2 exitOkText;
    public static final d1.i_2 exitCancelText;
    public static final d1.i_2 contentLambda16;
    public static final d1.i_2 contentLambda17;
    public static final d1.i_2 deleteOkText;
    public static final d1.i_2 deleteCancelText;
    public static final d1.i_2 contentLambda18;
    public static final d1.i_2 contentLambda19;
    public static final d1.i_2 contentLambda13;
    public static final d1.i_2 retryText;
    public static final d1.i_2 contentLambda14;
    public static final d1.i_2 contentLambda15;
    public static final d1.i_2 rulesNoteItem;
    public static final d1.i_2 spacerItem;
    public static final d1.i_2 secondRetryText;
    public static final d1.i_2 currentLeaguesLabel;
    public static final d1.i_2 clearText;
    /** The filter dialog's top-bar actions (app.evdator.ContentLambda 1): none beside its title. */
    public static final d1.i_2 topBarActions = FilterSingletons.defaultSlot;
    /** The editor's top-bar action (ScreenLambda2): the delete icon, contentLambda13. */
    public static final d1.i_2 topBarActionContent;
    /** retryText, as the editor's tab content (FilterPanel) names it. */
    public static final d1.i_2 retryButton;

    // Composable lambda singletons, each keyed by its group key.
    static {
        // topBarActions is declared above this block, so its initializer has already run by this
        // point.
        stable = 0;
        contentLambda12 = new d1.i_2(575358442, new ComposeContentLambda(12), false);
        // Each FilterDialogContent index picks one case of its d switch; for example, retryText
        // (index 2) and secondRetryText (index 8) run identical code and show the same retry
        // string through separate objects.
        emptyRowContent = new d1.i_2(-1846800094, new FilterDialogContent(0), false);
        exitOkText = new d1.i_2(-1663284762, new FilterDialogContent(1), false);
        exitCancelText = new d1.i_2(907074212, new FilterDialogContent(3), false);
        contentLambda16 = new d1.i_2(1678346239, new ComposeContentLambda(16), false);
        contentLambda17 = new d1.i_2(816042078, new ComposeContentLambda(17), false);
        deleteOkText = new d1.i_2(805903581, new FilterDialogContent(4), false);
        deleteCancelText = new d1.i_2(1314682395, new FilterDialogContent(5), false);
        contentLambda18 = new d1.i_2(-522241866, new ComposeContentLambda(18), false);
        contentLambda19 = new d1.i_2(-267852459, new ComposeContentLambda(19), false);
        contentLambda13 = new d1.i_2(-1475212519, new ComposeContentLambda(13), false);
        retryText = new d1.i_2(21177070, new FilterDialogContent(2), false);
        contentLambda14 = new d1.i_2(403118902, new ComposeContentLambda(14), false);
        contentLambda15 = new d1.i_2(-1855340104, new ComposeContentLambda(15), false);
        rulesNoteItem = new d1.i_2(144199797, new FilterDialogContent(6), false);
        spacerItem = new d1.i_2(1675576821, new FilterDialogContent(7), false);
        secondRetryText = new d1.i_2(-912824317, new FilterDialogContent(8), false);
        currentLeaguesLabel = new d1.i_2(79359116, new FilterDialogContent(9), false);
        clearText = new d1.i_2(1422170077, new FilterDialogContent(10), false);
        // These two aliases must stay below the assignments of retryText and contentLambda13,
        // because moving them higher would copy null into them.
        retryButton = retryText;
        topBarActionContent = contentLambda13;
    }

    /** The tab that shows an error (FilterScreenParts.kt's ErrorReveal.tab). */
    public static final FilterTab toKind(FilterError error) {
        // Collections.singleton gives an immutable one-element set, and any attempt to add to it
        // throws UnsupportedOperationException. It also accepts a null error, which then reaches
        // getTab unchanged.
        return FilterScreenPartsKt.getTab(new ErrorReveal(0, java.util.Collections.singleton(error)));
    }

    /**
     * MainPage.INSTANCE and MainChildPage map to MAIN, and EvdatorPage and EvdatorChildPage map to
     * EVDATOR. Any other FilterPage throws c7.q_2, so a new page type needs a branch here.
     */
    public static final FilterSection toSection(FilterPage page) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "<this>");
        // MainPage.INSTANCE is matched by equals and the other three by type, so subclasses of the
        // child and evdator page types map to their sections too.
        if (!page.equals(MainPage.INSTANCE) && !(page instanceof MainChildPage)) {
            if (!(page instanceof EvdatorPage) && !(page instanceof EvdatorChildPage)) {
                throw new c7.q_2();
            }
            return FilterSection.EVDATOR;
        }
        return FilterSection.MAIN;
    }
}
