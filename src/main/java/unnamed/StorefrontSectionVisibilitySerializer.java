/*
 * Converts StorefrontSectionVisibility to and from the wire form: an optional id, the live and
 * changed flags, and two optional reason lists named live_reasons and draft_reasons. Every element
 * is optional, and serialize omits any element still at its default unless the encoder asks for
 * defaults. deserialize starts each local at that same default, records read indices in a mask,
 * and hands the mask and values to the model's constructor. The list serializers come from slots 2
 * and 4 of the model's lazy childSerializers.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model StorefrontSectionVisibility (class StorefrontSectionVisibility):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class StorefrontSectionVisibilitySerializer implements CompositeSerializer {
    public static final StorefrontSectionVisibilitySerializer INSTANCE = new StorefrontSectionVisibilitySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, with indices 0 to 4 in the order they are added.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontSectionVisibility", INSTANCE, 5);
        // true marks each key as optional, which lets serialize leave out default-valued elements
        // and lets input omit them.
        desc.addElement("id", true);
        desc.addElement("live", true);
        desc.addElement("live_reasons", true);
        desc.addElement("changed", true);
        desc.addElement("draft_reasons", true);
        descriptor = desc;
    }

    private StorefrontSectionVisibilitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 3 are plain boolean serializers because the flags are primitive; the other
        // three are nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) StorefrontSectionVisibility.childSerializers[2].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) StorefrontSectionVisibility.childSerializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorefrontSectionVisibility self = (StorefrontSectionVisibility) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the encoder is set to emit defaults or when its value differs
        // from the default. The default is null for id and both lists, and false for both flags.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.live != false) {
            // Example: with live true, changed false, id and both lists null, and defaults off,
            // only live is written.
            output.encodeBooleanElement(descriptor, 1, self.live);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.liveReasons != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StorefrontSectionVisibility.childSerializers[2].getValue(), self.liveReasons);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.changed != false) {
            output.encodeBooleanElement(descriptor, 3, self.changed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.draftReasons != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) StorefrontSectionVisibility.childSerializers[4].getValue(), self.draftReasons);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        // These starting values match the defaults that serialize skips, so an omitted key leaves
        // its default in place.
        boolean live = false;
        List liveReasons = null;
        boolean changed = false;
        List draftReasons = null;
        boolean reading = true;
        while (reading) {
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
                    // Flags are read with decodeBooleanElement, which takes no old value, so a
                    // repeated key simply overwrites the earlier one.
                    live = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    liveReasons = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StorefrontSectionVisibility.childSerializers[2].getValue(), liveReasons);
                    seen0 |= 4;
                    break;
                case 3:
                    changed = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    draftReasons = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StorefrontSectionVisibility.childSerializers[4].getValue(), draftReasons);
                    // 0x10 is bit 4, draft_reasons. Input that carries every key sets seen0 to
                    // 0x1f.
                    seen0 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order (id, the two lists, then live and changed),
        // not the element order. Keep the two in step when fields change.
        return new StorefrontSectionVisibility(seen0, id, liveReasons, draftReasons, live, changed);
    }
}
