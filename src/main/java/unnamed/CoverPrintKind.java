/*
 * A serializable enum with the single kind TEXT, a companion, and a serializer created lazily,
 * once, from a provider with variant 6.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrim$K$Companion;
import kotlin.Lazy;

@Serializable2
public enum CoverPrintKind {
    TEXT;

    public static final CoverPrintPrim$K$Companion Companion = new CoverPrintPrim$K$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 6));
}
