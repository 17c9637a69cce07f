/*
 * Lists three relation kinds, PARENT, SIBLING and SPOUSE, and keeps their serializer in a static
 * Lazy delegate created in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.CastRelation$Type$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CastRelationType {

    PARENT,
    SIBLING,
    SPOUSE;
    public static final CastRelation$Type$Companion Companion = new CastRelation$Type$Companion();
    public static final Lazy serializer$delegate;

    static {
        serializer$delegate = LazyFactory.lazyWith(LazyThreadSafetyMode.PUBLICATION, new CastRelationSerializerInitializer((byte) 6));
    }
}
