package app.filter;

import app.data.schema.TriState;

import com.bradabex.app.data.model.BookerDto;
import com.bradabex.app.data.model.MirrorDto;

import java.util.List;

public final class BookerFilterFactory {
    public static final BookerFilterFactory INSTANCE = new BookerFilterFactory();
    /**
     * Starting text for each parameter. The profit default "0".."100" sits inside the wider range
     * that validation allows.
     */
    public static final Object defaultRanges = h6.a0_2.z0(new g6.j_2(FilterParam.MIN_PROFIT, "0"), new g6.j_2(FilterParam.MAX_PROFIT, "100"), new g6.j_2(FilterParam.MIN_COEF, "1"), new g6.j_2(FilterParam.MAX_COEF, "1000"), new g6.j_2(FilterParam.MIN_AGE, "0"), new g6.j_2(FilterParam.MAX_AGE, "1000"), new g6.j_2(FilterParam.MIN_BETS, "0"), new g6.j_2(FilterParam.MAX_BETS, "1000"), new g6.j_2(FilterParam.MIN_WIDTH, "0"));

    /**
     * Both requirements start as OPTIONAL. The coefficient text "1".."1000" matches the bounds
     * validation checks, so a fresh booker passes. The active mirror is the current one, or the
     * booker's own id when it has none.
     */
    /** defaultRanges and create as the filter loader names them. */
    public static final java.util.Map<FilterParam, String> defaultParams = (java.util.Map<FilterParam, String>) defaultRanges;

    public static BookerDraft bookerDraft(BookerDto dto) {
        return create(dto);
    }

    public static BookerDraft create(BookerDto dto) {
        int id = dto.id;
        List items = dto.mirrors;
        MirrorDto mirror = dto.currentMirror;
        String url;
        // The mirror's address wins over the booker's name.
        if (mirror == null || (url = mirror.url) == null) {
            url = dto.name;
        }
        TriState requirement = TriState.OPTIONAL;
        h6.w_2 empty = h6.w_2.d;
        return new BookerDraft(id, items, mirror != null ? mirror.id : id, url, requirement, requirement, "1", "1000", false, empty);
    }
}
