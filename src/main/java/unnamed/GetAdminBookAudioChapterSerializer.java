/*
 * Serializer for a five-element audio chapter model in kotlinx-serialization style. A static
 * descriptor lists the wire names in index order, and childSerializers gives each element's
 * serializer. deserialize accepts elements in whatever order the decoder reports them and records
 * which ones arrived in a bitmask. serialize writes all five in index order. Each element's index
 * has to be the same in the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

public final class GetAdminBookAudioChapterSerializer implements ModelSerializer {
    public static final GetAdminBookAudioChapterSerializer INSTANCE = new GetAdminBookAudioChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices 0 to 4 that every other method uses.
        GeneratedElementDescriptor by = new GeneratedElementDescriptor(
                "ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInnerChaptersInner", INSTANCE, 5);
        by.addElement("chapter_id", false);
        by.addElement("ordinal", false);
        by.addElement("title", false);
        by.addElement("spoken_chars", false);
        by.addElement("narratable", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        // Only title, index 2, is nullable; the other four elements use plain serializers.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = nullableString;
        serializers[3] = intSerializer;
        serializers[4] = BooleanValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        boolean keepReading;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String chapterId = null;
        // One bit per element: 1 chapter_id, 2 ordinal, 4 title, 8 spoken_chars, 16 narratable.
        // Example: input carrying only chapter_id and title gives mask 5. The mask is handed to
        // AudioChapter with the values.
        int mask = 0;
        int ordinal = 0;
        int spokenChars = 0;
        boolean narratable = false;

        boolean reading = true;
        String title = null;
        while (reading) {
            // An index of -1 means no elements remain and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            keepReading = true;
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    narratable = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                    mask |= 16;
                                } else {
                                    // Any index outside 0 to 4 is passed to unknownFieldIndex.
                                    ThrowHelpers.unknownFieldIndex(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                spokenChars = beginStructure.decodeIntElement(serialDescriptor, 3);
                                mask |= 8;
                            }
                            reading = keepReading;
                        } else {
                            keepReading = true;
                            // The current title is passed in as the previous value for the
                            // nullable element.
                            title = beginStructure.decodeSerializableElement(serialDescriptor, 2, BuiltinSerializers.nullable(StringValueSerializer.INSTANCE), title);
                            mask |= 4;
                            reading = keepReading;
                        }
                    } else {
                        ordinal = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    chapterId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
                keepReading = true;
                reading = keepReading;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor's argument order differs from the element order: mask, ordinal,
        // spokenChars, chapterId, title, narratable.
        return new AudioChapter(mask, ordinal, spokenChars, chapterId, title, narratable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AudioChapter audioChapter = (AudioChapter) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, audioChapter.chapterId);
        // This call takes the index first and the descriptor last, unlike the string and boolean
        // encode calls.
        beginStructure.encodeIntElement(1, audioChapter.ordinal, serialDescriptor);
        // A null title is passed to the nullable encoder rather than being skipped.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, audioChapter.title);
        beginStructure.encodeIntElement(3, audioChapter.spokenChars, serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, audioChapter.narratable);
        beginStructure.endStructure(serialDescriptor);
    }
}
