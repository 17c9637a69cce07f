/*
 * Confidence level, HIGH or LOW, whose serializer is created lazily on first use. Publication mode
 * lets racing first calls each build one, but only one is published.
 */
package unnamed;

import ir.telnetia.api.model.CopyeditSuggestion$Confidence$Companion;

@SerializeWith
public enum Confidence {
    HIGH,
    LOW,
    ;

    public static final CopyeditSuggestion$Confidence$Companion Companion = new CopyeditSuggestion$Confidence$Companion();

    public static final LazySerializer serializer;

    static {
        SerializerProvider25 twentyTwo = new SerializerProvider25((byte) 22);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, twentyTwo);
    }
}
