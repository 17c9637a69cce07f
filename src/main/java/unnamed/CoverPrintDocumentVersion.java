/*
 * One-value serializable enum; its serializer comes lazily, in PUBLICATION mode, from a
 * CoverSerializers given the byte 23.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintDocument$V$Companion;
import kotlin.Lazy;

@Serializable2
public enum CoverPrintDocumentVersion {
    _1;

    public static final CoverPrintDocument$V$Companion Companion = new CoverPrintDocument$V$Companion();
    public static final Lazy cachedSerializer;

    static {
        CoverSerializers k = new CoverSerializers((byte) 23);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, k);
    }
}
