/*
 * A holder with three untyped slots whose contents depend on the integer kind chosen by the
 * constructor. Each method casts the slots to the types one layout stores, so calling it on a
 * holder built for another layout throws ClassCastException. The layouts cover several jobs:
 * routing nodes into three queues, a per-thread value table, encoding a request body with a
 * charset, caching the locale list, matching emoji against a code-point trie with cached glyph
 * checks, removing a listener from a registry, and writing drawing parameters. The emoji
 * constructor runs matchEmoji during construction, after it has filled the slots that matching
 * reads.
 */
package app.holder;

import app.ui.WrappedDelegate;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import provider.ColorProvider;
import provider.ValueSupplier;

import errors.IllegalStateErrorHolder;

import state.ComposableLambdas;
import state.ActionCallbackFactory;
import state.SlotArray;
import state.ValueTable;
import state.WeakSlots;

import emoji.EmojiCallback;
import emoji.EmojiMatchState;
import emoji.GlyphChecker;
import emoji.SportNameResolver;
import emoji.HiddenCountsDtoCompanion;
import emoji.EmojiNode;
import emoji.SaveTask;

import flatbuffer.FlatTable;

import measure.DrawScale;
import measure.FilterDraft;

import load.Lazies;
import load.LoadMode;

import text.StringCatalog;

import collection.BoundedCache;
import collection.KeyRegistry;
import collection.LongArrays;

import node.Node;
import node.HideRequestCompanion;
import node.FloatDecay2;

import behavior.LayoutBehavior;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import canvas.CanvasState;

import app.ui.util.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import http.LegView;
import http.AppState;
import http.MediaType;

import host.Host;
import host.FloatAnimationState;

import draw.BoundsProvider;

import encoding.TextEncodings;

import media.MediaTypes;

import util.Bounds;

import format.BodyEncoder;

import glyph.GlyphCompat;

import cache.ResourceCache;

import callback.Listener;

import item.ItemHolder;

import view.ViewReference;

import wrapper.NodeHolder;

