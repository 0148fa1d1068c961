package app.evdator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class IdSetProvider implements s6.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ EvdatorDraft source;

    public IdSetProvider(EvdatorDraft draft, int i) {
        this.$r8$classId = i;
        this.source = draft;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // ids of evdator whose snapshot differs from the one initially sent
                EvdatorDraft draft = this.source;
                final List<BookerEdit> evdator = draft.evdator;
                final ArrayList<BookerEdit> changed = new ArrayList<>();
                for (final BookerEdit b : evdator) {
                    final SentBooker snapshot = b.toSnapshot();
                    // An id absent from initialSent yields null. Under the equals contract a
                    // snapshot never equals null, so new evdator count as changed. Duplicate ids
                    // collapse into one entry.
                    final Object initialSnap = draft.initialSent.get(b.id);
                    if (!snapshot.equals(initialSnap)) {
                        changed.add(b);
                    }
                }
                final Iterable<BookerEdit> changedEvdator = changed;
                final Set set = new HashSet();
                for (final BookerEdit booker : changedEvdator) {
                    set.add(booker.id);
                }
                return set;
            default:
                EvdatorDraft draft2 = this.source;
                final List<BookerEdit> evdator2 = draft2.evdator;
                final ArrayList<BookerEdit> invalid = new ArrayList<>();
                for (final BookerEdit b2 : evdator2) {
                    // Evdator with no mirror from findMirror are never included. Failing any one
                    // of the three checks is enough.
                    final MirrorEdit mirrorEdit = b2.findMirror();
                    if (mirrorEdit != null) {
                        if ((!mirrorEdit.isCommissionInvalid() && !mirrorEdit.isMaxBetInvalid() && !mirrorEdit.hasUnsupportedUrl()) == false) {
                            invalid.add(b2);
                        }
                    }
                }
                final Iterable<BookerEdit> invalidEvdator = invalid;
                final Set set2 = new HashSet();
                for (final BookerEdit booker2 : invalidEvdator) {
                    set2.add(booker2.id);
                }
                return set2;
        }
    }
}
