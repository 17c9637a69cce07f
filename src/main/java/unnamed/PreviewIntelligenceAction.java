/*
 * Two action values, GENERATE and PUBLISH, for a bulk preview response. They are serialized
 * through a lazily created serializer, and ordinals follow declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200Response$Action$Companion;

@SerializeWith
public enum PreviewIntelligenceAction {
    GENERATE,
    PUBLISH;

    public static final PreviewIntelligenceBulkPublish200Response$Action$Companion Companion = new PreviewIntelligenceBulkPublish200Response$Action$Companion();
    public static final LazySerializer serializers$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 17));

    PreviewIntelligenceAction() {
    }
}
