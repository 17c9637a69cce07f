/*
 * Reads and writes a request holding a single boolean, "shown", through the kotlinx.serialization
 * composite encoder and decoder. serialize and deserialize both work against the one static
 * descriptor and share its element index 0. deserialize passes the read mask and the decoded value
 * to the model constructor, which decides what a missing element means.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SetBookSharedPageShownRequest (class
 * SetBookSharedPageShownRequest): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class SetBookSharedPageShownRequestSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as owner.
     */
    public static final SetBookSharedPageShownRequestSerializer INSTANCE = new SetBookSharedPageShownRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetBookSharedPageShownRequest", INSTANCE, 1);
        desc.addElement("shown", true);
        descriptor = desc;
    }

    private SetBookSharedPageShownRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetBookSharedPageShownRequest self = (SetBookSharedPageShownRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A false value is the default, and it is written only when the format asks for defaults.
        // Otherwise the element is left out, so shown=false can come out as an empty structure.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.shown != false) {
            output.encodeBooleanElement(descriptor, 0, self.shown);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        boolean shown = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                // If "shown" never arrives, the local stays false and bit 0 stays clear, so the
                // constructor receives mask 0.
                case 0:
                    shown = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SetBookSharedPageShownRequest(seen0, shown);
    }
}
