/*
 * Encodes and decodes ReaderPreferencesState as a four-element structure: consent, preferences,
 * version and updated_at. serialize writes all four in that order every time, using nullable
 * serializers for preferences and updated_at so that a null value can be written. deserialize
 * takes the elements in whatever order the decoder reports them and collects them in locals and a
 * bit mask. It then hands both to the model's mask constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

/**
 * Serializer of the API model ReaderPreferencesState (ReaderPreferencesState): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class ReaderPreferencesStateSerializer implements CompositeSerializer {
    public static final ReaderPreferencesStateSerializer INSTANCE = new ReaderPreferencesStateSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // The count of 4 matches the four addElement calls. Indices 0 to 3 must stay in step with
        // childSerializers, serialize and the deserialize switch.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderPreferencesState", INSTANCE, 4);
        desc.addElement("consent", false);
        desc.addElement("preferences", false);
        desc.addElement("version", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    private ReaderPreferencesStateSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries line up with element indices 0 to 3. preferences and updated_at are wrapped with
        // getNullable, so a null value for either is accepted.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ReaderPreferences.Companion.serializer()),
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OffsetDateTimeSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ReaderPreferencesState value = (ReaderPreferencesState) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.consent);
        output.encodeNullableSerializableElement(desc, 1, ReaderPreferences.Companion.serializer(), value.preferences);
        output.encodeIntElement(desc, 2, value.version);
        output.encodeNullableSerializableElement(desc, 3, OffsetDateTimeSerializer.INSTANCE, value.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets bit 1, 2, 4 or 8 for elements 0 to 3. If the input holds only consent and
        // version, seen ends at 5 and v1 and v3 stay null.
        int seen = 0;
        boolean v0 = false;
        Object v1 = null;
        int v2 = 0;
        Object v3 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure value, DECODE_DONE, which ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current v1 goes back to the decoder as the element's previous value. A
                    // first read passes null.
                    v1 = input.decodeNullableSerializableElement(desc, 1, ReaderPreferences.Companion.serializer(), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, OffsetDateTimeSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 fails with UnknownFieldException instead of being
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The casts follow the serializers used for indices 1 and 3. The constructor receives
        // seen, so it alone decides how it treats missing elements.
        return new ReaderPreferencesState(seen, v0, (ReaderPreferences) v1, v2, (OffsetDateTime) v3);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
