/*
 * Lists the two page layout statuses, OK and FAILED, with a serializer created lazily from
 * ReaderLayoutSerializerProvider selector 9.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPage$Status$Companion;
import kotlin.Lazy;

@Serializable2
public enum ReaderLayoutPageStatus {
    OK,
    FAILED;

    public static final ReaderLayoutPage$Status$Companion Companion = new ReaderLayoutPage$Status$Companion();
    public static final Lazy serializer$delegate = lp1.K(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 9));
}
