/*
 * Converts CurationChange values to and from kotlinx.serialization's structured encoders, using
 * one shared INSTANCE and a three-element descriptor built in the static block. deserialize reads
 * elements in whatever order the decoder reports them, records each index in a bitmask, and passes
 * the mask and the values to the CurationChange constructor. serialize writes all three elements
 * in index order. field uses the built-in string serializer, while before and after use the lazy
 * serializers in slots 1 and 2 of CurationChange.childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CurationChangeSerializer implements GeneratedSerializer<CurationChange> {
    /**
     * Shared instance, set in the static block before the descriptor that refers back to it is
     * built.
     */
    public static final CurationChangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = CurationChange.childSerializers;
        // Order matches the descriptor: index 0 uses the built-in string serializer, and 1 and 2
        // use the lazy serializers from CurationChange, wrapped to accept null.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)lazies[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazies[2].getValue())};
    }

    @Override
    public CurationChange deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazies = CurationChange.childSerializers;
        boolean shouldContinue = true;
        int seenMask = 0;
        String field = null;
        Object before = null;
        Object after = null;

        while(shouldContinue) {
            // -1 means the decoder has no more elements; any other value is an element index, in
            // the order the input presents the elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in, so a repeated element is decoded with
                    // the earlier value available.
                    before = input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer)lazies[1].getValue(), before);
                    seenMask |= 2;
                    break;
                case 2:
                    after = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)lazies[2].getValue(), after);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 is handed to UnknownFieldHandler instead of being
                    // skipped.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // The mask records which elements appeared: field and after alone give 1 | 4 = 5. The
        // CurationChange constructor decides what counts as missing.
        CurationChange result = new CurationChange(seenMask, field, before, after);
        return result;
    }

    @Override
    public void serialize(Encoder encoder, CurationChange value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazies = CurationChange.childSerializers;
        // before and after are written even when null, because the nullable element call encodes
        // the null itself.
        output.encodeStringElement(serialDesc, 0, value.field);
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)lazies[1].getValue(), value.before);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)lazies[2].getValue(), value.after);
        output.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CurationChangeSerializer instance = new CurationChangeSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 3 define the structure; passing false to each
        // addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationChange", instance, 3);
        pluginDescriptor.addElement("field", false);
        pluginDescriptor.addElement("before", false);
        pluginDescriptor.addElement("after", false);
        descriptor = pluginDescriptor;
    }
}
