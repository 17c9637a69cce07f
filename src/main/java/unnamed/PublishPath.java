/*
 * Serializable enum of two publish routes; its serializer is built lazily in PUBLICATION mode,
 * where concurrent first calls may each build one but a single value is kept.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImage$PublishPath$Companion;

@SerializeWith
public enum PublishPath {
    SECOND_REVIEWER,
    SUPER_ADMIN_DIRECT;

    public static final IntelligenceImage$PublishPath$Companion Companion = new IntelligenceImage$PublishPath$Companion();
    public static final LazySerializer $childSerializers;

    private PublishPath() {}

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 21);
        $childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
