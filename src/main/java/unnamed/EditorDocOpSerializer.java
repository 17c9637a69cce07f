/*
 * Converts EditorDocOp values to and from any kotlinx.serialization format through a fixed
 * seventeen-element descriptor. The descriptor, childSerializers, deserialize and serialize all
 * use the same element indices 0 to 16, so adding or reordering a field means changing all four
 * together. Element serializers taken from EditorDocOp.childSerializers are Lazy entries shared
 * with the model class; the rest are built-in string, int and boolean serializers wrapped as
 * nullable. Decoding collects the fields plus a bitmask of which ones were read and hands both to
 * the EditorDocOp constructor. Encoding always writes op, and writes each other field only when it
 * is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditorDocOpSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final EditorDocOpSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorDocOpSerializer editorDocOpSerializer = new EditorDocOpSerializer();
        INSTANCE = editorDocOpSerializer;
        // The descriptor is built with this serializer as its owner and a capacity of 17, one slot
        // for each addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocOp", editorDocOpSerializer, 17);
        // Only op is added with the optional flag false; every other element is optional, which is
        // why decoding may finish without ever seeing them.
        serialDescriptor.addElement("op", false);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("client_id", true);
        serialDescriptor.addElement("after", true);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("list", true);
        serialDescriptor.addElement("lang", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("inlines", true);
        serialDescriptor.addElement("table_rows", true);
        serialDescriptor.addElement("split_from", true);
        serialDescriptor.addElement("merge_into", true);
        // The element name is literally true; it maps to the Boolean field that serialize reads as
        // flag.
        serialDescriptor.addElement("true", true);
        serialDescriptor.addElement("block_id", true);
        serialDescriptor.addElement("offset", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the descriptor built once in the static block; deserialize and serialize use this
     * same instance.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the element serializers in descriptor order. Slots 0, 5, 10 and 11 resolve the
     * lazily created serializers from EditorDocOp. Op at slot 0 is the only one not wrapped as
     * nullable, and slot 7 uses EditorDocOpListSerializer directly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EditorDocOp.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EditorDocOpListSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, passing each
     * field's current value back in as the previous value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Indices 0, 5, 10 and 11 of this Lazy array are resolved where used; their getValue calls
        // run on every element read at those indices.
        Lazy[] serializers = EditorDocOp.childSerializers;
        // Every field starts null, so any element absent from the input stays null. The bitmask,
        // passed as the constructor's first argument, records which elements were present.
        EditorDocOpType editorOp = null;
        // Bit n of i is set when element n is decoded; for input holding only op and text, i ends
        // as 1 | 512 = 513.
        int i = 0;
        // Loop flag that stays 1 until the decoder signals the end of the structure.
        int reading = 1;
        String id = null;
        String clientId = null;
        String after = null;
        Integer version = null;
        EditorDocOpKind editorDocOpKind = null;
        Integer level = null;
        EditorDocOpList editorDocOpList = null;
        String lang = null;
        String text = null;
        List inlines = null;
        List tableRows = null;
        String splitFrom = null;
        String mergeInto = null;
        Boolean trueFlag = null;
        String blockId = null;
        Integer offset = null;
        while (reading != 0) {
            // Element indices follow the descriptor order set in the static block, not the order
            // in which fields appear in the input.
            int decodeElementIndex = structure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Op is read with the non-nullable decode call, matching its non-nullable
                    // serializer in childSerializers.
                    editorOp = structure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), editorOp);
                    i |= 1;
                    break;
                case 1:
                    id = structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    i |= 2;
                    break;
                case 2:
                    clientId = structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, clientId);
                    i |= 4;
                    break;
                case 3:
                    after = structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, after);
                    i |= 8;
                    break;
                case 4:
                    version = structure.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, version);
                    i |= 16;
                    break;
                case 5:
                    editorDocOpKind = structure.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), editorDocOpKind);
                    i |= 32;
                    break;
                case 6:
                    level = structure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, level);
                    i |= 64;
                    break;
                case 7:
                    editorDocOpList = structure.decodeNullableSerializableElement(desc, 7, EditorDocOpListSerializer.instance, editorDocOpList);
                    i |= 128;
                    break;
                case 8:
                    lang = structure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lang);
                    i |= 256;
                    break;
                case 9:
                    text = structure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, text);
                    i |= 512;
                    break;
                case 10:
                    inlines = structure.decodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), inlines);
                    i |= 1024;
                    break;
                case 11:
                    tableRows = structure.decodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), tableRows);
                    i |= 2048;
                    break;
                case 12:
                    splitFrom = structure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, splitFrom);
                    i |= 4096;
                    break;
                case 13:
                    mergeInto = structure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, mergeInto);
                    i |= 8192;
                    break;
                case 14:
                    // Element 14, named true in the descriptor, sets the 16384 bit.
                    trueFlag = structure.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, trueFlag);
                    i |= 16384;
                    break;
                case 15:
                    blockId = structure.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, blockId);
                    i |= 32768;
                    break;
                case 16:
                    offset = structure.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, offset);
                    i |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 is reported through DecodingErrors.unknownField,
                    // and no EditorDocOp is built.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is called only after the -1 end marker, so the whole structure has been
        // consumed before the object is created.
        structure.endStructure(desc);
        return new EditorDocOp(i, editorOp, id, clientId, after, version, editorDocOpKind, level, editorDocOpList, lang, text, inlines, tableRows, splitFrom, mergeInto, trueFlag, blockId, offset);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object is cast to EditorDocOp without a check, so passing any other type throws
        // ClassCastException.
        EditorDocOp editorDocOp = (EditorDocOp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = EditorDocOp.childSerializers;
        // Op is written unconditionally, as the one element that is not optional.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), editorDocOp.op);
        // Each optional element is written only when the encoder asks for defaults or the value is
        // non-null. With defaults off, a null field is left out of the output entirely, and the
        // same test repeats for every element below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, editorDocOp.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.clientId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, editorDocOp.clientId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.after != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, editorDocOp.after);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.version != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, editorDocOp.version);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.kind != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), editorDocOp.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.level != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, editorDocOp.level);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, EditorDocOpListSerializer.instance, editorDocOp.list);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.lang != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, editorDocOp.lang);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, editorDocOp.text);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.inlines != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), editorDocOp.inlines);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.tableRows != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), editorDocOp.tableRows);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.splitFrom != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, editorDocOp.splitFrom);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.mergeInto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, editorDocOp.mergeInto);
        }
        // The Boolean field is named flag here but is written under the element name true, index
        // 14.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.flag != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, editorDocOp.flag);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.blockId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, editorDocOp.blockId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || editorDocOp.offset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, editorDocOp.offset);
        }
        // The structure is closed only after all seventeen checks, so encoded elements come out in
        // index order 0 to 16.
        beginStructure.endStructure(serialDescriptor);
    }
}