public final class ResourceHolder implements LayoutBehavior  {
    /**
     * Decides which slot layout the constructor built; among the methods, only toString reads it.
     */
    public final int kind;
    /**
     * The slots are public and mutable; getLocales and setCached replace them after construction.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Stores the slots in argument order; the caller picks the kind, for example 8 with a uri, an
     * action and a mime type, which toString then formats.
     */
    public ResourceHolder(Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Routes a node by request ordinal: 0 goes to primary and tertiary, 1 to secondary and
     * tertiary. For 2 and 3, a node with no parent goes only to primary or secondary respectively,
     * and any attached node goes only to tertiary. For example, ordinal 3 with an attached node
     * reaches tertiary alone.
     */
    public void dispatch(Node layoutNode, HideRequestCompanion request) {
        WrappedDelegate primaryHolder = (WrappedDelegate)this.primary;
        WrappedDelegate secondaryHolder = (WrappedDelegate)this.secondary;
        WrappedDelegate tertiaryHolder = (WrappedDelegate)this.tertiary;
        switch(request.ordinal()) {
            case 0: {
                primaryHolder.addNode(layoutNode);
                tertiaryHolder.addNode(layoutNode);
                return;
            }
            case 1: {
                secondaryHolder.addNode(layoutNode);
                tertiaryHolder.addNode(layoutNode);
                return;
            }
            case 2: {
                if(layoutNode.parent == null) {
                    primaryHolder.addNode(layoutNode);
                    return;
                }
                tertiaryHolder.addNode(layoutNode);
                return;
            }
            case 3: {
                if(layoutNode.parent == null) {
                    secondaryHolder.addNode(layoutNode);
                    return;
                }
                tertiaryHolder.addNode(layoutNode);
                return;
            }
            default: {
                // Any ordinal above 3 ends here.
                throw new IllegalStateErrorHolder();
            }
        }
    }

    /**
     * True only for a node that has a parent and is held by the primary or secondary queue;
     * tertiary is not consulted.
     */
    public boolean isTracked(Node layoutNode) {
        boolean detached = layoutNode.parent == null;
        // Both contains checks run even for a detached node, whose result is false anyway.
        boolean contained = ((FloatDecay2)((WrappedDelegate)this.primary).value).contains(layoutNode) || ((FloatDecay2)((WrappedDelegate)this.secondary).value).contains(layoutNode);
        return !detached && contained;
    }

    /**
     * Kind 13; the dispatcher gets a reference back to this holder along with the applier.
     */
    public ResourceHolder(Host nodeApplier) {
        this.kind = 13;
        this.primary = new SlotArray(0);
        this.secondary = new WeakSlots(0);
        this.tertiary = new ActionDispatcher(16, this, nodeApplier);
    }

    /**
     * The thread whose id equals primaryId reads tertiary directly, with no lock or table lookup.
     * Every other thread looks up its id in the table snapshot held by the AtomicReference and
     * gets null when the id is absent.
     */
    public Object getCached() {
        long id = ComposableLambdas.currentThreadId();
        if(id == ActionCallbackFactory.primaryId) {
            return this.tertiary;
        }
        // Read without the lock that setCached takes, so this sees either the table before an
        // insert or the new one.
        ValueTable table = (ValueTable)((AtomicReference)this.primary).get();
        int index = table.indexOf(id);
        if(index >= 0) {
            return table.values[index];
        }
        return null;
    }

    /**
     * Reads from the same params object that setCanvas writes.
     */
    public CanvasState getMetrics() {
        return ((BoundsProvider)this.tertiary).params.canvas;
    }

    @Override
    public Object convert(Object body) {
        // Encodes the body to text with the serializer, then chooses the charset. A media type
        // that declares one keeps it and supplies the charset. Otherwise ";charset=utf-8" is
        // appended and the type reparsed, while the bytes use TextEncodings.DEFAULT. For example,
        // "application/json" becomes "application/json; charset=utf-8".
        WrappedDelegate encoderHolder = (WrappedDelegate)this.tertiary;
        MediaType mediaType = (MediaType)this.primary;
        KSerializer serializer = (KSerializer)this.secondary;
        String encoded = ((BodyEncoder)encoderHolder.value).encode(serializer, body);
        Charset charset = TextEncodings.DEFAULT;
        Pattern pattern = MediaType.PATTERN;
        Charset declared = mediaType.charset(null);
        if(declared == null) {
            String withCharset = mediaType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            // Cleared before parsing, so a parse that throws IllegalArgumentException leaves the
            // result without a media type rather than with the charset-less one.
            mediaType = null;
            try {
                mediaType = MediaTypes.parse(withCharset);
            } catch(IllegalArgumentException ignored) {}
        }
        else {
            charset = declared;
        }
        byte[] bytes = encoded.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // The length is the whole array, so the range check covers offset 0 through bytes.length.
        int length = bytes.length;
        Bounds.check(bytes.length, 0, length);
        return new AppState(mediaType, length, bytes);
    }

    /**
     * The cache is keyed on the identity of the LocaleList instance, so a different but equal
     * instance still rebuilds it. The lock on the tertiary cache keeps the pair of primary and
     * secondary consistent between threads.
     */
    public LocaleCollection getLocales() {
        LocaleList locales = LocaleList.getDefault();
        synchronized(((ResourceCache)this.tertiary)) {
            LocaleCollection cached = (LocaleCollection)this.secondary;
            if(cached!=null&&locales==this.primary) {
                return cached;
            }
            // One entry per locale, in the list's order.
            ArrayList entries = new ArrayList(locales.size());
            for(int i = 0; i < locales.size(); ++i) {
                entries.add(new BetTypeGroupState(locales.get(i)));
            }
            LocaleCollection created = new LocaleCollection(entries);
            this.primary = locales;
            this.secondary = created;
            return created;
        }
    }

    public long getLastUpdated() {
        return ((BoundsProvider)this.tertiary).params.lastUpdated;
    }

    // 检测字体是否支持该字符序列，结果缓存在 metadata 的状态位中
    public boolean hasGlyph(CharSequence text, int start, int end, SaveTask metadata) {
        // The low two bits hold the cached answer: 0 unchecked, 1 no glyph, 2 glyph present; bit 4
        // is preserved. For example, state 4 with a glyph present becomes 6, and later calls skip
        // the Paint check.
        if((metadata.state & 3) == 0) {
            SportNameResolver resolver = (SportNameResolver)this.tertiary;
            FlatTable table = metadata.table();
            int offset = table.fieldOffset(8);
            if(offset != 0) {
                ((ByteBuffer)table.buffer).getShort(offset + table.position);
            }
            GlyphChecker checker = (GlyphChecker)resolver;
            // A StringBuilder per thread, cleared by setLength(0) before each use, so checks do
            // not allocate a builder and threads never share one.
            ThreadLocal builderCache = GlyphChecker.builderCache;
            if(builderCache.get() == null) {
                builderCache.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder)builderCache.get();
            builder.setLength(0);
            // Advances only this method's copy of start; the caller's index is unchanged.
            for(; start < end; start++) {
                builder.append(text.charAt(start));
            }
            Paint paint = checker.paint;
            String glyphs = builder.toString();
            int level = GlyphCompat.level;
            boolean hasGlyph = paint.hasGlyph(glyphs);
            int kept = metadata.state & 4;
            metadata.state = hasGlyph ? kept | 2 : kept | 1;
        }
        return (metadata.state & 3) == 2;
    }

    public boolean hasEntries() {
        // True when at least one of the three queues is non-empty.
        return !(((FloatDecay2)((WrappedDelegate)this.primary).value).isEmpty() && ((FloatDecay2)((WrappedDelegate)this.tertiary).value).isEmpty() && ((FloatDecay2)((WrappedDelegate)this.secondary).value).isEmpty());
    }

    public boolean isComplete() {
        // Compares by identity with the content captured when this link was built. If they match,
        // completeness depends on the next link existing and being complete. For example, in A→B
        // with both matching, B has no next, so B and then A report false.
        if(((FloatAnimationState)this.primary).getValue() == this.tertiary) {
            ResourceHolder next = (ResourceHolder)this.secondary;
            if(next == null || !next.isComplete()) {
                return false;
            }
        }
        return true;
    }

    // 查找emoji表情
    public Object matchEmoji(CharSequence text, int start, int end, int maxEmojis, boolean processAll, EmojiCallback callback) {
        // Walks the emoji trie from the provider's root, one code point at a time.
        EmojiMatchState matcher = new EmojiMatchState(((EmojiNode)((ColorProvider)this.secondary).rootNode));
        int codePoint = Character.codePointAt(text, start);  // unicode码
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while(true) {
            // Each pass of the outer loop starts a new candidate at the current position.
            int matchStart = start;
            while(start < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray children = matcher.currentNode.children;
                EmojiNode next;
                if(children == null) {
                    next = null;
                }
                else {
                    next = (EmojiNode)children.get(codePoint);
                }
                // 1: 匹配失败并回退，2: 继续匹配，3: 匹配完成
                int action;
                // On the first code point of a candidate: no child resets and fails, while a child
                // enters matching state with a count of 1.
                if(matcher.state != 2) {
                    if(next == null) {
                        matcher.reset();
                        action = 1;
                    }
                    else {
                        matcher.state = 2;
                        matcher.currentNode = next;
                        matcher.matchCount = 1;
                        action = 2;
                    }
                }
                else if(next != null) {
                    matcher.currentNode = next;
                    ++matcher.matchCount;
                    action = 2;
                }
                else if(codePoint == 65038) {  // 文本样式变体选择符
                    matcher.reset();
                    action = 1;
                }
                else if(codePoint != 65039) {
                    EmojiNode current = matcher.currentNode;
                    if(current.metadata != null) {
                        if(matcher.matchCount == 1) {
                            if(!matcher.canFlush()) {
                                matcher.reset();
                                action = 1;
                            }
                            else {
                                matcher.flushNode = matcher.currentNode;
                                matcher.reset();
                                action = 3;
                            }
                        }
                        else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    }
                    else {
                        matcher.reset();
                        action = 1;
                    }
                }
                else {  // emoji样式变体选择符
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if(action != 1) {
                    if(action != 2) {
                        if(action != 3) {
                            continue;
                        }
                        // Here start was not advanced past the terminating code point, so the next
                        // candidate begins with it. When processAll is false and the font already
                        // draws the sequence, no callback is made.
                        if(!processAll && this.hasGlyph(text, matchStart, start, matcher.flushNode.metadata)) {
                            continue outer;
                        }
                        // The callback's return value can stop the scan; emojiCount counts only
                        // matches handed to the callback, up to maxEmojis.
                        keepGoing = callback.handleEmoji(text, matchStart, start, matcher.flushNode.metadata);
                        ++emojiCount;
                        continue outer;
                    }
                    // Advances one or two chars, depending on whether the code point is a
                    // surrogate pair.
                    start = Character.charCount(codePoint) + start;
                    if(start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // On failure the scan rewinds to one code point after matchStart. A failed
                // three-code-point prefix therefore restarts at its second code point, not after
                // the whole prefix.
                start = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if(start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // A match still pending when the text or the limit ends is flushed under the same
            // metadata, count and glyph rules; the callback's return value is ignored here.
            if(matcher.state == 2 && matcher.currentNode.metadata != null && (matcher.matchCount > 1 || matcher.canFlush()) && emojiCount < maxEmojis && keepGoing
                    && (processAll || !this.hasGlyph(text, matchStart, start, matcher.currentNode.metadata))) {
                callback.handleEmoji(text, matchStart, start, matcher.currentNode.metadata);
            }
            return callback.result();
        }
    }

    public void setCached(Object value) {
        // The primary thread writes tertiary without locking; other threads serialize on the lock
        // object in secondary.
        long id = ComposableLambdas.currentThreadId();
        if(id == ActionCallbackFactory.primaryId) {
            this.tertiary = value;
            return;
        }
        synchronized(this.secondary) {
            ValueTable table = (ValueTable)((AtomicReference)this.primary).get();
            int index = table.indexOf(id);
            // An existing id is overwritten in place. A new id publishes a table with the added
            // entry, which later getCached calls then see.
            if(index >= 0) {
                table.values[index] = value;
                return;
            }
            ((AtomicReference)this.primary).set(table.withEntry(id, value));
        }
    }

    /**
     * All four setters write into the same params object of the BoundsProvider.
     */
    public void setCanvas(CanvasState canvas) {
        ((BoundsProvider)this.tertiary).params.canvas = canvas;
    }

    public void setScale(DrawScale scale) {
        ((BoundsProvider)this.tertiary).params.scale = scale;
    }

    public void setFilterDraft(FilterDraft filterDraft) {
        ((BoundsProvider)this.tertiary).params.filterDraft = filterDraft;
    }

    public void setLastUpdated(long lastUpdated) {
        ((BoundsProvider)this.tertiary).params.lastUpdated = lastUpdated;
    }

    /**
     * Removes the key's list, takes this listener out, and puts the list back only if it still has
     * entries, so the key disappears when its last listener leaves. An unknown key changes
     * nothing.
     */
    public void unregister() {
        KeyRegistry registry = (KeyRegistry)this.primary;
        String key = (String)this.secondary;
        List listeners = (List)registry.remove(key);
        if(listeners != null) {
            listeners.remove(((Listener)this.tertiary));
        }
        if(listeners == null) {
            return;
        }
        if(!listeners.isEmpty()) {
            registry.put(key, listeners);
        }
    }

    @Override
    public String toString() {
        // Only kind 8 gets a custom form. For example, a uri alone gives "NavDeepLinkRequest{
        // uri=<uri> }", and null fields are omitted.
        switch(this.kind) {
            case 8: {
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri)this.primary;
                if(uri != null) {
                    builder.append(" uri=").append(String.valueOf(uri));
                }
                String action = (String)this.secondary;
                if(action != null) {
                    builder.append(" action=").append(action);
                }
                String mimeType = (String)this.tertiary;
                if(mimeType != null) {
                    builder.append(" mimetype=").append(mimeType);
                }
                builder.append(" }");
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Kind 9; secondary stays null and the NodeHolder receives this holder.
     */
    public ResourceHolder(BoundsProvider boundsProvider) {
        this.kind = 9;
        this.tertiary = boundsProvider;
        this.primary = new NodeHolder(this);
    }

    /**
     * Kind 4. The slots are set before the loop because matchEmoji reads secondary and hasGlyph
     * reads tertiary. Each excepted sequence is matched with a limit of 1 and processAll true, so
     * the glyph check is skipped and the callback receives the match.
     */
    public ResourceHolder(final ColorProvider data, ResourceCache builder, final GlyphChecker glyphChecker, Set excepted) {
        this.kind = 4;
        this.primary = builder;
        this.secondary = data;
        this.tertiary = glyphChecker;
        if(!excepted.isEmpty()) {
            for(int[] codePoints: (Set<int[]>)excepted) {
                String s = new String(codePoints, 0, codePoints.length);
                HiddenCountsDtoCompanion emojiCallback = new HiddenCountsDtoCompanion(s, 0);
                this.matchEmoji(s, 0, s.length(), 1, true, emojiCallback);
            }
        }
    }

    /**
     * Kind 1; tertiary keeps the view's content as it was at construction, for isComplete to
     * compare against.
     */
    public ResourceHolder(ItemHolder view, ResourceHolder next) {
        this.kind = 1;
        this.primary = view;
        this.secondary = next;
        this.tertiary = view.content;
    }

    /**
     * Kind 15: secondary is a lazy value built with LoadMode.NONE. The node wrapper uses
     * ViewReference on SDK 30 and above, and NodeHolder wrapping the view below that.
     */
    public ResourceHolder(View view) {
        this.kind = 15;
        this.primary = view;
        ValueSupplier valueSupplier = new ValueSupplier(16, this);
        this.secondary = Lazies.lazyOf(LoadMode.NONE, valueSupplier);
        NodeHolder nodeHolder = new NodeHolder();
        if(Build.VERSION.SDK_INT >= 30) {
            ViewReference viewReference = new ViewReference(view);
            viewReference.view = view;
            nodeHolder.impl = viewReference;
        }
        else {
            nodeHolder.impl = new NodeHolder(view);
        }
        this.tertiary = nodeHolder;
    }

    public ResourceHolder(int kind) {
        this.kind = kind;
        switch(kind) {
            // Three weak maps, which do not keep their keys alive.
            case 2: {
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            }
            // The per-thread table starts empty; secondary is only the lock that setCached uses.
            case 3: {
                this.primary = new AtomicReference<>(ComposableLambdas.EMPTY);
                this.secondary = new Object();
                return;
            }
            // The three queues that dispatch, isTracked and hasEntries use.
            case 6: {
                this.primary = new WrappedDelegate(10);
                this.secondary = new WrappedDelegate(10);
                this.tertiary = new WrappedDelegate(10);
                return;
            }
            case 10: {
                this.primary = new BoundedCache(8);
                return;
            }
            case 11: {
                // primary is built from a fresh random UUID string, so each holder gets a
                // different value.
                String s = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(s, "randomUUID().toString()");
                StringCatalog catalog = StringCatalog.instance;
                this.primary = ResourceCache.fromString(s);
                this.secondary = LegView.DEFAULT;
                this.tertiary = new ArrayList<>();
                return;
            }
            // The registry that unregister removes listeners from.
            case 14: {
                long[] emptyKeys = LongArrays.EMPTY;
                this.primary = new KeyRegistry();
                return;
            }
            // Every other kind sets only tertiary. getLocales can lock on it, and with primary
            // still null its first call builds the locale cache.
            default: {
                this.tertiary = new ResourceCache(8);
            }
        }
    }
}
