/*
 * Converts EditorBulkResult to and from a kotlinx.serialization structure of ten elements, keyed
 * by the snake-case names set in the static block. The static block builds the shared descriptor
 * once. getDescriptor, childSerializers, serialize and deserialize all address elements by the
 * same indexes 0 to 9, so an element's position in addElement, in childSerializers, in the encode
 * calls and in the decode switch must stay the same. Elements 8 and 9 are flagged optional and the
 * other eight required. Decoding gathers values in locals plus a bit mask, then builds the object
 * in one constructor call.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorBulkResult (class EditorBulkResult): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class EditorBulkResultSerializer implements CompositeSerializer {
    /**
     * The one shared instance is handed to the descriptor as its owning serializer. Because this
     * field is declared above the static block, it is already set when that block runs.
     */
    public static final EditorBulkResultSerializer INSTANCE = new EditorBulkResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 10, is the element count and must equal the number of addElement
        // calls below. The true flag on kept and approved marks them optional, so input without
        // those keys still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorBulkResult", INSTANCE, 10);
        desc.addElement("action", false);
        desc.addElement("dry_run", false);
        desc.addElement("selected", false);
        desc.addElement("changed", false);
        desc.addElement("skipped", false);
        desc.addElement("skipped_by_reason", false);
        desc.addElement("changed_units", false);
        desc.addElement("skipped_items", false);
        desc.addElement("kept", true);
        desc.addElement("approved", true);
        descriptor = desc;
    }

    private EditorBulkResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in index order. Elements 0 and 5 to 7 reuse the lazily
     * built serializers from EditorBulkResult.$childSerializers, wrapped as nullable. Elements 1
     * to 4 are plain boolean and int, and 8 and 9 are nullable ints.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) EditorBulkResult.$childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) EditorBulkResult.$childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorBulkResult.$childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorBulkResult.$childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorBulkResult self = (EditorBulkResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 7 are written unconditionally, including when their value is null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorBulkResult.$childSerializers[0].getValue(), self.action);
        output.encodeBooleanElement(descriptor, 1, self.dryRun);
        output.encodeIntElement(descriptor, 2, self.selected);
        output.encodeIntElement(descriptor, 3, self.changed);
        output.encodeIntElement(descriptor, 4, self.skipped);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) EditorBulkResult.$childSerializers[5].getValue(), self.skippedByReason);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) EditorBulkResult.$childSerializers[6].getValue(), self.changedUnits);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) EditorBulkResult.$childSerializers[7].getValue(), self.skippedItems);
        // kept is skipped when it is null unless the encoder asks for defaults. For example, kept
        // = 3 is always written, while kept = null with default encoding off leaves the key out.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.kept != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.kept);
        }
        // approved follows the same rule as kept: it is left out only when it is null and the
        // encoder does not want defaults.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.approved != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.approved);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Elements may arrive in any order. Each one is decoded into its local and its bit is set
        // in seen0, bit i for element i, until decodeElementIndex returns DECODE_DONE.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Example: input carrying elements 0 to 7 but neither kept nor approved ends with seen0 =
        // 0xFF (255). If approved is present as well, seen0 is 0x2FF.
        int seen0 = 0;
        // These starting values stay in place for any element the input lacks; the mask records
        // which elements were actually read.
        BulkResultAction action = null;
        boolean dryRun = false;
        int selected = 0;
        int changed = 0;
        int skipped = 0;
        List skippedByReason = null;
        List changedUnits = null;
        List skippedItems = null;
        Integer kept = null;
        Integer approved = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is handed in as the previous value of the element.
                    action = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorBulkResult.$childSerializers[0].getValue(), action);
                    seen0 |= 1;
                    break;
                case 1:
                    dryRun = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    selected = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    changed = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    skipped = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    skippedByReason = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) EditorBulkResult.$childSerializers[5].getValue(), skippedByReason);
                    seen0 |= 0x20;
                    break;
                case 6:
                    changedUnits = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) EditorBulkResult.$childSerializers[6].getValue(), changedUnits);
                    seen0 |= 0x40;
                    break;
                case 7:
                    skippedItems = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) EditorBulkResult.$childSerializers[7].getValue(), skippedItems);
                    seen0 |= 0x80;
                    break;
                case 8:
                    kept = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), kept);
                    seen0 |= 0x100;
                    break;
                case 9:
                    approved = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), approved);
                    seen0 |= 0x200;
                    break;
                default:
                    // An index outside 0 to 9 aborts the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, and before the object is built.
        input.endStructure(descriptor);
        // The mask is passed along with the values, so an element read as null or 0 stays
        // distinguishable from one never read.
        return new EditorBulkResult(seen0, action, dryRun, selected, changed, skipped, skippedByReason, changedUnits, skippedItems, kept, approved);
    }
}
