/*
 * Writes and reads an AdminCollectionBookNote as a structure of eleven elements, in the index
 * order the static descriptor declares: two strings, a badges list, three integers, a boolean, two
 * strings, an integer and a boolean. serialize opens a structure on the encoder and writes each
 * field at its fixed index. deserialize takes indices in whatever order the decoder reports them,
 * keeps each value in a local and records which ones arrived in a bit mask. It then passes that
 * mask, followed by the values, to the model's constructor. childSerializers, serialize,
 * deserialize and the descriptor all depend on this one index order, so adding or moving a field
 * means changing all four together.
 */
package unnamed;

import java.util.List;

public final class AdminCollectionBookNoteSerializer implements CompositeSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; placed below the block, it would still be null at that point.
     */
    public static final AdminCollectionBookNoteSerializer INSTANCE =
        new AdminCollectionBookNoteSerializer();

    /**
     * Assigned once in the static block; every beginStructure and endStructure call in this class
     * uses this same descriptor.
     */
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order. Every string and integer is wrapped as
        // nullable, while badges at index 2 and the two booleans are not, matching which elements
        // serialize writes through the nullable calls.
        return new KSerializer[] {
            BuiltinSerializers.nullable(
            StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(
            StringSerializer.INSTANCE),
            (KSerializer)
            AdminCollectionBookNote.CHILD_SERIALIZERS[2].getValue(),
            BuiltinSerializers.nullable(
            IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(
            IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(
            IntSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(
            StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(
            StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(
            IntSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var o = (AdminCollectionBookNote) value;
        // getClass() throws NullPointerException when value is null, so a null model fails here
        // before any structure is opened on the encoder.
        o.getClass();
        var sSchema = descriptor;
        var sEncoder = encoder.beginStructure(sSchema);
        var serializers
            = AdminCollectionBookNote.CHILD_SERIALIZERS;
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            0,
            StringSerializer.INSTANCE,
            o.whyNote);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            1,
            StringSerializer.INSTANCE,
            o.synopsis);
        // Badges is the one element written through the non-nullable call, with its serializer
        // fetched from the model's lazy slot 2, the same slot childSerializers uses.
        sEncoder.encodeSerializableElement(
            sSchema,
            2,
            (KSerializer)
            serializers[2].getValue(),
            o.badges);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            3,
            IntSerializer.INSTANCE,
            o.position);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            4,
            IntSerializer.INSTANCE,
            o.storyStart);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            5,
            IntSerializer.INSTANCE,
            o.storyEnd);
        // Booleans go through the primitive element call, so they are written as plain values,
        // false included.
        sEncoder.encodeBooleanElement(sSchema, 6, o.storyApproximate);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            7,
            StringSerializer.INSTANCE,
            o.eraLabel);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            8,
            StringSerializer.INSTANCE,
            o.place);
        sEncoder.encodeNullableSerializableElement(
            sSchema,
            9,
            IntSerializer.INSTANCE,
            o.originalYear);
        sEncoder.encodeBooleanElement(sSchema, 10, o.originalYearApproximate);
        // Closes the structure opened above with the same descriptor, after index 10.
        sEncoder.endStructure(sSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var sSchema = descriptor;
        var sDecoder = decoder.beginStructure(sSchema);
        var serializers
            = AdminCollectionBookNote.CHILD_SERIALIZERS;
        // reading stays true until the decoder returns -1. The two booleans start false and every
        // other local starts null, which is what the constructor receives for an element that
        // never arrives.
        var reading = true;
        // Element i sets bit 1 << i. For example, a payload with only why_note, badges and
        // story_approximate gives 1 | 4 | 64 = 69. A repeated index just overwrites the local with
        // the later value, and its bit stays set.
        var seenMask = 0;
        var storyApproximate = false;
        var originalYearApproximate = false;
        String _whyNote = null;
        String _synopsis = null;
        List _badges = null;
        Integer _position = null;
        Integer _storyStart = null;
        Integer _storyEnd = null;
        String _eraLabel = null;
        String _place = null;
        Integer _originalYear = null;
        while (reading) {
            // -1 ends the loop, 0 to 10 are the descriptor's elements, and any other index falls
            // to the default branch.
            var index = sDecoder.decodeElementIndex(sSchema);
            switch (index) {
                case -1 -> {
                    reading = false;
                }
                case 0 -> {
                    _whyNote = (String)
                        sDecoder.decodeNullableSerializableElement(
                                    sSchema,
                                    0,
                                    StringSerializer.INSTANCE,
                                    _whyNote);
                    seenMask = seenMask | 1;
                }
                case 1 -> {
                    _synopsis = (String)
                        sDecoder.decodeNullableSerializableElement(
                                    sSchema,
                                    1,
                                    StringSerializer.INSTANCE,
                                    _synopsis);
                    seenMask = seenMask | 2;
                }
                case 2 -> {
                    // Badges has no nullable path: it is read through the non-nullable call with
                    // the same lazy serializer that serialize uses.
                    _badges
                        = (List)
                        sDecoder.decodeSerializableElement(sSchema, 2,
                                (KSerializer)
                                serializers[2].getValue(), _badges);
                    seenMask = seenMask | 4;
                }
                case 3 -> {
                    _position
                        = (Integer)
                        sDecoder.decodeNullableSerializableElement(
                                sSchema,
                                3,
                                IntSerializer.INSTANCE,
                                _position);
                    seenMask = seenMask | 8;
                }
                case 4 -> {
                    _storyStart
                        = (Integer)
                        sDecoder.decodeNullableSerializableElement(
                                sSchema,
                                4,
                                IntSerializer.INSTANCE,
                                _storyStart);
                    seenMask = seenMask | 16;
                }
                case 5 -> {
                    _storyEnd
                        = (Integer)
                        sDecoder.decodeNullableSerializableElement(
                                sSchema,
                                5,
                                IntSerializer.INSTANCE,
                                _storyEnd);
                    seenMask = seenMask | 32;
                }
                case 6 -> {
                    storyApproximate
                        = sDecoder.decodeBooleanElement(
                                sSchema, 6);
                    // Each case ORs in 1 shifted by its own index, from 1 for index 0 up to 1024
                    // for index 10.
                    seenMask = seenMask | 64;
                }
                case 7 -> {
                    _eraLabel
                        = (String)
                        sDecoder.decodeNullableSerializableElement(
                                sSchema,
                                7,
                                StringSerializer.INSTANCE,
                                _eraLabel);
                    seenMask = seenMask | 128;
                }
                case 8 -> {
                    _place
                        = (String)
                        sDecoder.decodeNullableSerializableElement(
                                sSchema,
                                8,
                                StringSerializer.INSTANCE,
                                _place);
                    seenMask = seenMask | 256;
                }
                case 9 -> {
                    _originalYear
                        = (Integer)
                        sDecoder.decodeNullableSerializableElement(
                                sSchema,
                                9,
                                IntSerializer.INSTANCE,
                                _originalYear);
                    seenMask = seenMask | 512;
                }
                case 10 -> {
                    originalYearApproximate
                        = sDecoder.decodeBooleanElement(
                                sSchema,
                                10);
                    seenMask = seenMask | 1024;
                }
                default -> {
                    // Unknown indices go to the helper; null is returned only if control comes
                    // back from it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }

        }
        // The structure is closed only after the -1 index, and before the model is built.
        sDecoder.endStructure(sSchema);
        // The mask comes first, then the values in descriptor order; elements that never arrived
        // are passed as null or false.
        return new AdminCollectionBookNote(
                seenMask,
                _whyNote,
                _synopsis,
                _badges,
                _position,
                _storyStart,
                _storyEnd,
                storyApproximate,
                _eraLabel,
                _place,
                _originalYear,
                originalYearApproximate);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Takes the serial name, this serializer and an element count of 11, which must match the
        // eleven addElement calls below.
        var schemaGen
            = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminCollectionBookNote",
                INSTANCE,
                11);
        // The order of these calls fixes each name's index, 0 for why_note through 10 for
        // original_year_approximate, and must match the cases in deserialize.
        schemaGen.addElement("why_note", false);
        schemaGen.addElement("synopsis", false);
        schemaGen.addElement("badges", false);
        schemaGen.addElement("position", false);
        schemaGen.addElement("story_start", false);
        schemaGen.addElement("story_end", false);
        schemaGen.addElement("story_approximate", false);
        schemaGen.addElement("era_label", false);
        schemaGen.addElement("place", false);
        schemaGen.addElement("original_year", false);
        schemaGen.addElement("original_year_approximate", false);
        descriptor = schemaGen;
    }
}
