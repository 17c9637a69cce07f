/*
 * Reads and writes a ReaderLayoutRegion as a structure of thirteen elements, in the order and
 * under the snake_case names set in the static block. serialize always writes order, kind, bbox
 * and block_id, and writes each later field only when it is non-null or the output asks for it.
 * deserialize collects elements in any order, records each one it sees in a bitmask, and passes
 * the mask and the values to the region's constructor. The per-field serializers come from
 * ReaderLayoutRegion.$childSerializers, and the descriptor and INSTANCE are built once, when the
 * class loads.
 */
package unnamed;

import java.util.List;

public final class ReaderLayoutRegionSerializer implements CompositeSerializer {

    /**
     * Built in the static block; its element indexes 0 to 12 are the ones that serialize and
     * deserialize use.
     */
    private static final SerialSchema descriptor;

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] serializers = ReaderLayoutRegion.$childSerializers;
        // Holds one serializer per element index, matching the descriptor. From index 3 on, each
        // is wrapped to accept null, while the three required non-null elements use the plain
        // serializers.
        return new KSerializer[]{
                IntValueSerializer.INSTANCE,
                (KSerializer)serializers[1].getValue(),
                (KSerializer)serializers[2].getValue(),
                BuiltinSerializers.nullable(TextSerializer.INSTANCE),
                BuiltinSerializers.nullable(TextSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer)serializers[5].getValue()),
                BuiltinSerializers.nullable(DoubleValueSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer)serializers[7].getValue()),
                BuiltinSerializers.nullable(TextSerializer.INSTANCE),
                BuiltinSerializers.nullable(TextSerializer.INSTANCE),
                BuiltinSerializers.nullable(ReaderLayoutTableSerializer.INSTANCE),
                BuiltinSerializers.nullable(ReaderLayoutTableSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer)serializers[12].getValue())
        };
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ReaderLayoutRegion region = (ReaderLayoutRegion)value;
        SerialSchema schema = descriptor;
        StructureEncoder output = encoder.beginStructure(schema);
        LazySerializer[] serializers = ReaderLayoutRegion.$childSerializers;
        List targetBlockIds = region.targetBlockIds;
        ReaderLayoutTable targetTable = region.targetTable;
        ReaderLayoutTable table = region.table;
        String text = region.text;
        String sourceText = region.sourceText;
        Align align = region.align;
        Double fontSizePt = region.fontSizePt;
        List charRange = region.charRange;
        String noteId = region.noteId;
        // Indexes 0 to 3 are written on every call. block_id goes through the nullable path
        // because it may hold null, even though the descriptor does not mark it optional.
        output.encodeIntElement(0, region.order, schema);
        output.encodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), region.kind);
        output.encodeSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), region.bbox);
        output.encodeNullableSerializableElement(schema, 3, TextSerializer.INSTANCE, region.blockId);
        // An optional element is written when the output asks for it or the value is non-null.
        // Otherwise it is left out, and on reading, that field keeps its starting null.
        if (output.shouldEncode(schema) || noteId != null) {
            output.encodeNullableSerializableElement(schema, 4, TextSerializer.INSTANCE, noteId);
        }

        if (output.shouldEncode(schema) || charRange != null) {
            output.encodeNullableSerializableElement(schema, 5, (KSerializer)serializers[5].getValue(), charRange);
        }

        if (output.shouldEncode(schema) || fontSizePt != null) {
            output.encodeNullableSerializableElement(schema, 6, DoubleValueSerializer.INSTANCE, fontSizePt);
        }

        if (output.shouldEncode(schema) || align != null) {
            output.encodeNullableSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), align);
        }

        if (output.shouldEncode(schema) || sourceText != null) {
            output.encodeNullableSerializableElement(schema, 8, TextSerializer.INSTANCE, sourceText);
        }

        if (output.shouldEncode(schema) || text != null) {
            output.encodeNullableSerializableElement(schema, 9, TextSerializer.INSTANCE, text);
        }

        if (output.shouldEncode(schema) || table != null) {
            output.encodeNullableSerializableElement(schema, 10, ReaderLayoutTableSerializer.INSTANCE, table);
        }

        if (output.shouldEncode(schema) || targetTable != null) {
            output.encodeNullableSerializableElement(schema, 11, ReaderLayoutTableSerializer.INSTANCE, targetTable);
        }

        if (output.shouldEncode(schema) || targetBlockIds != null) {
            output.encodeNullableSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), targetBlockIds);
        }

        output.endStructure(schema);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        LazySerializer[] serializers = ReaderLayoutRegion.$childSerializers;
        // Each variable starts at the value the region gets when its element never arrives: 0 for
        // order and null for the rest.
        int order = 0;
        int seenMask = 0;
        ReaderLayoutRegionKind kind = null;
        List bbox = null;
        String blockId = null;
        String noteId = null;
        List charRange = null;
        Double fontSizePt = null;
        Align align = null;
        String sourceText = null;
        String text = null;
        ReaderLayoutTable table = null;
        ReaderLayoutTable targetTable = null;
        List targetBlockIds = null;
        boolean reading = true;

        // Elements may arrive in any order; the decoder returns their indexes until -1 marks the
        // end of the structure.
        while(reading) {
            int index = input.decodeElementIndex(schema);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    order = input.decodeIntElement(schema, 0);
                    // Each element sets its own bit, 1 << index. For example, a region with order,
                    // kind, bbox, block_id and text yields 1 | 2 | 4 | 8 | 512 = 527.
                    seenMask |= 1;
                    break;
                case 1:
                    // The value so far is passed in as the previous one. If an element repeats,
                    // the later decode replaces the earlier value and the bit stays set.
                    kind = (ReaderLayoutRegionKind)input.decodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), (Object)kind);
                    seenMask |= 2;
                    break;
                case 2:
                    bbox = (List)input.decodeSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), (Object)bbox);
                    seenMask |= 4;
                    break;
                case 3:
                    blockId = (String)input.decodeNullableSerializableElement(schema, 3, TextSerializer.INSTANCE, (Object)blockId);
                    seenMask |= 8;
                    break;
                case 4:
                    noteId = (String)input.decodeNullableSerializableElement(schema, 4, TextSerializer.INSTANCE, (Object)noteId);
                    seenMask |= 16;
                    break;
                case 5:
                    charRange = (List)input.decodeNullableSerializableElement(schema, 5, (KSerializer)serializers[5].getValue(), (Object)charRange);
                    seenMask |= 32;
                    break;
                case 6:
                    fontSizePt = (Double)input.decodeNullableSerializableElement(schema, 6, DoubleValueSerializer.INSTANCE, (Object)fontSizePt);
                    seenMask |= 64;
                    break;
                case 7:
                    align = (Align)input.decodeNullableSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), (Object)align);
                    seenMask |= 128;
                    break;
                case 8:
                    sourceText = (String)input.decodeNullableSerializableElement(schema, 8, TextSerializer.INSTANCE, (Object)sourceText);
                    seenMask |= 256;
                    break;
                case 9:
                    text = (String)input.decodeNullableSerializableElement(schema, 9, TextSerializer.INSTANCE, (Object)text);
                    seenMask |= 512;
                    break;
                case 10:
                    table = (ReaderLayoutTable)input.decodeNullableSerializableElement(schema, 10, ReaderLayoutTableSerializer.INSTANCE, (Object)table);
                    seenMask |= 1024;
                    break;
                case 11:
                    targetTable = (ReaderLayoutTable)input.decodeNullableSerializableElement(schema, 11, ReaderLayoutTableSerializer.INSTANCE, (Object)targetTable);
                    seenMask |= 2048;
                    break;
                case 12:
                    targetBlockIds = (List)input.decodeNullableSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), (Object)targetBlockIds);
                    seenMask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is reported through the helper, and null is
                    // returned only if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(schema);
        // Passes the mask first, then the thirteen values in element order.
        return new ReaderLayoutRegion(seenMask, order, kind, bbox, blockId, noteId, charRange, fontSizePt, align, sourceText, text, table, targetTable, targetBlockIds);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is created
        // with this instance.
        ReaderLayoutRegionSerializer instance = new ReaderLayoutRegionSerializer();
        INSTANCE = instance;
        // The element count of 13 matches the thirteen addElement calls below, which register
        // indexes 0 to 12 in call order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutRegion", instance, 13);
        // The flag marks an element as optional. The first four are required and the other nine
        // are optional, matching which fields serialize always writes.
        builder.addElement("order", false);
        builder.addElement("kind", false);
        builder.addElement("bbox", false);
        builder.addElement("block_id", false);
        builder.addElement("note_id", true);
        builder.addElement("char_range", true);
        builder.addElement("font_size_pt", true);
        builder.addElement("align", true);
        builder.addElement("source_text", true);
        builder.addElement("text", true);
        builder.addElement("table", true);
        builder.addElement("target_table", true);
        builder.addElement("target_block_ids", true);
        descriptor = builder;
    }

    public static final ReaderLayoutRegionSerializer INSTANCE;

}
