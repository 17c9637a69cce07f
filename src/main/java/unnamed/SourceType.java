/*
 * Lists three source kinds. Their serializer is created lazily in PUBLICATION mode from a factory,
 * so it is built on first use rather than at class load.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeScene$Source$Companion;

@SerializeWith
public enum SourceType {
    UPLOAD,
    AI_GENERATED,
    ORIGINAL_BOOK_FIGURE;

    public static final IntelligenceNarrativeScene$Source$Companion Companion = new IntelligenceNarrativeScene$Source$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerFactory15 factory = new SerializerFactory15((byte) 25);
        serializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    SourceType() {}
}
