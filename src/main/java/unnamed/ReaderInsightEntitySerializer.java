/*
 * Writes and reads ReaderInsightEntity as an eleven-element structure against one shared static
 * descriptor. Elements 0 to 7 are handed to the encoder every time, the two counts as plain ints
 * and the rest as nullable values. Elements 8 to 10 are written only when they are non-null or
 * when the encoder asks for defaults. deserialize collects elements in decoder order into locals,
 * sets bit i of seen0 for each element i it reads, and passes the mask and all values to the
 * model's constructor. The serializers for type, aliases, descriptions and passages come from the
 * model's lazy childSerializers array.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model ReaderInsightEntity (class ReaderInsightEntity): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReaderInsightEntitySerializer implements CompositeSerializer {
    public static final ReaderInsightEntitySerializer INSTANCE = new ReaderInsightEntitySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eleven elements, whose order fixes the index and mask bit each one has in serialize and
        // deserialize, so adding or moving one means changing all three methods.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsightEntity", INSTANCE, 11);
        desc.addElement("entity_id", false);
        desc.addElement("name", false);
        desc.addElement("type", false);
        desc.addElement("mentions", false);
        desc.addElement("first_chapter", false);
        desc.addElement("aliases", false);
        desc.addElement("descriptions", false);
        desc.addElement("passages", false);
        // The last three are added with true; serialize skips them when they are null unless
        // defaults are encoded.
        desc.addElement("name_original", true);
        desc.addElement("name_source", true);
        desc.addElement("geo", true);
        descriptor = desc;
    }

    private ReaderInsightEntitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Matches the element calls below: mentions and first_chapter (indices 3 and 4) use the
        // plain int serializer, and every other element uses a nullable one.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderInsightEntity.childSerializers[2].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderInsightEntity.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderInsightEntity.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderInsightEntity.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(ReaderInsightEntityGeo.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderInsightEntity self = (ReaderInsightEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 7 are handed to the encoder unconditionally, even when their value is
        // null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.entityId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ReaderInsightEntity.childSerializers[2].getValue(), self.type);
        // The counts are primitive ints, so they can never be null and go through
        // encodeIntElement.
        output.encodeIntElement(descriptor, 3, self.mentions);
        output.encodeIntElement(descriptor, 4, self.firstChapter);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderInsightEntity.childSerializers[5].getValue(), self.aliases);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) ReaderInsightEntity.childSerializers[6].getValue(), self.descriptions);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) ReaderInsightEntity.childSerializers[7].getValue(), self.passages);
        // shouldEncodeElementDefault is asked first: with defaults off, a null nameOriginal writes
        // nothing; with defaults on, or with a non-null value, the element is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.nameOriginal != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameOriginal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.nameSource != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameSource);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.geo != null) {
            // geo nests as a whole structure through the serializer that
            // ReaderInsightEntityGeo.Companion returns.
            output.encodeNullableSerializableElement(descriptor, 10, ReaderInsightEntityGeo.Companion.serializer(), self.geo);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts as null or 0. An element absent from the input leaves its local
        // unchanged, and only its clear mask bit tells that absence apart from a null or zero that
        // was read.
        int seen0 = 0;
        String entityId = null;
        String name = null;
        ReaderInsightEntityType type = null;
        // A missing mentions and a read mentions of 0 hold the same value here; bit 8 of seen0 is
        // what separates them.
        int mentions = 0;
        int firstChapter = 0;
        List aliases = null;
        List descriptions = null;
        List passages = null;
        String nameOriginal = null;
        String nameSource = null;
        ReaderInsightEntityGeo geo = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Each case decodes one element, passing the current value as the old one where the
            // call takes it, and sets that element's mask bit, bit i being 1 << i.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    entityId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), entityId);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 2;
                    break;
                case 2:
                    type = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ReaderInsightEntity.childSerializers[2].getValue(), type);
                    seen0 |= 4;
                    break;
                case 3:
                    mentions = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    firstChapter = input.decodeIntElement(descriptor, 4);
                    // From here on the bits are written in hex: element 4 is 0x10 and element 10
                    // is 0x400.
                    seen0 |= 0x10;
                    break;
                case 5:
                    aliases = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderInsightEntity.childSerializers[5].getValue(), aliases);
                    seen0 |= 0x20;
                    break;
                case 6:
                    descriptions = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) ReaderInsightEntity.childSerializers[6].getValue(), descriptions);
                    seen0 |= 0x40;
                    break;
                case 7:
                    passages = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) ReaderInsightEntity.childSerializers[7].getValue(), passages);
                    seen0 |= 0x80;
                    break;
                case 8:
                    nameOriginal = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameOriginal);
                    seen0 |= 0x100;
                    break;
                case 9:
                    nameSource = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameSource);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // geo is read back through the same serializer that serialize uses for element
                    // 10.
                    geo = input.decodeNullableSerializableElement(descriptor, 10, ReaderInsightEntityGeo.Companion.serializer(), geo);
                    seen0 |= 0x400;
                    break;
                default:
                    // An index outside 0 to 10 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values go in element order, together with the mask; reading only entity_id, mentions and
        // geo gives seen0 = 1 | 8 | 0x400 = 0x409, which is 1033.
        return new ReaderInsightEntity(seen0, entityId, name, type, mentions, firstChapter, aliases, descriptions, passages, nameOriginal, nameSource, geo);
    }
}
