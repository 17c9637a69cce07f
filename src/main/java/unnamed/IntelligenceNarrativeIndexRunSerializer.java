/*
 * Converts IntelligenceNarrativeIndexRun to and from an 11-element structure. Every element is
 * registered as required, and serialize writes all eleven on every call, including the two
 * nullable ints when they are null. deserialize reads the elements in whatever order the decoder
 * yields them and records each one it sees in a bit mask, which is passed first to the
 * constructor. The elements at indexes 1, 4, 8 and 9 (state, duration, and the two timestamps) use
 * serializers taken from the model's lazy $childSerializers array.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class IntelligenceNarrativeIndexRunSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block below, which passes it into the
     * descriptor.
     */
    public static final IntelligenceNarrativeIndexRunSerializer INSTANCE = new IntelligenceNarrativeIndexRunSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = IntelligenceNarrativeIndexRun.$childSerializers;
        // Serializers in index order: run_id as a string, state, scenes and included as ints,
        // duration_s, images as an int, version and published_version as nullable ints,
        // updated_at, run_created_at, and run_publication as a string.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) kSerializerArr[4].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) kSerializerArr[8].getValue(), (KSerializer) kSerializerArr[9].getValue(), StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeIndexRun", INSTANCE, 11);
        // false marks each element as required; call order fixes indexes 0–10, and the constructor
        // argument 11 must match the number of calls.
        generatedSerialDescriptor.addElement("run_id", false);
        generatedSerialDescriptor.addElement("state", false);
        generatedSerialDescriptor.addElement("scenes", false);
        generatedSerialDescriptor.addElement("included", false);
        generatedSerialDescriptor.addElement("duration_s", false);
        generatedSerialDescriptor.addElement("images", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("published_version", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        generatedSerialDescriptor.addElement("run_created_at", false);
        generatedSerialDescriptor.addElement("run_publication", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceNarrativeIndexRun self = (IntelligenceNarrativeIndexRun) value;
        SerialDescriptor serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        Lazy[] kSerializerArr = IntelligenceNarrativeIndexRun.$childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, self.runId);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) kSerializerArr[1].getValue(), self.state);
        // scenes, included and images (indexes 2, 3 and 5) are written through j, which takes the
        // index as its first argument and the descriptor as its last.
        beginStructure.j(2, self.scenes, serialSchema);
        beginStructure.j(3, self.included, serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 4, (KSerializer) kSerializerArr[4].getValue(), self.durationS);
        beginStructure.j(5, self.images, serialSchema);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is no null check here: version and published_version are written even when they
        // are null.
        beginStructure.encodeNullableSerializableElement(serialSchema, 6, intSerializer, self.version);
        beginStructure.encodeNullableSerializableElement(serialSchema, 7, intSerializer, self.publishedVersion);
        beginStructure.encodeSerializableElement(serialSchema, 8, (KSerializer) kSerializerArr[8].getValue(), self.updatedAt);
        beginStructure.encodeSerializableElement(serialSchema, 9, (KSerializer) kSerializerArr[9].getValue(), self.runCreatedAt);
        beginStructure.encodeStringElement(serialSchema, 10, self.runPublication);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialSchema = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
        Lazy[] kSerializerArr = IntelligenceNarrativeIndexRun.$childSerializers;
        // Local names do not follow element order: str2 holds run_id (0) and str holds
        // run_publication (10). i5, i3 and i4 hold scenes, included and images. offsetDateTime2
        // holds updated_at (8) and offsetDateTime holds run_created_at (9). The int slots start at
        // 0, so a missing int reaches the constructor as 0 with its mask bit clear.
        String str = null;
        IndexRunState indexRunState = null;
        BigDecimal bigDecimal = null;
        Integer num = null;
        Integer num2 = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        boolean z = true;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(serialSchema, 0);
                    // Each case ORs bit 1 << index into i2 through the temporary i. For example,
                    // index 0 sets 1 and index 10 sets 1024, so a run with all eleven elements
                    // ends with i2 equal to 2047.
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    indexRunState = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) kSerializerArr[1].getValue(), indexRunState);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    i5 = beginStructure.decodeIntElement(serialSchema, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialSchema, 3);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    bigDecimal = beginStructure.decodeSerializableElement(serialSchema, 4, (KSerializer) kSerializerArr[4].getValue(), bigDecimal);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    i4 = beginStructure.decodeIntElement(serialSchema, 5);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    num = beginStructure.decodeNullableSerializableElement(serialSchema, 6, IntSerializer.INSTANCE, num);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    num2 = beginStructure.decodeNullableSerializableElement(serialSchema, 7, IntSerializer.INSTANCE, num2);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    offsetDateTime2 = beginStructure.decodeSerializableElement(serialSchema, 8, (KSerializer) kSerializerArr[8].getValue(), offsetDateTime2);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    offsetDateTime = beginStructure.decodeSerializableElement(serialSchema, 9, (KSerializer) kSerializerArr[9].getValue(), offsetDateTime);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    str = beginStructure.decodeStringElement(serialSchema, 10);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                default:
                    // An index outside 0–10 goes to SerializerErrors.unknownField, and the method
                    // then returns null without building an object.
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Arguments follow the mask in element order, so i5 (scenes) comes before i3 (included),
        // and offsetDateTime2 (updated_at) comes before offsetDateTime (run_created_at).
        return new IntelligenceNarrativeIndexRun(i2, str2, indexRunState, i5, i3, bigDecimal, i4, num, num2, offsetDateTime2, offsetDateTime, str);
    }
}
