/*
 * Generated serializer for ProjectToneSibling over seven elements, none optional, though title_fa
 * and tone may carry null. serialize writes every element in index order with the encoding call
 * for its type; deserialize reads elements in whatever order the decoder yields, tracks each in a
 * bit of passedFields and passes values and mask to the ProjectToneSibling constructor. Only the
 * status serializer comes from the class's LAZY_SERIALIZERS array; the others are fixed String,
 * Boolean, Int and TonePick serializers.
 */
package unnamed;

import kotlin.Lazy;

public final class ProjectToneSiblingSerializer implements GeneratedSerializer {
    public static final ProjectToneSiblingSerializer INSTANCE = new ProjectToneSiblingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the addElement calls; every false flag marks a required element,
        // so serialize writes all seven, nulls included.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ProjectToneSibling", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("title_fa", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("tone", false);
        serialDescriptor.addElement("same_file", false);
        serialDescriptor.addElement("approved_units", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ProjectToneSibling.LAZY_SERIALIZERS;
        // Slot order matches element index: title_fa and tone are wrapped with j5a.y, and status
        // is the only slot read from LAZY_SERIALIZERS, at index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, j5a.y(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), j5a.y(TonePickSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectToneSibling self = (ProjectToneSibling) value;

        final SerialDescriptor actualClassDesc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(actualClassDesc);
        Lazy[] lazySerializers = ProjectToneSibling.LAZY_SERIALIZERS;

        encoder2.encodeStringElement(actualClassDesc, 0, self.id);
        encoder2.encodeStringElement(actualClassDesc, 1, self.title);
        // titleFa and tone go through the nullable path, so a null value is still written as
        // element 2 or 4 rather than left out.
        encoder2.encodeNullableSerializableElement(actualClassDesc, 2, StringSerializer.INSTANCE, self.titleFa);
        encoder2.encodeSerializableElement(actualClassDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.status);
        encoder2.encodeNullableSerializableElement(actualClassDesc, 4, TonePickSerializer.INSTANCE, self.tone);
        encoder2.encodeBooleanElement(actualClassDesc, 5, self.sameFile);
        // approvedUnits is written as element 6 through encoder2.j, whose arguments come as index,
        // value, descriptor, unlike the named element calls above.
        encoder2.j(6, self.approvedUnits, actualClassDesc);

        encoder2.endStructure(actualClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor actualClassDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(actualClassDesc);
        Lazy[] lazySerializers = ProjectToneSibling.LAZY_SERIALIZERS;
        boolean r = true;

        String id = null;
        String title = null;
        String titleFa = null;
        ProjectToneSiblingStatus status = null;
        TonePick tone = null;
        // Primitives start at false and 0; if same_file or approved_units never arrive, these
        // defaults reach the constructor with bits 32 or 64 clear.
        boolean sameFile = false;
        int approvedUnits = 0;
        // A complete record yields 127 (bits 1 through 64); input without tone yields 127 - 16 =
        // 111.
        int passedFields = 0;
        while (r) {
            int index = compositeDecoder.decodeElementIndex(actualClassDesc);
            switch (index) {
                case 0:
                    passedFields |= 1;
                    id = compositeDecoder.decodeStringElement(actualClassDesc, index);
                    break;
                case 1:
                    passedFields |= 2;
                    title = compositeDecoder.decodeStringElement(actualClassDesc, index);
                    break;
                case 2:
                    passedFields |= 4;
                    titleFa = compositeDecoder.decodeNullableSerializableElement(actualClassDesc, index, StringSerializer.INSTANCE, titleFa);
                    break;
                case 3:
                    passedFields |= 8;
                    status = compositeDecoder.decodeSerializableElement(actualClassDesc, index, (KSerializer) lazySerializers[3].getValue(), status);
                    break;
                case 4:
                    passedFields |= 16;
                    // The previous tone value is passed along so a repeated element reaches
                    // TonePickSerializer with what was read before.
                    tone = compositeDecoder.decodeNullableSerializableElement(actualClassDesc, index, TonePickSerializer.INSTANCE, tone);
                    break;
                case 5:
                    passedFields |= 32;
                    sameFile = compositeDecoder.decodeBooleanElement(actualClassDesc, index);
                    break;
                case 6:
                    passedFields |= 64;
                    approvedUnits = compositeDecoder.decodeIntElement(actualClassDesc, index);
                    break;
                case -1:
                    r = false;
                    break;
                default:
                    // Unknown indices go to ThrowHelperTokenReader.throwUnknownFieldIndex, and the
                    // method returns without a result.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(actualClassDesc);
        // Constructor arguments follow element index order, with the mask telling it which values
        // were actually decoded.
        return new ProjectToneSibling(passedFields, id, title, titleFa, status, tone, sameFile, approvedUnits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
