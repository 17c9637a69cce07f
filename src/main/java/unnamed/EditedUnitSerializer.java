/*
 * Encodes and decodes EditorEditedUnit as a fixed structure of fourteen named elements. A static
 * descriptor lists the elements in index order, and childSerializers, serialize and deserialize
 * all use those same indices, so a change to one element must be mirrored in the descriptor and in
 * all three methods. Serialization writes every element in order. Deserialization accepts elements
 * in whatever order the decoder reports them and records each one in a bit mask that is passed to
 * the EditorEditedUnit constructor. Four element serializers (indices 1, 5, 7 and 10) come from
 * lazily created entries in EditorEditedUnit.childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

// Serializer for EditorEditedUnit; bit n of the presence mask marks element n as read.
public final class EditedUnitSerializer implements GeneratedSerializer {
    /**
     * Shared instance, which the descriptor built in the static block refers to.
     */
    public static final EditedUnitSerializer INSTANCE = new EditedUnitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Fourteen elements, each added with false as the second argument. The order of the
        // addElement calls fixes the index used everywhere else, so "id" is 0 and "after" is 13.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorEditedUnit", INSTANCE, 14);
        generated.addElement("id", false);
        generated.addElement("kind", false);
        generated.addElement("ordinal", false);
        generated.addElement("chapter_id", false);
        generated.addElement("page", false);
        generated.addElement("status", false);
        generated.addElement("version", false);
        generated.addElement("state", false);
        generated.addElement("edited_by", false);
        generated.addElement("edited_by_name", false);
        generated.addElement("edited_at", false);
        generated.addElement("edits", false);
        generated.addElement("before", false);
        generated.addElement("after", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EditorEditedUnit.childSerializers;
        // Array position equals element index. Indices 3, 4, 9 and 10 are wrapped as nullable,
        // matching the nullable encode and decode calls for chapter id, page, editor name and edit
        // time.
        KSerializer[] serializers = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = (KSerializer) lazySerializers[1].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[5] = (KSerializer) lazySerializers[5].getValue();
        serializers[6] = intSerializer;
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The edit-time serializer comes from the lazy table and is then made nullable, so a
        // missing timestamp is written as null.
        serializers[10] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue());
        serializers[11] = intSerializer;
        serializers[12] = EditorEditedUnitBeforeSerializer.INSTANCE;
        serializers[13] = EditorEditedUnitAfterSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EditorEditedUnit value = (EditorEditedUnit) o;
        SerialDescriptor descriptor = EditedUnitSerializer.descriptor;
        // Every element is written in index order from 0 to 13, null ones through the nullable
        // encoder, and endStructure follows the last one.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EditorEditedUnit.childSerializers;
        composite.encodeStringElement(descriptor, 0, value.unitId);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.kind);
        composite.encodeIntElement(2, value.ordinal, descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.chapterId);
        composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.page);
        composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.status);
        composite.encodeIntElement(6, value.version, descriptor);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.state);
        composite.encodeStringElement(descriptor, 8, value.editedBy);
        composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.editedByName);
        composite.encodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.editedAt);
        composite.encodeIntElement(11, value.edits, descriptor);
        composite.encodeSerializableElement(descriptor, 12, EditorEditedUnitBeforeSerializer.INSTANCE, value.before);
        composite.encodeSerializableElement(descriptor, 13, EditorEditedUnitAfterSerializer.INSTANCE, value.after);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditedUnitSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EditorEditedUnit.childSerializers;
        EditorEditedUnitAfter after = null;
        EditorEditedUnitBefore before = null;
        OffsetDateTime editedAt = null;
        String editedByName = null;
        // Stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        EditedUnitState state = null;
        // Bit n is set when element n is read. For example, reading only id, kind and version
        // gives 1 | 2 | 0x40 = 0x43, and reading all fourteen gives 0x3FFF.
        int mask = 0;
        String unitId = null;
        EditorEditedUnitKind kind = null;
        int ordinal = 0;
        String chapterId = null;
        Integer page = null;
        EditedUnitStatus status = null;
        int version = 0;
        String editedBy = null;
        int edits = 0;
        // Each pass asks the decoder for the next element index. On -1, continue re-tests the loop
        // condition, which is then false.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    unitId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed back in as the previous value, so if an element
                    // arrives twice the second read receives the first. Primitive elements simply
                    // overwrite, and the mask bit is already set.
                    kind = composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                    mask |= 2;
                    break;
                case 2:
                    ordinal = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    chapterId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, chapterId);
                    mask |= 8;
                    break;
                case 4:
                    page = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, page);
                    mask |= 0x10;
                    break;
                case 5:
                    status = composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), status);
                    mask |= 0x20;
                    break;
                case 6:
                    version = composite.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    state = composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), state);
                    mask |= 0x80;
                    break;
                case 8:
                    editedBy = composite.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    editedByName = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, editedByName);
                    mask |= 0x200;
                    break;
                case 10:
                    editedAt = composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), editedAt);
                    mask |= 0x400;
                    break;
                case 11:
                    edits = composite.decodeIntElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    before = composite.decodeSerializableElement(descriptor, 12, EditorEditedUnitBeforeSerializer.INSTANCE, before);
                    mask |= 0x1000;
                    break;
                case 13:
                    after = composite.decodeSerializableElement(descriptor, 13, EditorEditedUnitAfterSerializer.INSTANCE, after);
                    mask |= 0x2000;
                    break;
                default:
                    // Any index outside 0 to 13 goes to the helper for unknown fields. The null
                    // return is reached only if the helper returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Elements never read keep their initial null or 0, and the mask tells the constructor
        // which ones were present.
        return new EditorEditedUnit(mask, unitId, kind, ordinal, chapterId, page, status, version, state, editedBy, editedByName, editedAt, edits, before, after);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor the encoder and decoder use.
        return descriptor;
    }
}
