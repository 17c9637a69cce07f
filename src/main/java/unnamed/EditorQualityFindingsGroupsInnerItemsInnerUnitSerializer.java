/*
 * Converts EditorQualityFindingsGroupsInnerItemsInnerUnit to and from a ten-element structure.
 * Seven elements are nullable: the strings, the page Integer and the status. Three are primitive:
 * version, kept_original and blocking_now. The status serializer comes from entry 4 of the model's
 * lazy childSerializers table, fetched the same way in childSerializers, serialize and
 * deserialize. serialize writes elements 0 to 9 in order. deserialize gathers them in any order
 * into locals plus a bit mask and hands both to the model's mask constructor.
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
 * Serializer of the API model EditorQualityFindingsGroupsInnerItemsInnerUnit (class
 * EditorQualityFindingsGroupsInnerItemsInnerUnit): element i is constructor parameter i, named in
 * snake case on the wire; the mask bit i marks element i as read.
 */
public final class EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer implements CompositeSerializer {
    /**
     * Declared ahead of the static block so the descriptor receives this instance rather than null
     * during class initialization.
     */
    public static final EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer INSTANCE = new EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares ten elements, matching the ten addElement calls below; indices 0 to 9 come from
        // the order of those calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsGroupsInnerItemsInnerUnit", INSTANCE, 10);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        desc.addElement("page", false);
        desc.addElement("chapter_id", false);
        desc.addElement("status", false);
        desc.addElement("version", false);
        desc.addElement("kept_original", false);
        desc.addElement("blocking_now", false);
        desc.addElement("source", false);
        desc.addElement("target", false);
        descriptor = desc;
    }

    private EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 5 to 7 are not wrapped with getNullable because version is an int and
        // kept_original and blocking_now are booleans; the other seven accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditorQualityFindingsGroupsInnerItemsInnerUnit.childSerializers[4].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorQualityFindingsGroupsInnerItemsInnerUnit self = (EditorQualityFindingsGroupsInnerItemsInnerUnit) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.page);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterId);
        // getValue on entry 4 of the model's table yields the status serializer, and the cast
        // gives it the KSerializer type this call takes.
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) EditorQualityFindingsGroupsInnerItemsInnerUnit.childSerializers[4].getValue(), self.status);
        // Primitive elements go through encodeIntElement and encodeBooleanElement, which have no
        // null path.
        output.encodeIntElement(descriptor, 5, self.version);
        output.encodeBooleanElement(descriptor, 6, self.keptOriginal);
        output.encodeBooleanElement(descriptor, 7, self.blockingNow);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.source);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.target);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        String kind = null;
        Integer page = null;
        String chapterId = null;
        EditorQualityStatus status = null;
        // Primitive locals start at 0 and false. If their element never arrives, these defaults
        // reach the constructor, and only the mask tells an absent value from a zero or false that
        // was actually read.
        int version = 0;
        boolean keptOriginal = false;
        boolean blockingNow = false;
        String source = null;
        String target = null;
        boolean reading = true;
        while (reading) {
            // Yields element indices in input order, not declaration order, until DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    kind = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    page = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), page);
                    seen0 |= 4;
                    break;
                case 3:
                    chapterId = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterId);
                    seen0 |= 8;
                    break;
                case 4:
                    // The status serializer is looked up from entry 4 of the model's table each
                    // time this element is decoded.
                    status = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) EditorQualityFindingsGroupsInnerItemsInnerUnit.childSerializers[4].getValue(), status);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // version is read as a plain int, and 0x20 marks bit 5.
                    version = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    keptOriginal = input.decodeBooleanElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    blockingNow = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    source = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), source);
                    seen0 |= 0x100;
                    break;
                case 9:
                    target = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), target);
                    seen0 |= 0x200;
                    break;
                // Any index outside 0 to 9, other than DECODE_DONE, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only id, version and blocking_now gives seen0 = 0x01 | 0x20 |
        // 0x80 = 0xA1 (161). version and blockingNow are set, keptOriginal stays false, and the
        // other reference values stay null.
        return new EditorQualityFindingsGroupsInnerItemsInnerUnit(seen0, id, kind, page, chapterId, status, version, keptOriginal, blockingNow, source, target);
    }
}
