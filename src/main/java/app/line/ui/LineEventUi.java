/*
 * Holds the immutable state for one event's list of odds: the rows, the bet-type groups and period
 * filters marked hidden, load, fetch and auto-update flags, the selected and highlighted bets, and
 * a history. Changes go through copy, which builds a new instance and uses a bit mask to keep
 * chosen fields from the source. title, bookerName, sportId, periods and highlightBetId always
 * carry over unchanged. visibleRows filters rows against hiddenGroups and hiddenPeriods using
 * sportId. equals and hashCode cover every field.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineOddDto;
import com.bradabex.app.data.model.LineOddsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LineEventUi {
  /**
   * Kept or replaced by copy under bit 1024; visibleRows does not read it.
   */
  public final List groups;
  /**
   * Holds betTypeGroupId values; visibleRows drops any row whose odd is in one of these groups
   * unless that row is highlighted. Must be non-null, since visibleRows and hashCode call it
   * directly.
   */
  public final Set hiddenGroups;
  public final List periods;
  /**
   * HiddenFilter elements matched against sportId and each odd's halfNumber; must be non-null for
   * the same reason as hiddenGroups.
   */
  public final Set hiddenPeriods;
  public final String bookerName;
  public final String title;
  public final boolean loading;
  /**
   * Read by the row body in LegView to decide whether a row's nested entries are listed.
   */
  public final boolean showOtherEvdator;
  public final LineOddsResponse header;
  /**
   * Separate from highlightBetId: copy can replace it through bit 0x8000, while highlightBetId
   * always carries over.
   */
  public final String selectedBetId;
  public final List rows;
  public final BetHistory history;
  public final LineLoadError error;
  public final boolean fetching;
  /**
   * Matched against each row's odd.betId; the matching row passes every filter in visibleRows and
   * gets the highlight background in LegView.
   */
  public final String highlightBetId;
  /**
   * Compared with HiddenFilter.sportIds; copy has no argument for it, so it stays the same across
   * copies.
   */
  public final int sportId;
  public final boolean autoUpdate;
  public final boolean autoUpdateStopped;

  /**
   * Takes every field in the same order that hashCode, equals and toString use; collections are
   * stored as given, not copied.
   */
  public LineEventUi(String title, String bookerName, int sportId, boolean loading, LineOddsResponse header, List rows, LineLoadError error,
      boolean autoUpdateStopped, boolean autoUpdate, boolean fetching, List groups, Set hiddenGroups,
      List periods, Set hiddenPeriods, boolean showOtherEvdator, String selectedBetId, BetHistory history, String highlightBetId) {
    this.title = title;
    this.bookerName = bookerName;
    this.sportId = sportId;
    this.loading = loading;
    this.header = header;
    this.rows = rows;
    this.error = error;
    this.autoUpdateStopped = autoUpdateStopped;
    this.autoUpdate = autoUpdate;
    this.fetching = fetching;
    this.groups = groups;
    this.hiddenGroups = hiddenGroups;
    this.periods = periods;
    this.hiddenPeriods = hiddenPeriods;
    this.showOtherEvdator = showOtherEvdator;
    this.selectedBetId = selectedBetId;
    this.history = history;
    this.highlightBetId = highlightBetId;
  }

  /** copy under the name LineActionReference calls it by. */
  public static LineEventUi copy$default(LineEventUi source, boolean newLoading, LineOddsResponse newHeader, ArrayList newRows, LineLoadError newError,
      boolean newAutoUpdateStopped, boolean newAutoUpdate, boolean newFetching, List newGroups, HashSet newHiddenGroups,
      LinkedHashSet newHiddenPeriods, boolean newShowOtherEvdator, String newSelectedBetId, BetHistory newHistory, int mask) {
    // Passes every argument and the mask through unchanged, so both methods always return the same
    // result.
    return copy(source, newLoading, newHeader, newRows, newError, newAutoUpdateStopped, newAutoUpdate, newFetching, newGroups,
        newHiddenGroups, newHiddenPeriods, newShowOtherEvdator, newSelectedBetId, newHistory, mask);
  }

  // Each bit of mask keeps the source's value instead of the matching argument
  public static LineEventUi copy(LineEventUi source, boolean newLoading, LineOddsResponse newHeader, ArrayList newRows, LineLoadError newError,
      boolean newAutoUpdateStopped, boolean newAutoUpdate, boolean newFetching, List newGroups, HashSet newHiddenGroups,
      LinkedHashSet newHiddenPeriods, boolean newShowOtherEvdator, String newSelectedBetId, BetHistory newHistory, int mask) {
    // Bits used: 8 loading, 16 header, 32 rows, 64 error, 128 autoUpdateStopped, 256 autoUpdate,
    // 512 fetching, 1024 groups, 2048 hiddenGroups, 8192 hiddenPeriods, 16384 showOtherEvdator,
    // 0x8000 selectedBetId, 65536 history. Bits 1, 2, 4 and 4096 change nothing. For example, mask
    // 24 (8 + 16) keeps loading and header and takes every other argument as passed, nulls
    // included.
    String title = source.title;
    // title, bookerName and sportId have no argument and always come from source.
    String bookerName = source.bookerName;
    int sportId = source.sportId;
    boolean loading = ((mask & 8) != 0 ? source.loading : newLoading);
    LineOddsResponse header = ((mask & 16) != 0 ? source.header : newHeader);
    // With bit 32 clear, newRows is taken as passed, even null, and visibleRows would then throw
    // when it asks for an iterator.
    List rows = ((mask & 32) != 0 ? source.rows : newRows);
    final LineLoadError error;
    error = ((mask & 64) != 0 ? source.error : newError);
    final boolean autoUpdateStopped;
    autoUpdateStopped = ((mask & 128) != 0 ? source.autoUpdateStopped : newAutoUpdateStopped);
    final boolean autoUpdate;
    autoUpdate = ((mask & 256) != 0 ? source.autoUpdate : newAutoUpdate);
    final boolean fetching;
    fetching = ((mask & 512) != 0 ? source.fetching : newFetching);
    final List groups;
    groups = ((mask & 1024) != 0 ? source.groups : newGroups);
    Set hiddenGroups;
    hiddenGroups = ((mask & 2048) != 0 ? source.hiddenGroups : newHiddenGroups);
    final List periods;
    // periods and, further down, highlightBetId are never replaced, so copy cannot change which
    // bet is highlighted.
    periods = source.periods;
    Set hiddenPeriods;
    hiddenPeriods = ((mask & 8192) != 0 ? source.hiddenPeriods : newHiddenPeriods);
    final boolean showOtherEvdator;
    showOtherEvdator = ((mask & 16384) != 0 ? source.showOtherEvdator : newShowOtherEvdator);
    final String selectedBetId;
    selectedBetId = ((mask & 0x8000) != 0 ? source.selectedBetId : newSelectedBetId);
    final BetHistory history;
    history = ((mask & 65536) != 0 ? source.history : newHistory);
    final String highlightBetId;
    highlightBetId = source.highlightBetId;
    // The result shares every list and set with source or the arguments, so later changes to those
    // objects show in both states.
    return new LineEventUi(title, bookerName, sportId, loading, header, rows, error, autoUpdateStopped, autoUpdate, fetching, groups, hiddenGroups, periods, hiddenPeriods, showOtherEvdator, selectedBetId, history, highlightBetId);
  }

  // Rows outside hidden groups and hidden periods; the highlighted bet is always kept
  public final ArrayList visibleRows() {
    // The output keeps the order of rows and is a new list on each call, separate from this state.
    final ArrayList<Object> destination$iv = new ArrayList<Object>();
    Iterator<Object> iterator = this.rows.iterator();
    while ((iterator.hasNext())) {
      final Object element$iv = iterator.next();
      LineRow row = (LineRow) element$iv;
      String betId = row.odd.betId;
      String highlightBetId = this.highlightBetId;
      // Null-safe match: when highlightBetId is null, any row whose betId is also null is kept
      // without checking the filters.
      if (((kotlin.jvm.internal.Intrinsics.areEqual(betId, highlightBetId)))) {
        destination$iv.add(element$iv);
      } else {
        Set defaults = LineFilters.defaults;
        Set hidden = this.hiddenGroups;
        LineOddDto odd = row.odd;
        // Rows in a hidden group are dropped here, and no period check is made for them.
        if (!(hidden.contains(odd.betTypeGroupId))) {
          Iterable $this$any$iv = this.hiddenPeriods;
          // An empty hiddenPeriods keeps the row without building an iterator.
          if (!(($this$any$iv instanceof Collection) && (((Collection) $this$any$iv).isEmpty()))) {
            boolean any$iv = false;
            Iterator iterator2 = $this$any$iv.iterator();
            while ((iterator2.hasNext())) {
              Object element$iv$iv;
              element$iv$iv = iterator2.next();
              HiddenFilter period = (HiddenFilter) element$iv$iv;
              // A filter hides the row only if both of its sets match: sportIds {1} with periodIds
              // {2} drops a row with halfNumber 2 in a state with sportId 1, but keeps halfNumber
              // 1, or any row when sportId is 3.
              if (((period.sportIds.contains(this.sportId)) && (period.periodIds.contains(odd.halfNumber)))) {
                // The first matching filter ends the search.
                any$iv = true;
                break;
              }
            }
            if (any$iv) {
            } else {
              destination$iv.add(element$iv);
            }
          } else {
            destination$iv.add(element$iv);
          }
        }
      }
    }
    return destination$iv;
  }

  @Override
  public final String toString() {
    return "LineEventUi(title=" + this.title + ", bookerName=" + this.bookerName + ", sportId=" + this.sportId + ", loading=" + this.loading + ", header=" + this.header + ", rows=" + this.rows + ", error=" + this.error + ", autoUpdateStopped=" + this.autoUpdateStopped + ", autoUpdate=" + this.autoUpdate + ", fetching=" + this.fetching + ", groups=" + this.groups + ", hiddenGroups=" + this.hiddenGroups + ", periods=" + this.periods + ", hiddenPeriods=" + this.hiddenPeriods + ", showOtherEvdator=" + this.showOtherEvdator + ", selectedBetId=" + this.selectedBetId + ", history=" + this.history + ", highlightBetId=" + this.highlightBetId + ")";
  }

  @Override
  public final int hashCode() {
    // Starts from title.hashCode(), so a null title throws here. Fields then fold in with factor
    // 31 in constructor order, and header, error, selectedBetId, history and highlightBetId count
    // as 0 when null.
    int result = b2.a_2.e(this.title.hashCode() * 31, 31, this.bookerName);
    result = b2.a_2.g(b2.a_2.c(this.sportId, result, 31), 31, this.loading);
    result = (result + (this.header == null ? 0 : this.header.hashCode())) * 31;
    result = t6.i_2.a(this.rows, result, 31);
    result = b2.a_2.g(b2.a_2.g(b2.a_2.g((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.autoUpdateStopped), 31, this.autoUpdate), 31, this.fetching);
    result = t6.i_2.a(this.groups, result, 31);
    // hiddenGroups and hiddenPeriods are hashed directly, so both must be non-null.
    result = (this.hiddenGroups.hashCode() + result) * 31;
    result = t6.i_2.a(this.periods, result, 31);
    result = b2.a_2.g((this.hiddenPeriods.hashCode() + result) * 31, 31, this.showOtherEvdator);
    result = (result + (this.selectedBetId == null ? 0 : this.selectedBetId.hashCode())) * 31;
    result = (result + (this.history == null ? 0 : this.history.hashCode())) * 31;
    // highlightBetId is added last, with no final multiply.
    return result + (this.highlightBetId != null ? this.highlightBetId.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if ((this) == (other)) {
      return true;
    }
    // Any object that is not a LineEventUi, null included, is unequal.
    if (other instanceof LineEventUi) {
    } else {
      return false;
    }
    final LineEventUi ui = (LineEventUi) other;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.title, ui.title))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.bookerName, ui.bookerName))) {
      return false;
    }
    if (!((this.sportId) == ui.sportId)) {
      return false;
    }
    if (!((this.loading) == ui.loading)) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.header, ui.header))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.rows, ui.rows))) {
      return false;
    }
    // error is compared by reference, while header, rows and the other objects go through
    // areEqual.
    if (!((this.error) == ui.error)) {
      return false;
    }
    if (!((this.autoUpdateStopped) == ui.autoUpdateStopped)) {
      return false;
    }
    if (!((this.autoUpdate) == ui.autoUpdate)) {
      return false;
    }
    if (!((this.fetching) == ui.fetching)) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.groups, ui.groups))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.hiddenGroups, ui.hiddenGroups))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.periods, ui.periods))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.hiddenPeriods, ui.hiddenPeriods))) {
      return false;
    }
    if (!((this.showOtherEvdator) == ui.showOtherEvdator)) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.selectedBetId, ui.selectedBetId))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.history, ui.history))) {
      return false;
    }
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.highlightBetId, ui.highlightBetId))) {
      return false;
    }
    return true;
  }
}
