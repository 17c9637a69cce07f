/*
 * Lists three kinds of link between claims and exposes a serializer that is obtained lazily from
 * an IntelligenceClaimSerializerFactory created with tag (byte) 17.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceClaimLinksInner$Kind$Companion;

@SerializeWith
public enum ClaimLinkKind {
    SUPPORTS,
    CONTRADICTS,
    REFINES;

    public static final IntelligenceClaimLinksInner$Kind$Companion Companion = new IntelligenceClaimLinksInner$Kind$Companion();
    public static final LazySerializer serializers;

    static {
        IntelligenceClaimSerializerFactory provider = new IntelligenceClaimSerializerFactory((byte) 17);
        serializers = LazyFactory.lazy(LazyInitMode.PUBLICATION, provider);
    }
}
