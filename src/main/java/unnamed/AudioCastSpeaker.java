/*
 * Immutable model of one audio-cast speaker with eight required fields. Its constructor takes a
 * bitmask of decoded fields from the serializer and rejects the object unless all eight bits are
 * set. The static childSerializers table holds lazy serializers only at positions 2, 3 and 4, the
 * three enum fields; the string and int positions are null. equals, hashCode and toString cover
 * every field in declaration order, comparing enums by identity and strings by value.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see AudioCastSpeakerSerializer
 */
@Serializable2
public final class AudioCastSpeaker {

  public static final AudioCastSpeaker$Companion Companion = new AudioCastSpeaker$Companion();

  public static final Lazy[] childSerializers;

  public final String speakerKey;

  public final String nameFa;

  public final AudioCastSpeakerKind kind;

  public final AudioCastSpeakerGender gender;

  public final AudioCastSpeakerAge age;

  public final String voiceId;

  public final String effectiveVoiceId;

  public final int lines;

  static {
    SerializerFactory9 kindFactory = new SerializerFactory9((byte) 24);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // PUBLICATION mode lets concurrent first reads each build a serializer, while all readers end
    // up seeing a single published one.
    childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, kindFactory), LazyKt.lazy(mode, new SerializerFactory9((byte) 25)), LazyKt.lazy(mode, new SerializerFactory9((byte) 26)), null, null, null};
  }

  public AudioCastSpeaker(int seen, String speakerKey, String nameFa, AudioCastSpeakerKind kind, AudioCastSpeakerGender gender, AudioCastSpeakerAge age, String voiceId, String effectiveVoiceId, int lines) {
    // all eight fields are required
    if (255 != (seen & 255)) {
      // 255 covers one bit per field; a mask of 127, for example, lacks bit 128 for lines and
      // lands here, and the missing fields are reported against the serializer's descriptor.
      SerializationUtils.throwMissingFields(seen, 255, AudioCastSpeakerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.speakerKey = speakerKey;
    this.nameFa = nameFa;
    this.kind = kind;
    this.gender = gender;
    this.age = age;
    this.voiceId = voiceId;
    this.effectiveVoiceId = effectiveVoiceId;
    this.lines = lines;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AudioCastSpeaker)) return false;
    AudioCastSpeaker that = (AudioCastSpeaker) other;
    if (!Intrinsics.areEqual(speakerKey, that.speakerKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(nameFa, that.nameFa)) {
      return false;
    }
    if (kind != that.kind) {
      return false;
    }
    if (gender != that.gender) {
      return false;
    }
    if (age != that.age) {
      return false;
    }
    if (!Intrinsics.areEqual(voiceId, that.voiceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(effectiveVoiceId, that.effectiveVoiceId)) {
      return false;
    }
    return lines == that.lines;
  }

  @Override
  public final int hashCode() {
    // Only voiceId and effectiveVoiceId are null-checked below; speakerKey, nameFa and the enum
    // fields are dereferenced directly, so they must be non-null for hashCode to succeed.
    int result = HashUtils.hashStep(speakerKey.hashCode() * 31, 31, nameFa);
    result = (kind.hashCode() + result) * 31;
    result = (gender.hashCode() + result) * 31;
    result = (age.hashCode() + result) * 31;
    String voiceId = this.voiceId;
    result = (result + (voiceId == null ? 0 : voiceId.hashCode())) * 31;
    String effectiveVoiceId = this.effectiveVoiceId;
    result = (result + (effectiveVoiceId != null ? effectiveVoiceId.hashCode() : 0)) * 31;
    // lines is added without a final multiply, which ends the 31-based chain.
    return Integer.hashCode(lines) + result;
  }

  @Override
  public final String toString() {
    return BuilderHelper.buildStringBuilder("AudioCastSpeaker(speakerKey=", speakerKey, ", nameFa=", nameFa, ", kind=").append(kind).append(", gender=").append(gender).append(", age=").append(age).append(", voiceId=").append(voiceId).append(", effectiveVoiceId=").append(effectiveVoiceId).append(", lines=").append(lines).append(")").toString();
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] typeSerializers = childSerializers;
}
