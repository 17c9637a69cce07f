/*
 * Enumerates eleven relationship types, from KNOWS to OTHER, with a serializer created lazily by
 * SerializerSelector; the constant order fixes the ordinals.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRelationshipEdit$Type$Companion;

@SerializeWith
public enum RelationshipType {
    KNOWS,
    FAMILY_OF,
    LOVES,
    CONFLICTS_WITH,
    MEMBER_OF,
    WORKS_FOR,
    LOCATED_IN,
    TRAVELS_TO,
    INFLUENCES,
    PORTRAYS,
    OTHER;

    public static final IntelligenceRelationshipEdit$Type$Companion Companion = new IntelligenceRelationshipEdit$Type$Companion();

    public static final LazyValue serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSelector((byte) 8));
}
