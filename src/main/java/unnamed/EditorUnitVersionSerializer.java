/*
 * Converts EditorUnitVersion to and from a structured encoding with six required elements:
 * version, text, status, kind, author and created_at. A descriptor built once in the class
 * initializer is shared by every method. version is a plain int, written and read with the int
 * element calls. text and author use the built-in String serializer. status, kind and created_at
 * use slots 2, 3 and 5 of EditorUnitVersion.serializers, read with getValue at each use.
 * deserialize gathers the values and a bit mask and passes both to the EditorUnitVersion
 * constructor.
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
 * Serializer of the API model EditorUnitVersion (class EditorUnitVersion): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditorUnitVersionSerializer implements CompositeSerializer {
    public static final EditorUnitVersionSerializer INSTANCE = new EditorUnitVersionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All six elements are marked not optional. Element index i matches the mask bit 1 << i
        // used in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitVersion", INSTANCE, 6);
        desc.addElement("version", false);
        desc.addElement("text", false);
        desc.addElement("status", false);
        desc.addElement("kind", false);
        desc.addElement("author", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private EditorUnitVersionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // version alone is not wrapped in getNullable, because it is an int and cannot be null.
        // The other five elements accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitVersion.serializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitVersion.serializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitVersion.serializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorUnitVersion self = (EditorUnitVersion) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeIntElement writes version directly, without a serializer object.
        output.encodeIntElement(descriptor, 0, self.version);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        // status, kind and createdAt go through serializers held by EditorUnitVersion. Slots 0, 1
        // and 4 of that table are not read here.
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) EditorUnitVersion.serializers[2].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorUnitVersion.serializers[3].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.author);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) EditorUnitVersion.serializers[5].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // version starts at 0. If the element never arrives, the constructor still gets 0, and
        // only the clear bit 0 of the mask shows it was missing.
        int version = 0;
        String text = null;
        EditorUnitVersionStatus status = null;
        EditorUnitVersionKind kind = null;
        String author = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // decodeIntElement takes no previous value, unlike the nullable elements
                    // below.
                    version = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    text = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) EditorUnitVersion.serializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                case 3:
                    kind = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorUnitVersion.serializers[3].getValue(), kind);
                    seen0 |= 8;
                    break;
                case 4:
                    author = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), author);
                    // 0x10 and 0x20 are bits 4 and 5. A version with every element read gives
                    // 0x3F, or 63.
                    seen0 |= 0x10;
                    break;
                case 5:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) EditorUnitVersion.serializers[5].getValue(), createdAt);
                    seen0 |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes along with the values so the constructor can check which of the six
        // elements were read.
        return new EditorUnitVersion(seen0, version, text, status, kind, author, createdAt);
    }
}
