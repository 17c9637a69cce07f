package unnamed;

import java.util.List;

/**
 * The savers of text values that DecodingConverter restores nested values with: each restore
 * is the DecodingConverter kind for that value; span styles and annotation ranges are restored
 * here from their saved lists.
 */
public final class TextSavers {
    public static final TypedSaver TEXT_SIZE_SAVER = new TypedSaver(null, new DecodingConverter((byte) 25));
    public static final TypedSaver TEXT_SIZE_UNIT_SAVER = new TypedSaver(null, new DecodingConverter((byte) 26));
    public static final TypedSaver OFFSET_SAVER = new TypedSaver(null, new DecodingConverter((byte) 27));
    public static final TypedSaver LINK_STYLES_SAVER = new TypedSaver(null, new DecodingConverter((byte) 9));
    public static final TypedSaver RANGE_LIST_SAVER = new TypedSaver(null, new DecodingConverter((byte) 22));
    public static final SaverEntry LOCALE_SAVER = new SaverEntry(null, new DecodingConverter((byte) 29));
    public static final TypedSaver SPAN_STYLE_SAVER = new TypedSaver(null, new Converter() {
        @Override
        public Object convert(Object value) {
            return restoreSpanStyle((List) value);
        }
    });
    public static final SaverEntry RANGE_SAVER = new SaverEntry(null, new Converter() {
        @Override
        public Object convert(Object value) {
            return restoreRange((List) value);
        }
    });

    private TextSavers() {
    }

    /** A value saved under a saver: null and FALSE stand for "not set". */
    static Object restore(Object saved, Converter saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.convert(saved);
    }

    /** The color saved as an ARGB int, or FALSE for the unspecified color. */
    static long restoreColor(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? ColorOps.UNSPECIFIED : ColorConversions.fromInt(((Integer) saved).intValue());
    }

    /** A span style from its saved list of 14 entries (index 5, the font family, is not saved). */
    static SpanStyleData restoreSpanStyle(List saved) {
        return new SpanStyleData(restoreColor(saved.get(0)), ((TextUnit) TEXT_SIZE_SAVER.restore.convert(saved.get(1))).packedValue,
                restore(saved.get(2), new DecodingConverter((byte) 14)),
                restore(saved.get(3), new DecodingConverter((byte) 23)),
                restore(saved.get(4), new DecodingConverter((byte) 24)),
                saved.get(6), ((TextUnit) TEXT_SIZE_SAVER.restore.convert(saved.get(7))).packedValue,
                restore(saved.get(8), new DecodingConverter((byte) 15)),
                restore(saved.get(9), new DecodingConverter((byte) 12)),
                restore(saved.get(10), new DecodingConverter((byte) 28)),
                restoreColor(saved.get(11)),
                restore(saved.get(12), new DecodingConverter((byte) 11)),
                restore(saved.get(13), new DecodingConverter((byte) 17)));
    }

    /**
     * An annotation range from its saved list: [kind, item, start, end, tag]. A span style item
     * (kind "Span") is restored; any other item is kept as saved.
     */
    static Range restoreRange(List saved) {
        Object kind = saved.get(0);
        Object item = saved.get(1);
        if (kind != null && "Span".equals(kind.toString()) && item instanceof List) {
            item = restoreSpanStyle((List) item);
        }
        return new Range(item, ((Integer) saved.get(2)).intValue(), ((Integer) saved.get(3)).intValue(), (String) saved.get(4));
    }
}
