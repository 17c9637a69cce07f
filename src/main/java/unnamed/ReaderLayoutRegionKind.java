/*
 * Lists twelve layout region kinds, such as HEADING, TABLE and PAGE_NUMBER, plus OTHER. The
 * serializer is created lazily through the provider on first use, in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutRegion$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum ReaderLayoutRegionKind {
    HEADING,
    PARAGRAPH,
    LIST_ITEM,
    QUOTE,
    TABLE,
    FIGURE,
    CAPTION,
    FOOTNOTE,
    HEADER,
    FOOTER,
    PAGE_NUMBER,
    OTHER;

    public static final ReaderLayoutRegion$Kind$Companion Companion = new ReaderLayoutRegion$Kind$Companion();
    public static final Lazy serializer$delegate;

    static {
        ReaderLayoutSerializerProvider provider = new ReaderLayoutSerializerProvider((byte) 24);
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
