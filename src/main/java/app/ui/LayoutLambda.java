/*
 * Holds one of several single-argument layout and state callbacks, picked by kind, with two
 * captured objects and an int index whose meaning depends on the branch. Kind 0 updates a
 * ScrollState and places a vertically scrolled text child. Kind 1 fills a LazyColumn with bet
 * rows, and kind 2 applies a clamped scroll offset. Kind 3 prunes stale keys from a recompose
 * scope's map. The default branch, used by the three-argument constructor, filters numeric text
 * input and reports parsed numbers.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TransformedText;
import app.bets.state.BetsUiState;
import app.bets.state.EventRowContent;
import app.bets.state.ListItemAccessor;
import app.bets.state.ScreenParams;
import app.line.mapper.TextOffsetUtils;
import java.util.List;
import keys.KeyFactory;
import navigation.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.SemanticsConfig;
import layout.SemanticsScope;
import maps.KeyRegistry;
import maps.ScopeMap;
import runtime.ActiveOwner;
import runtime.RecomposeScope;
import runtime.ScopeKey;
import runtime.ScopeOwner;
import selection.ScrollSpec;
import strings.NumberParser;
import strings.NumberUtils;
import strings.StringUtils;
import textinput.AnnotatedText;

public final class LayoutLambda implements Function1 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object target;

    /**
     * Numeric-input branch: index is the decimal limit, source receives parsed values, and target
     * holds the field's text state.
     */
    public LayoutLambda(int i, Function1 function1, MutableState mutableState) {
        this.kind = 4;
        this.index = i;
        this.source = function1;
        this.target = mutableState;
    }

    /**
     * The two general constructors differ only in argument order; both set kind from their last
     * argument.
     */
    public LayoutLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
        this.target = obj2;
    }

    public LayoutLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.source = obj;
        this.target = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Here index is the height chosen by VerticalScrollModifier, and target is the
                // config whose width and height bound the content.
                VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) this.source;
                SemanticsConfig semanticsConfig = (SemanticsConfig) this.target;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                ScrollState scrollState = verticalScrollModifier.scrollerPosition;
                int i = verticalScrollModifier.cursorOffset;
                TransformedText transformedText = verticalScrollModifier.transformedText;
                TextLayoutResultHolder textLayoutResultHolder = (TextLayoutResultHolder) verticalScrollModifier.textLayoutResultProvider.invoke();
                // The scroll state gets the cursor rectangle from resolveSelection, the visible
                // height and the content height. The layout-result provider may return null, and
                // that is forwarded as a null layout result.
                scrollState.update(q.p1_2.Vertical, LayoutScope.resolveSelection(semanticsScope, i, transformedText, textLayoutResultHolder != null ? textLayoutResultHolder.layoutResult : null, false, semanticsConfig.width), this.index, semanticsConfig.height);
                // The child is placed shifted up by the rounded scroll offset.
                SemanticsScope.applyScroll(semanticsScope, semanticsConfig, 0, Math.round(-scrollState.offset.getValue()));
                return Unit.INSTANCE;
            case 1:
                BetsUiState betsUiState = (BetsUiState) this.source;
                ScreenParams screenParams = (ScreenParams) this.target;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // One lazy item per row; index is passed on to EventRowContent together with the
                // state and the screen params.
                List list = betsUiState.rows;
                lazyListScope.items(list.size(), new ItemFactory(3, new KeyFactory(4), list), new ListItemAccessor(0, list), new d1.i_2(802480018, new EventRowContent(list, betsUiState, screenParams, this.index), true));
                return Unit.INSTANCE;
            case 2:
                ScrollSpec scrollSpec = (ScrollSpec) this.source;
                SemanticsConfig semanticsConfig2 = (SemanticsConfig) this.target;
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                // The offset is clamped to [0, index]: with a limit of 100, an offset of 150
                // becomes 100 and -5 becomes 0.
                int value = scrollSpec.scrollState.offset.getValue();
                if (value < 0) {
                    value = 0;
                }
                int limit = this.index;
                if (value > limit) {
                    value = limit;
                }
                int y = -value;
                // A non-reversed spec moves the content along x by -value with y at 0; a reversed
                // one keeps x at 0 and moves along y.
                boolean reverse = scrollSpec.reverse;
                int x = reverse ? 0 : y;
                if (!reverse) {
                    y = 0;
                }
                // isApplying is true only for the duration of the applyScrollRange call.
                semanticsScope2.isApplying = true;
                SemanticsScope.applyScrollRange(semanticsScope2, semanticsConfig2, x, y);
                semanticsScope2.isApplying = false;
                return Unit.INSTANCE;
            case 3:
                RecomposeScope recomposeScope = (RecomposeScope) this.source;
                ScopeMap scopeMap = (ScopeMap) this.target;
                ScopeOwner scopeOwner = (ScopeOwner) obj;
                // Pruning runs only while this callback still matches the scope's current slot and
                // map and the owner is an ActiveOwner; otherwise nothing happens.
                if (recomposeScope.slot == this.index && Intrinsics.areEqual(scopeMap, recomposeScope.set) && (scopeOwner instanceof ActiveOwner)) {
                    long[] jArr = scopeMap.controlBytes;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = jArr[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The control bytes are walked 8 per word, 7 in the last word, and
                                // a byte below 128 marks a filled slot.
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((255 & word) < 128) {
                                        int slot = (group << 3) + j;
                                        Object obj2 = scopeMap.keys[slot];
                                        // An entry whose recorded value differs from index is
                                        // stale. It is passed to StringResources.register with the
                                        // scope; a ScopeKey the owner's registry no longer
                                        // contains is unregistered from the owner's store, and the
                                        // key is dropped from the parent registry when one exists.
                                        boolean remove = scopeMap.values[slot] != this.index;
                                        if (remove) {
                                            ActiveOwner activeOwner = (ActiveOwner) scopeOwner;
                                            KeyRegistry keyRegistry = activeOwner.registry;
                                            StringResources.register(keyRegistry, obj2, recomposeScope);
                                            if (obj2 instanceof ScopeKey) {
                                                ScopeKey scopeKey = (ScopeKey) obj2;
                                                if (!keyRegistry.contains(scopeKey)) {
                                                    StringResources.unregister(activeOwner.store, scopeKey);
                                                }
                                                KeyRegistry keyRegistry2 = recomposeScope.parentRegistry;
                                                if (keyRegistry2 != null) {
                                                    keyRegistry2.remove(obj2);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // Slots are removed during the walk, but word is a
                                            // local copy, so the scan of the current word is
                                            // unaffected.
                                            scopeMap.removeAt(slot);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.source;
                MutableState mutableState = (MutableState) this.target;
                AnnotatedText annotatedText = (AnnotatedText) obj;
                Intrinsics.checkNotNullParameter(annotatedText, "raw");
                // Keeps only digits, '.', ',' and '-', then NumberUtils.limitDecimals trims the
                // result using index.
                String str = annotatedText.text.text;
                StringBuilder sb = new StringBuilder();
                int length2 = str.length();
                for (int pos = 0; pos < length2; pos++) {
                    char charAt = str.charAt(pos);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',' || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                String limitDecimals = NumberUtils.limitDecimals(sb.toString(), this.index);
                // Whether the filtered text equals the previously stored text is checked before
                // the state is overwritten; this decides below whether the callback fires.
                boolean equals = limitDecimals.equals(((AnnotatedText) mutableState.getValue()).text.text);
                // When filtering changed the input, the cursor is rebuilt by counting kept
                // characters before the old cursor (the low 32 bits of the packed selection),
                // capped at the new length. For example, raw "1a23" with the cursor at 3 keeps two
                // characters before it, so the cursor lands at 2 if limitDecimals leaves "123".
                if (!limitDecimals.equals(str)) {
                    int rangeConstant = u2.o0.c;
                    String limitDecimals2 = str.substring(0, (int) (annotatedText.selection & 4294967295L));
                    int digits = 0;
                    for (int pos2 = 0; pos2 < limitDecimals2.length(); pos2++) {
                        char charAt2 = limitDecimals2.charAt(pos2);
                        if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == ',' || charAt2 == '-') {
                            digits++;
                        }
                    }
                    int length3 = limitDecimals.length();
                    if (digits > length3) {
                        digits = length3;
                    }
                    annotatedText = new AnnotatedText(4, TextOffsetUtils.collapsed(digits, digits), limitDecimals);
                }
                mutableState.setValue(annotatedText);
                if (!equals) {
                    // Commas become dots before parsing, so "1,5" reports 1.5; when parseDouble
                    // returns null, nothing is reported.
                    Double parseDouble = NumberParser.parseDouble(StringUtils.replaceChar(limitDecimals, ',', '.'));
                    if (parseDouble != null) {
                        function1.invoke(parseDouble);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
