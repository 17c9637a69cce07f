/*
 * Serializable enum with two constants, OK and FAILED. Its serializer is a lazy value requested in
 * PUBLICATION mode and built on first read.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPageSummary$Status$Companion;

@SerializeWith
public enum PageSummaryStatus {
    OK,
    FAILED;

    public static final ReaderLayoutPageSummary$Status$Companion Companion = new ReaderLayoutPageSummary$Status$Companion();
    public static final LazySerializer serializer;

    static {
        LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 17));
        serializer = lazy;
    }
}
