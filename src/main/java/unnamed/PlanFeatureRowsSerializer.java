/*
 * Converts PlanFeatureRows to and from a structure with a single element, "rows", a nullable list.
 * Both directions use the list serializer that PlanFeatureRows holds lazily in
 * childSerializers[0]. Encoding writes that element on every call. Decoding reads element indices
 * until DECODE_DONE, then hands the read mask and the list to the PlanFeatureRows mask
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PlanFeatureRows (class PlanFeatureRows): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PlanFeatureRowsSerializer implements CompositeSerializer {
    public static final PlanFeatureRowsSerializer INSTANCE = new PlanFeatureRowsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this static block runs, so the descriptor is handed the
        // finished serializer; its one element is added as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureRows", INSTANCE, 1);
        desc.addElement("rows", false);
        descriptor = desc;
    }

    private PlanFeatureRowsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array lines up with the descriptor's indices; the lazy list serializer is wrapped as
        // nullable because rows may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PlanFeatureRows.childSerializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlanFeatureRows self = (PlanFeatureRows) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check, so a null list is still written as an
        // explicit null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PlanFeatureRows.childSerializers[0].getValue(), self.rows);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List rows = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Setting bit 1 twice has no effect, so a repeated "rows" key still leaves
                    // seen0 at 1.
                    rows = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PlanFeatureRows.childSerializers[0].getValue(), rows);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen0 is 0 when "rows" never arrived and rows is still null; it is 1 once the list has
        // been read, null or not.
        return new PlanFeatureRows(seen0, rows);
    }
}
