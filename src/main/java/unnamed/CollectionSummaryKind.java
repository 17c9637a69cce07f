/*
 * Serializable enum with two kinds, MANUAL and SMART. Its serializer is created lazily on first
 * use and held in serializerLazy.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionSummary$Kind$Companion;

@Serializable2
public enum CollectionSummaryKind {
    MANUAL,
    SMART;

    public static final AdminCollectionSummary$Kind$Companion Companion = new AdminCollectionSummary$Kind$Companion();
    public static final LazyValue serializerLazy = LazyValues.create(LazyMode.PUBLICATION, new AdminCollectionLambdas((byte) 16));
}
