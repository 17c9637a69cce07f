/*
 * Lists voice emotions, each carrying a lowercase label that toString returns, with a companion
 * object and a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastEmotion$Companion;

@SerializeWith
public enum VoiceEmotion {
    WHISPERS("whispers"),
    SIGHS("sighs"),
    LAUGHS("laughs"),
    EXCITED("excited"),
    SAD("sad"),
    ANGRY("angry"),
    SHOUTS("shouts"),
    CURIOUS("curious"),
    SARCASTIC("sarcastic"),
    CRYING("crying"),
    CALM("calm"),
    NERVOUS("nervous");
    
    public static final AudioCastEmotion$Companion Companion = new AudioCastEmotion$Companion();

    public static final LazySerializer serializerLazy = LazyFactory.lazy(z35.PUBLICATION, new SerializerFactory9((byte) 19));
    public final String label;

    /**
     * Returns the label, such as "whispers" for WHISPERS, not the constant name.
     */
    @Override
    public final String toString() {
        return this.label;
    }

    VoiceEmotion(String str) {
        this.label = str;
    }

}
