/*
 * Enum of the three collection summary states, DRAFT, PUBLISHED and UNPUBLISHED. Its serializer is
 * held through lp1.K using a ModelSerializerFactory4 built with id 18.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionSummary$State$Companion;

@ur8
public enum CollectionSummaryState {
    DRAFT,
    PUBLISHED,
    UNPUBLISHED;

    public static final AdminCollectionSummary$State$Companion Companion = new AdminCollectionSummary$State$Companion();

    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new ModelSerializerFactory4((byte) 18));

    private CollectionSummaryState() {
    }
}
