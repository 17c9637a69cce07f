/*
 * Converts CastSheetStatement to and from the wire object named CastSheetEditStatementsInner:
 * person, word and relative are required elements, while side, by_marriage, via and removed are
 * optional and left out when null. serialize walks the elements in index order; deserialize
 * gathers them in any order into locals and a bit mask, then hands both to CastSheetStatement's
 * constructor. Elements 1, 3 and 5 use serializers from CastSheetStatement's lazy typeSerializers.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CastSheetEditStatementsInner (class CastSheetStatement): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CastSheetStatementSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, which passes it to the descriptor while the class
     * initializes; placed below, the descriptor would get null.
     */
    public static final CastSheetStatementSerializer INSTANCE = new CastSheetStatementSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetEditStatementsInner", INSTANCE, 7);
        desc.addElement("person", false);
        desc.addElement("word", false);
        desc.addElement("relative", false);
        // The true flag marks elements 3 to 6 as optional, which lets serialize omit them; which
        // elements are required is checked against the mask by CastSheetStatement's constructor.
        desc.addElement("side", true);
        desc.addElement("by_marriage", true);
        desc.addElement("via", true);
        desc.addElement("removed", true);
        descriptor = desc;
    }

    private CastSheetStatementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index; every one is nullable, so a present element may also carry
        // an explicit null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CastSheetStatement.typeSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CastSheetStatement.typeSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CastSheetStatement.typeSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CastSheetStatement self = (CastSheetStatement) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The three required elements are written every time, null or not.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.person);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) CastSheetStatement.typeSerializers[1].getValue(), self.word);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.relative);
        // An optional element is written when it is non-null or the encoder asks for defaults too;
        // example: side null and byMarriage true, with defaults not requested, skips element 3 and
        // writes element 4.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.side != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) CastSheetStatement.typeSerializers[3].getValue(), self.side);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.byMarriage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.byMarriage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.via != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) CastSheetStatement.typeSerializers[5].getValue(), self.via);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.removed != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.removed);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // beginStructure and endStructure on the same descriptor bracket the element reads;
        // endStructure runs only after DECODE_DONE.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null and bits clear; an optional element absent from the input stays
        // null with its bit unset, just as an omitted one was written.
        int seen0 = 0;
        String person = null;
        FamilyRelation word = null;
        String relative = null;
        Side side = null;
        Boolean byMarriage = null;
        KinshipRelation via = null;
        Boolean removed = null;
        boolean reading = true;
        while (reading) {
            // Runs until DECODE_DONE; indexes arrive in input order, not index order, and any
            // index above 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Each element passes its current value as the previous one, then sets its
                    // bit, so reading it twice still leaves one bit.
                    person = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), person);
                    seen0 |= 1;
                    break;
                case 1:
                    word = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) CastSheetStatement.typeSerializers[1].getValue(), word);
                    seen0 |= 2;
                    break;
                case 2:
                    relative = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), relative);
                    seen0 |= 4;
                    break;
                case 3:
                    side = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) CastSheetStatement.typeSerializers[3].getValue(), side);
                    seen0 |= 8;
                    break;
                case 4:
                    byMarriage = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), byMarriage);
                    seen0 |= 0x10;
                    break;
                case 5:
                    via = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) CastSheetStatement.typeSerializers[5].getValue(), via);
                    seen0 |= 0x20;
                    break;
                case 6:
                    removed = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), removed);
                    seen0 |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: reading person, word, relative and removed gives seen0 = 1 | 2 | 4 | 0x40 =
        // 0x47 (71); side, byMarriage and via reach the constructor as null with bits 8, 0x10 and
        // 0x20 clear.
        return new CastSheetStatement(seen0, person, word, relative, side, byMarriage, via, removed);
    }
}
