/*
 * Writes and reads PlaceGeoList through a four-element descriptor in which every element is
 * required. serialize writes all four each time. deserialize records each read element in a bit
 * mask before calling the PlaceGeoList constructor. The places element takes its serializer from
 * PlaceGeoList.$childSerializers, and model takes its serializer from PlaceGeoListModel's
 * companion.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PlaceGeoList (class PlaceGeoList): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PlaceGeoListSerializer implements CompositeSerializer {
    /**
     * This is declared before the static block, so it is already set when the block passes it to
     * the descriptor.
     */
    public static final PlaceGeoListSerializer INSTANCE = new PlaceGeoListSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlaceGeoList", INSTANCE, 4);
        // All four optional flags are false, so none of the elements may be omitted. That is why
        // serialize has no shouldEncodeElementDefault checks.
        desc.addElement("run_id", false);
        desc.addElement("places", false);
        desc.addElement("gazetteer_size", false);
        desc.addElement("model", false);
        descriptor = desc;
    }

    private PlaceGeoListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only gazetteer_size is not wrapped as nullable, because it is a primitive int handled
        // with the Int element calls.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PlaceGeoList.$childSerializers[1].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(PlaceGeoListModel.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaceGeoList self = (PlaceGeoList) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // runId, places and model are written even when null, as explicit nulls rather than
        // omitted elements.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.runId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PlaceGeoList.$childSerializers[1].getValue(), self.places);
        output.encodeIntElement(descriptor, 2, self.gazetteerSize);
        output.encodeNullableSerializableElement(descriptor, 3, PlaceGeoListModel.Companion.serializer(), self.model);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String runId = null;
        List places = null;
        // gazetteerSize has no null to mark absence. Only mask value 4 (bit 2) shows whether the 0
        // it ends with was read or is just the starting value.
        int gazetteerSize = 0;
        PlaceGeoListModel model = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    runId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), runId);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated places
                    // element is decoded again and its bit set once more.
                    places = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PlaceGeoList.$childSerializers[1].getValue(), places);
                    seen0 |= 2;
                    break;
                case 2:
                    gazetteerSize = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    model = input.decodeNullableSerializableElement(descriptor, 3, PlaceGeoListModel.Companion.serializer(), model);
                    seen0 |= 8;
                    break;
                default:
                    // An index outside 0..3 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With all four elements read, the mask is 1 | 2 | 4 | 8 = 15.
        return new PlaceGeoList(seen0, runId, places, gazetteerSize, model);
    }
}
