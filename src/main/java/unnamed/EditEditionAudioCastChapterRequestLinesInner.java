/*
 * Immutable request line holding a block id, speaker key, emotion and text, created from decoded
 * fields. A static table indexed by field position holds lazily built serializers, so a serializer
 * can look them up by the same index as each element. The constructor rejects input unless all
 * four presence bits are set.
 */
package unnamed;

import ir.telnetia.api.model.EditEditionAudioCastChapterRequestLinesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditEditionAudioCastChapterRequestLinesInner {
    public static final EditEditionAudioCastChapterRequestLinesInner$Companion Companion = new EditEditionAudioCastChapterRequestLinesInner$Companion();
    /**
     * Positions follow the field order below: 0 blockId, 1 speakerKey, 2 emotion, 3 text. A null
     * entry means no lazy serializer is kept for that position.
     */
    public static final LazySerializer[] childSerializers;
    public final String blockId;
    public final String speakerKey;
    public final VoiceEmotion emotion;
    public final String text;

    static {
        // Only the emotion field has its own lazily created serializer.
        SerializerThunk emotionSerializer = new SerializerThunk((byte) 8);
        // The serializer is made through LazyFactory, so the emotion serializer is built on first
        // use rather than when the class loads.
        childSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, emotionSerializer), null};
    }

    public EditEditionAudioCastChapterRequestLinesInner(int seenFields, String blockId, String speakerKey, VoiceEmotion emotion, String text) {
        // All four fields are required.
        if (15 != (seenFields & 0xf)) {
            SharedHelpers.throwMissingFields(seenFields, 15, EditEditionAudioCastChapterRequestLinesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.speakerKey = speakerKey;
        this.emotion = emotion;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditEditionAudioCastChapterRequestLinesInner)) {
            return false;
        }
        EditEditionAudioCastChapterRequestLinesInner that = (EditEditionAudioCastChapterRequestLinesInner) o;

        if (!Intrinsics.areEqual(blockId, that.blockId)) return false;

        if (!Intrinsics.areEqual(speakerKey, that.speakerKey)) return false;

        // Enum constants are single instances, so identity comparison is enough here.
        if (emotion != that.emotion) return false;

        if (!Intrinsics.areEqual(text, that.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // blockId, speakerKey and text are hashed without null checks, so they must be non-null
        // when hashCode runs; only emotion may be null.
        int result = blockId.hashCode();

        result = 31 * result + speakerKey.hashCode();

        result = 31 * result + (emotion == null ? 0 : emotion.hashCode());

        result = 31 * result + text.hashCode();

        return result;
    }

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("EditEditionAudioCastChapterRequestLinesInner(");
        sb.append("blockId=").append(blockId).append(", ");
        sb.append("speakerKey=").append(speakerKey).append(", ");
        sb.append("emotion=").append(emotion).append(", ");
        sb.append("text=").append(text);
        sb.append(")");
        return sb.toString();
    }
}
