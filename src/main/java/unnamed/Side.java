/*
 * Two serializable constants, MATERNAL and PATERNAL; their serializer is created lazily in
 * PUBLICATION mode on first access to LAZY_SERIALIZER and reused after that.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastSheetEditStatementsInner$Side$Companion;
import kotlin.Lazy;

@Serializable
public enum Side {
    MATERNAL,
    PATERNAL;

    public final static Lazy LAZY_SERIALIZER;

    public final static CastSheetEditStatementsInner$Side$Companion Companion = new CastSheetEditStatementsInner$Side$Companion();

    static {
        CastSerializerProvider serializer = new CastSerializerProvider((byte)20);
        LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializer);
    }
}
