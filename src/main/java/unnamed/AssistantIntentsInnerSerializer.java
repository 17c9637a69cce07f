/*
 * Converts AssistantCapabilities200ResponseIntentsInner objects, one intent's description in the
 * capabilities response, to and from a seven-element structure. Element 0, name, is an
 * AssistantIntent whose serializer comes lazily from the model's childSerializers array. Elements
 * 1 to 6 are five nullable Booleans and one nullable Integer. Unlike the other serializers here,
 * encoding skips a null element among 1 to 6 unless the encoder asks for defaults, and these are
 * exactly the elements the descriptor registers with the flag true. Decoding reads any subset in
 * any order and marks each in a seven-bit mask for the constructor.
 */
package unnamed;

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
 * Serializer of the API model AssistantCapabilities200ResponseIntentsInner (class
 * AssistantCapabilities200ResponseIntentsInner): element i is constructor parameter i, named in
 * snake case on the wire; the mask bit i marks element i as read.
 */
public final class AssistantIntentsInnerSerializer implements CompositeSerializer {
    /**
     * Sole instance, assigned before the static block so that the descriptor can take it as its
     * owner.
     */
    public static final AssistantIntentsInnerSerializer INSTANCE = new AssistantIntentsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements at indexes 0 to 6. name is flagged false and the other six true, matching
        // the conditional writes in serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantCapabilities200ResponseIntentsInner", INSTANCE, 7);
        desc.addElement("name", false);
        desc.addElement("needs_question", true);
        desc.addElement("allows_question", true);
        desc.addElement("needs_selection", true);
        desc.addElement("selection_max", true);
        desc.addElement("needs_parallel_edition", true);
        desc.addElement("memory", true);
        descriptor = desc;
    }

    private AssistantIntentsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All seven serializers are nullable, name included. Its entry 0 is fetched through
        // getValue on the model's lazy holder.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) AssistantCapabilities200ResponseIntentsInner.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssistantCapabilities200ResponseIntentsInner self = (AssistantCapabilities200ResponseIntentsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // name has no condition, so it is written on every call, even when null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) AssistantCapabilities200ResponseIntentsInner.childSerializers[0].getValue(), self.name);
        // shouldEncodeElementDefault lets the encoder's configuration force the write. Otherwise
        // the element is written only when non-null, so with defaults off a null field disappears
        // from the output and a later decode leaves its mask bit clear.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.needsQuestion != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.needsQuestion);
        }
        // allowsQuestion follows the same rule: it is written when non-null or when the encoder
        // asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.allowsQuestion != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.allowsQuestion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.needsSelection != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.needsSelection);
        }
        // selectionMax follows the same rule with the Int serializer. A value of 0 is non-null, so
        // it is still written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.selectionMax != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.selectionMax);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.needsParallelEdition != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.needsParallelEdition);
        }
        // memory, the last element, follows the same rule. endStructure comes only after all six
        // checks.
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.memory != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.memory);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The bits are name 1, needsQuestion 2, allowsQuestion 4, needsSelection 8, selectionMax
        // 0x10, needsParallelEdition 0x20 and memory 0x40. Input with only name and selection_max
        // gives 0x11 = 17.
        int seen0 = 0;
        // Every local starts null, so an absent element and an explicit null end with the same
        // value and differ only in the mask bit.
        AssistantIntent name = null;
        Boolean needsQuestion = null;
        Boolean allowsQuestion = null;
        Boolean needsSelection = null;
        Integer selectionMax = null;
        Boolean needsParallelEdition = null;
        Boolean memory = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE ends the loop. An index outside 0 to 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // name uses the same lazy serializer entry as childSerializers and serialize,
                    // so all three must change together if the element index changes.
                    name = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) AssistantCapabilities200ResponseIntentsInner.childSerializers[0].getValue(), name);
                    seen0 |= 1;
                    break;
                case 1:
                    needsQuestion = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), needsQuestion);
                    seen0 |= 2;
                    break;
                case 2:
                    allowsQuestion = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), allowsQuestion);
                    seen0 |= 4;
                    break;
                case 3:
                    needsSelection = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), needsSelection);
                    seen0 |= 8;
                    break;
                case 4:
                    // selection_max decodes through the nullable Int serializer into a boxed
                    // Integer, so an explicit null yields null rather than 0.
                    selectionMax = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), selectionMax);
                    seen0 |= 0x10;
                    break;
                case 5:
                    needsParallelEdition = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), needsParallelEdition);
                    seen0 |= 0x20;
                    break;
                case 6:
                    memory = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), memory);
                    seen0 |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After the mask, the arguments follow element order.
        return new AssistantCapabilities200ResponseIntentsInner(seen0, name, needsQuestion, allowsQuestion, needsSelection, selectionMax, needsParallelEdition, memory);
    }
}
