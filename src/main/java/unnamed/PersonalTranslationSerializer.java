/*
 * Converts PersonalTranslation objects to and from a structured encoding of eight elements. Their
 * index order is fixed by the static descriptor: project_id, title, project_status, phase, public,
 * sources, stages, editions. The first three are plain strings, and the other five use serializers
 * taken by the same index from PersonalTranslation.childSerializers. serialize writes every
 * element in index order. deserialize accepts the elements in any order, keeps each in a local and
 * records which ones arrived in a bit mask, which it passes with the values to the constructor.
 */
package unnamed;

import java.util.List;

public final class PersonalTranslationSerializer implements GeneratedSerializer {
    public static final PersonalTranslationSerializer INSTANCE = new PersonalTranslationSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslation", INSTANCE, 8);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("project_status", false);
        generatedDescriptor.addElement("phase", false);
        // The serialized key public is read into, and written from, the visibility field.
        generatedDescriptor.addElement("public", false);
        generatedDescriptor.addElement("sources", false);
        generatedDescriptor.addElement("stages", false);
        generatedDescriptor.addElement("editions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PersonalTranslation.childSerializers;
        // Indices 0 to 2 use StringSerializer directly, so the first three lazy slots are skipped;
        // each array position still equals its element index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalTranslation self = (PersonalTranslation) value;
        SerialSchema desc = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = PersonalTranslation.childSerializers;
        // The three strings use the dedicated string call instead of a serializer, matching the
        // StringSerializer entries at the same indices.
        structure.encodeStringElement(desc, 0, self.projectId);
        structure.encodeStringElement(desc, 1, self.title);
        structure.encodeStringElement(desc, 2, self.projectStatus);
        structure.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), self.phase);
        structure.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), self.visibility);
        structure.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), self.sources);
        structure.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), self.stages);
        structure.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), self.editions);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = getDescriptor();
        StructuredDecoder structure = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = PersonalTranslation.childSerializers;
        // Every object local starts at null, so an element missing from the input reaches the
        // constructor as null with its mask bit clear.
        boolean reading = true;
        String projectId = null;
        String title = null;
        String projectStatus = null;
        TranslationPhase phase = null;
        PublicationFlag visibility = null;
        List sources = null;
        List stages = null;
        List editions = null;
        // Bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Each case sets bit 1 << index. Reading all eight elements gives 255, and input
            // holding only project_id and title gives 1 | 2 = 3.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projectId = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    projectStatus = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The local's current value is handed to the decoder along with the element,
                    // which matters when the same element appears more than once.
                    phase = structure.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), phase);
                    seenMask |= 8;
                    break;
                case 4:
                    visibility = structure.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), visibility);
                    seenMask |= 16;
                    break;
                case 5:
                    sources = structure.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), sources);
                    seenMask |= 32;
                    break;
                case 6:
                    stages = structure.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), stages);
                    seenMask |= 64;
                    break;
                case 7:
                    editions = structure.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), editions);
                    seenMask |= 128;
                    break;
                default:
                    // Any index other than -1 to 7 goes to the throw helper, and null is returned
                    // only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // This runs only after the decoder has reported -1, and it closes the structure opened by
        // beginStructure.
        structure.endStructure(desc);
        return new PersonalTranslation(seenMask, projectId, title, projectStatus, phase, visibility, sources, stages, editions);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
