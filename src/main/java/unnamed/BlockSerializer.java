/*
 * Serializes a Block as ten indexed elements: the two required strings are always written, and
 * each optional one only when it differs from its default or the format asks for defaults. Reading
 * accepts elements in whatever order the decoder yields them, records each index in a bit mask,
 * and passes the mask with the values to Block's constructor. The descriptor is built once in the
 * static block and shared by serialize, deserialize and getDescriptor, and childSerializers must
 * list serializers in the same index order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads a Block (ir.telnetia.app.reader.model.Block). block_id and kind are required;
 * the other eight elements are optional, and inlines defaults to the empty list.
 */
public final class BlockSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block: static fields initialize in textual order, and
     * the descriptor is built with INSTANCE, which would otherwise still be null.
     */
    public static final BlockSerializer INSTANCE = new BlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 10 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.app.reader.model.Block", INSTANCE, 10);
        // The order of these calls fixes each element's index, and serialize and deserialize use
        // those indices as literals; the boolean marks whether the element is optional.
        generated.addElement("block_id", false);
        generated.addElement("kind", false);
        generated.addElement("text", true);
        generated.addElement("level", true);
        generated.addElement("list", true);
        generated.addElement("lang", true);
        generated.addElement("inlines", true);
        generated.addElement("table", true);
        generated.addElement("figure_id", true);
        generated.addElement("provenance", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; inlines comes from Block's lazy slot 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(ListInfoSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (KSerializer) Block.childSerializers[6].getValue(), BuiltinSerializers.nullable(TableSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ProvenanceSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Block block = (Block) value;
        SerialDescriptor descriptor = BlockSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // block_id and kind go out with no check, so neither may be null here.
        out.encodeStringElement(descriptor, 0, block.blockId);
        out.encodeStringElement(descriptor, 1, block.kind);
        // Optional elements are written only when set, unless the format asks for defaults.
        if (out.e(descriptor) || block.text != null) {
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, block.text);
        }
        if (out.e(descriptor) || block.level != null) {
            out.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, block.level);
        }
        if (out.e(descriptor) || block.list != null) {
            out.encodeNullableSerializableElement(descriptor, 4, ListInfoSerializer.INSTANCE, block.list);
        }
        if (out.e(descriptor) || block.lang != null) {
            out.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, block.lang);
        }
        // Unlike the other optional elements, inlines is compared with EmptyItems.INSTANCE rather
        // than null, so a list equal to it is left out; it is written with a non-nullable
        // serializer.
        if (out.e(descriptor) || !Intrinsics.areEqual(block.inlines, EmptyItems.INSTANCE)) {
            out.encodeSerializableElement(descriptor, 6, (KSerializer) Block.childSerializers[6].getValue(), block.inlines);
        }
        if (out.e(descriptor) || block.table != null) {
            out.encodeNullableSerializableElement(descriptor, 7, TableSerializer.INSTANCE, block.table);
        }
        if (out.e(descriptor) || block.figureId != null) {
            out.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, block.figureId);
        }
        if (out.e(descriptor) || block.provenance != null) {
            out.encodeNullableSerializableElement(descriptor, 9, ProvenanceSerializer.INSTANCE, block.provenance);
        }
        // Must follow every element write to close the structure begun above.
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BlockSerializer.descriptor;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n was read; Block's constructor checks the required ones.
        int seen = 0;
        String blockId = null;
        String kind = null;
        String text = null;
        Integer level = null;
        ListInfo list = null;
        String lang = null;
        List inlines = null;
        Table table = null;
        String figureId = null;
        Provenance provenance = null;
        boolean readMore = true;
        while (readMore) {
            // An index of -1 means no elements are left; the loop then stops.
            int index = in.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    blockId = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a key that appears
                    // twice is read again, with the earlier result handed to the serializer.
                    text = in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                    seen |= 4;
                    break;
                case 3:
                    level = in.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, level);
                    seen |= 8;
                    break;
                case 4:
                    list = in.decodeNullableSerializableElement(descriptor, 4, ListInfoSerializer.INSTANCE, list);
                    seen |= 0x10;
                    break;
                case 5:
                    lang = in.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lang);
                    seen |= 0x20;
                    break;
                case 6:
                    // Read with the same lazy serializer from Block's slot 6 that serialize uses,
                    // so the two directions agree.
                    inlines = in.decodeSerializableElement(descriptor, 6, (KSerializer) Block.childSerializers[6].getValue(), inlines);
                    seen |= 0x40;
                    break;
                case 7:
                    table = in.decodeNullableSerializableElement(descriptor, 7, TableSerializer.INSTANCE, table);
                    seen |= 0x80;
                    break;
                case 8:
                    figureId = in.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, figureId);
                    seen |= 0x100;
                    break;
                case 9:
                    provenance = in.decodeNullableSerializableElement(descriptor, 9, ProvenanceSerializer.INSTANCE, provenance);
                    seen |= 0x200;
                    break;
                // Any index outside -1 to 9 goes to DecodingErrors.throwUnknownField, and no Block
                // is built.
                default:
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure before the Block is built, after the last element has been read.
        in.endStructure(descriptor);
        // Elements never read arrive as null with their bit clear, so Block's constructor can tell
        // a missing element from one read as null and supply defaults such as the empty inlines.
        return new Block(seen, blockId, kind, text, level, list, lang, inlines, table, figureId, provenance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance that serialize and deserialize use.
        return descriptor;
    }
}
