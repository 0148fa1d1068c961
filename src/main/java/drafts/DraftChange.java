package drafts;

/** h1.s_2 (the draft edits) under the name the Java callers give it. */
public class DraftChange extends h1.s_2 {
    public DraftChange(int first, int kind, Object second) {
        super(first, kind, second);
    }
}
