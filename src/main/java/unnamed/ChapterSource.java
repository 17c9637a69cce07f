/*
 * Enum of the constants PREP and TRANSLATION, with a companion object and a serializer created
 * lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastChapter$Source$Companion;

@SerializeWith
public enum ChapterSource {
    PREP,
    TRANSLATION;

    public static final AudioCastChapter$Source$Companion Companion = new AudioCastChapter$Source$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 13));

    ChapterSource() {
    }
}
