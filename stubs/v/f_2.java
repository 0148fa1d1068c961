/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under a minified name (one with it, so a scope passes both casts); collects the items to show. */
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** One item, or a run of count items; key gives each one its identity. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object singleKey;
        public final Object content;
        public final boolean single;

        Interval(int count, Function1 key, Object singleKey, Object content, boolean single) {
            this.single = single;
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** The intervals as the inlined stickyHeader reads them: b is their count. */
    public final a2.a_2 a = new a2.a_2(null);

    /** The sticky headers' indexes, made on first use. */
    public j.w_2 b;

    public f_2() {
    }

    /** LazyListIntervalContent(content): the items content adds to this scope. */
    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, content). */
    public static void b(f_2 scope, Object key, Object content) {
        scope.intervals.add(new Interval(1, null, key, content, true));
        scope.a.b = scope.intervals.size();
    }

    /** item(key, content), as the inlined stickyHeader adds its header. */
    public void a(Object key, Object content) {
        b(this, key, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, false));
        a.b = intervals.size();
    }

    /** items(count, key, contentType, itemContent) under the library's name. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        c(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in a group keyed by its key. */
    public void compose(androidx.compose.runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? interval.key.invoke(index) : interval.singleKey != null ? interval.singleKey : position;
                composer.startMovableGroup(-1, key);
                if (interval.single) {
                    host.Nodes.content(interval.content, b_2.INSTANCE, composer);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(b_2.INSTANCE, index, v0.p_2.of(composer), 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
