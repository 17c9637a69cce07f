/*
 * A cast-member entry built from decoded input: speakerKey is required, while nameFa, gender, age
 * and voiceId are optional. The constructor reads the seen bitmask to enforce the required field
 * and to decide each optional field's value. equals, hashCode and toString treat every optional
 * field as possibly null. The static childSerializers array lines up with the five fields,
 * provides lazily built serializers only for gender and age, and is copied into $$serializers.
 */
package unnamed;

import ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdateEditionAudioCastRequestCastInner {

    public static final UpdateEditionAudioCastRequestCastInner$Companion Companion = new UpdateEditionAudioCastRequestCastInner$Companion();
    public static final LazySerializer[] childSerializers;

    public final String speakerKey;
    public final String nameFa;
    public final EditionAudioGender gender;
    public final UpdateEditionAudioCastRequestCastInnerAge age;
    public final String voiceId;

    // seen is the bitmask of fields present in the decoded input; absent optional fields stay null
    public UpdateEditionAudioCastRequestCastInner(
        int seen,
        String speakerKey,
        String nameFa,
        EditionAudioGender gender,
        UpdateEditionAudioCastRequestCastInnerAge age,
        String voiceId
    ) {
        // Bit 1 is speakerKey; without it the missing-field error runs whatever other bits are
        // set.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, UpdateEditionAudioCastRequestCastInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.speakerKey = speakerKey;
        // An absent field is stored as null even if a value was passed in, so the bit, not the
        // argument, decides. Example: seen 5 keeps speakerKey and gender and sets nameFa, age and
        // voiceId to null.
        if ((seen & 2) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        if ((seen & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 8) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 0x10) == 0) {
            this.voiceId = null;
            // Returns early so that voiceId is assigned exactly once on either path, as a final
            // field requires.
            return;
        }
        this.voiceId = voiceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateEditionAudioCastRequestCastInner)) {
            return false;
        }

        UpdateEditionAudioCastRequestCastInner updateEditionAudioCastRequestCastInner = (UpdateEditionAudioCastRequestCastInner) o;

        if (!Intrinsics.areEqual(this.speakerKey, updateEditionAudioCastRequestCastInner.speakerKey)) return false;
        if (!Intrinsics.areEqual(this.nameFa, updateEditionAudioCastRequestCastInner.nameFa)) return false;
        // gender and age are compared by reference; the strings go through areEqual, which also
        // treats two nulls as equal.
        if (this.gender != updateEditionAudioCastRequestCastInner.gender) return false;
        if (this.age != updateEditionAudioCastRequestCastInner.age) return false;
        if (!Intrinsics.areEqual(this.voiceId, updateEditionAudioCastRequestCastInner.voiceId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = speakerKey.hashCode() * 31;
        // Each optional field adds 0 when null before the running total is multiplied by 31;
        // speakerKey is dereferenced directly.
        result = (result + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        return result + (voiceId == null ? 0 : voiceId.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateEditionAudioCastRequestCastInner(speakerKey=" + speakerKey + ", nameFa=" + nameFa + ", gender=" + gender + ", age=" + age + ", voiceId=" + voiceId + ")";
    }

    static {
        AudioCastSerializerSupplier $tmp0 = new AudioCastSerializerSupplier((byte) 12);
        LazyThreadSafetyMode var7 = LazyThreadSafetyMode.PUBLICATION;
        // Entries 2 and 3 give gender and age serializers from suppliers 12 and 13; the nulls at
        // 0, 1 and 4 line up with the three string fields.
        childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(var7, $tmp0),
            LazyFactory.lazy(var7, new AudioCastSerializerSupplier((byte) 13)),
            null
        };
    }
 

    /** childSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] $$serializers = java.util.Arrays.copyOf(childSerializers, childSerializers.length, LazySerializer[].class);
}
