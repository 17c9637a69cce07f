/*
 * Declares the serializable insight kinds FICTION, NONFICTION and UNKNOWN, encoded through one
 * lazily built serializer shared by every use.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookInsight$Kind$Companion;

@SerializeWith
public enum PublicBookInsightKind {
    FICTION,
    NONFICTION,
    UNKNOWN;

    public static final PublicBookInsight$Kind$Companion Companion = new PublicBookInsight$Kind$Companion();

    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers3((byte) 1));
}
