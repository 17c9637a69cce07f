/*
 * Converts ExtraPageInput to and from a wire form of eight elements: title, body and anchor, which
 * the descriptor marks as required, plus five optional ones. Writing always emits the three
 * required elements, even as null, and emits each optional one only when it is set or when the
 * encoder wants defaults. Reading collects elements in any order into locals and a bitmask, then
 * passes both to the model's mask constructor. Anchor and status use the serializers held lazily
 * in ExtraPageInput.serializers.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model AdminExtraPageInput (class ExtraPageInput): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ExtraPageInputSerializer implements CompositeSerializer {
    /**
     * This is declared before the static block, so INSTANCE is already set when the descriptor is
     * built with it.
     */
    public static final ExtraPageInputSerializer INSTANCE = new ExtraPageInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminExtraPageInput", INSTANCE, 8);
        // Element indices follow the order of these addElement calls and must match the case
        // numbers, mask bits and childSerializers slots below. The flag says whether an element
        // may be absent.
        desc.addElement("title", false);
        desc.addElement("body", false);
        desc.addElement("anchor", false);
        desc.addElement("chapter_id", true);
        desc.addElement("position", true);
        desc.addElement("status", true);
        desc.addElement("in_sample", true);
        desc.addElement("version", true);
        descriptor = desc;
    }

    /**
     * The constructor is private, so INSTANCE is the only serializer object.
     */
    private ExtraPageInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Supplies one serializer per element in index order. Every one is nullable, so even the
        // three required elements may carry null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ExtraPageInput.serializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ExtraPageInput.serializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExtraPageInput self = (ExtraPageInput) value;
        // beginStructure and endStructure bracket the element writes for the format.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 2 are written unconditionally, so a null title, body or anchor goes out as
        // an explicit null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.body);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ExtraPageInput.serializers[2].getValue(), self.anchor);
        // Each optional element is skipped while null unless the encoder asks for defaults. A page
        // without a chapter id therefore normally sends no chapter_id at all.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.chapterId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.position != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.status != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ExtraPageInput.serializers[5].getValue(), self.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.inSample != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.inSample);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.version != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.version);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Locals start at null and the mask at 0, and each element read sets its own bit. For
        // example, title, body, anchor and version give 1|2|4|0x80 = 0x87.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String title = null;
        String body = null;
        AdminExtraPageAnchor anchor = null;
        String chapterId = null;
        Integer position = null;
        ExtraPageStatus status = null;
        Boolean inSample = null;
        Integer version = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indices in whatever order the input has them, until
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so the decoder may
                    // merge a repeated element into it.
                    title = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 1;
                    break;
                case 1:
                    body = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), body);
                    seen0 |= 2;
                    break;
                case 2:
                    // Anchor and status decode with the lazily created serializers from slots 2
                    // and 5, the same ones used by serialize and childSerializers.
                    anchor = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ExtraPageInput.serializers[2].getValue(), anchor);
                    seen0 |= 4;
                    break;
                case 3:
                    chapterId = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterId);
                    seen0 |= 8;
                    break;
                case 4:
                    position = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), position);
                    seen0 |= 0x10;
                    break;
                case 5:
                    status = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ExtraPageInput.serializers[5].getValue(), status);
                    seen0 |= 0x20;
                    break;
                case 6:
                    inSample = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), inSample);
                    seen0 |= 0x40;
                    break;
                case 7:
                    version = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), version);
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index other than 0 to 7 or DECODE_DONE fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order. The mask records which elements were read, because a
        // null local alone cannot show whether an element was absent or was read as null.
        return new ExtraPageInput(seen0, title, body, anchor, chapterId, position, status, inSample, version);
    }
}
