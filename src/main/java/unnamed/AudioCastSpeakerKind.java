/*
 * Lists the two speaker kinds, NARRATOR and CHARACTER, and keeps a lazily built serializer and a
 * companion object for them.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Kind$Companion;

/**
 * Kind of speaker.
 *
 * Values: NARRATOR, CHARACTER
 */
@SerializableType
public enum AudioCastSpeakerKind {
    NARRATOR,
    CHARACTER;
    public static final LazyValue $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new SpeakerKindSerializerSupplier((byte) 29));

    public static final AudioCastSpeaker$Kind$Companion Companion = new AudioCastSpeaker$Kind$Companion();
}
