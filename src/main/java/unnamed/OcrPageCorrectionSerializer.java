/*
 * Writes and reads an OcrPageCorrection of four elements: an int "version", nullable strings
 * "text" and "created_by", and a nullable OffsetDateTime "created_at" whose serializer comes from
 * the model class's childSerializers array at index 3. serialize writes all four elements in index
 * order, null ones included. deserialize takes them in whatever order the decoder reports, sets
 * bit 1 << i for element i, and passes the mask with the values to the constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model OcrPageCorrection (class OcrPageCorrection): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class OcrPageCorrectionSerializer implements CompositeSerializer {
    public static final OcrPageCorrectionSerializer INSTANCE = new OcrPageCorrectionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the addElement calls, whose order fixes indices 0 to 3; all four
        // are marked not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrPageCorrection", INSTANCE, 4);
        desc.addElement("version", false);
        desc.addElement("text", false);
        desc.addElement("created_by", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private OcrPageCorrectionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is a non-null int; indices 1 to 3 are wrapped nullable, and index 3 uses the
        // model's serializer so this array agrees with the read and write paths.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) OcrPageCorrection.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrPageCorrection self = (OcrPageCorrection) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // version is a primitive int, so it is written with encodeIntElement and never as null.
        output.encodeIntElement(descriptor, 0, self.version);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        // created_at is written with the model's serializer at index 3, the same one deserialize
        // reads it back with.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) OcrPageCorrection.childSerializers[3].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // version starts at 0, so an input without "version" yields 0 with bit 1 clear; the mask,
        // not the value, tells the two apart.
        int version = 0;
        String text = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    text = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 2;
                    break;
                case 2:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 4;
                    break;
                case 3:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) OcrPageCorrection.childSerializers[3].getValue(), createdAt);
                    // All four read gives seen0 = 15; an input missing only created_by gives 15 -
                    // 4 = 11.
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 3 throws, so an unexpected element
                    // ends the read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The values follow the mask in element order.
        return new OcrPageCorrection(seen0, version, text, createdBy, createdAt);
    }
}
