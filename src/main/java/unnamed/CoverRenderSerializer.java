/*
 * Singleton serializer for CoverRender with twelve fixed elements. serialize writes every element
 * in index order 0 to 11 between beginStructure and endStructure; deserialize reads elements in
 * whatever order the decoder yields, records each one in a bit mask and passes mask and values to
 * the CoverRender constructor. Elements 0, 6 and 7 are plain strings, 9 and 11 use nullable
 * wrappers around their own serializers, and the rest take their serializer from CoverRender's
 * lazy childSerializers table, which is resolved through getValue on use.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class CoverRenderSerializer implements CompositeSerializer {
    /**
     * Shared instance; the descriptor below also refers back to it.
     */
    public static final CoverRenderSerializer INSTANCE = new CoverRenderSerializer();

    private static final SerialSchema descriptor;

    static {
        // The element names added below are the wire keys, and their order fixes the indices 0 to
        // 11 used in serialize, deserialize and childSerializers.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverRender", INSTANCE, 12);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("state", false);

        serialDescriptor.addElement("view", false);

        serialDescriptor.addElement("bleed_mm", false);

        serialDescriptor.addElement("trim_mm", false);
        serialDescriptor.addElement("color_space", false);
        serialDescriptor.addElement("spec_sha256", false);

        serialDescriptor.addElement("requested_by", false);

        serialDescriptor.addElement("created_at", false);

        serialDescriptor.addElement("file", false);

        serialDescriptor.addElement("warnings", false);

        // Last element, index 11; its bit in the mask is 2048.
        serialDescriptor.addElement("error", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must match the descriptor indices; the nullable wrappers at 9 and 11 let file
        // and error be null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) CoverRender.childSerializers[1].getValue(),
                (KSerializer) CoverRender.childSerializers[2].getValue(),
                (KSerializer) CoverRender.childSerializers[3].getValue(),
                (KSerializer) CoverRender.childSerializers[4].getValue(),
                (KSerializer) CoverRender.childSerializers[5].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) CoverRender.childSerializers[8].getValue(),
                BuiltinSerializers.nullable(CoverRenderFileSerializer.INSTANCE),
                (KSerializer) CoverRender.childSerializers[10].getValue(),
                BuiltinSerializers.nullable(CoverRenderErrorSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverRender render = (CoverRender) value;
        // Throws NullPointerException if value is null, before any output is started.
        render.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Same lazy table as childSerializers; slots 1 to 5, 8 and 10 are read from it below.
        LazySerializer[] serializers = CoverRender.childSerializers;

        // Elements are written in index order 0 to 11, each tagged with its index.
        output.encodeStringElement(serialDesc, 0, render.id);

        output.encodeSerializableElement(
                serialDesc,
                1,
                (KSerializer) serializers[1].getValue(),
                render.state
        );

        output.encodeSerializableElement(
                serialDesc,
                2,
                (KSerializer) serializers[2].getValue(),
                render.view
        );

        output.encodeSerializableElement(
                serialDesc,
                3,
                (KSerializer) serializers[3].getValue(),
                render.bleedMm
        );

        output.encodeSerializableElement(
                serialDesc,
                4,
                (KSerializer) serializers[4].getValue(),
                render.trimMm
        );

        output.encodeSerializableElement(
                serialDesc,
                5,
                (KSerializer) serializers[5].getValue(),
                render.colorSpace
        );

        output.encodeStringElement(serialDesc, 6, render.specSha256);

        output.encodeStringElement(serialDesc, 7, render.requestedBy);

        output.encodeSerializableElement(
                serialDesc,
                8,
                (KSerializer) serializers[8].getValue(),
                render.createdAt
        );

        // Element 9 may be null, so the nullable form is used with the file serializer.
        output.encodeNullableSerializableElement(
                serialDesc,
                9,
                CoverRenderFileSerializer.INSTANCE,
                render.file
        );

        output.encodeSerializableElement(
                serialDesc,
                10,
                (KSerializer) serializers[10].getValue(),
                render.warnings
        );

        // Element 11, error, may likewise be null.
        output.encodeNullableSerializableElement(
                serialDesc,
                11,
                CoverRenderErrorSerializer.INSTANCE,
                render.error
        );

        // Closes the structure opened by beginStructure; the encoder then sees all twelve
        // elements.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = CoverRender.childSerializers;

        // The loop runs while isDone is true; index -1 from the decoder sets it false.
        boolean isDone = true;
        // Each decoded index i sets bit 1 << i; a full input gives 4095, while input with only id
        // and state gives 3, and the constructor receives that mask.
        int bitMask = 0;
        CoverRenderError field11 = null;
        List field10 = null;
        CoverRenderFile field9 = null;
        OffsetDateTime field8 = null;
        String field7 = null;
        String field6 = null;
        ColorSpace field5 = null;
        List field4 = null;
        CoverRenderBleedMm field3 = null;
        CoverRenderView field2 = null;
        CoverRenderState field1 = null;
        String field = null;

        while (isDone) {
            int elementIndex = input.decodeElementIndex(serialDesc);

            switch (elementIndex) {
                case -1:
                    isDone = false;
                    break;
                case 0:
                    field = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The value decoded so far, null the first time, is passed back with the same
                    // index.
                    field1 = input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), field1);
                    bitMask |= 2;
                    break;
                case 2:
                    field2 = input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), field2);
                    bitMask |= 4;
                    break;
                case 3:
                    field3 = input.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), field3);
                    bitMask |= 8;
                    break;
                case 4:
                    field4 = input.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), field4);
                    bitMask |= 16;
                    break;
                case 5:
                    field5 = input.decodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), field5);
                    bitMask |= 32;
                    break;
                case 6:
                    field6 = input.decodeStringElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    field7 = input.decodeStringElement(serialDesc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    field8 = input.decodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), field8);
                    bitMask |= 256;
                    break;
                case 9:
                    // Nullable decode: a null file in the input is kept as null.
                    field9 = input.decodeNullableSerializableElement(serialDesc, 9, CoverRenderFileSerializer.INSTANCE, field9);
                    bitMask |= 512;
                    break;
                case 10:
                    field10 = input.decodeSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), field10);
                    bitMask |= 1024;
                    break;
                case 11:
                    field11 = input.decodeNullableSerializableElement(serialDesc, 11, CoverRenderErrorSerializer.INSTANCE, field11);
                    bitMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is reported; return null is reached only if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        // Called only after index -1, so the whole structure has been consumed.
        input.endStructure(serialDesc);

        // Mask first, then the twelve values in index order.
        return new CoverRender(bitMask, field, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

}
