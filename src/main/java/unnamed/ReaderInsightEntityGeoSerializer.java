/*
 * Writes and reads ReaderInsightEntityGeo as a three-element structure (lat, lng, precision)
 * against one shared static descriptor. serialize hands every element to the encoder, null or not.
 * deserialize collects elements in whatever order the decoder yields them, records each one in the
 * seen0 mask, and passes the values and the mask to the model's constructor. The lat and lng
 * element serializers come from the model's lazy serializers array, so they are built on first
 * use.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReaderInsightEntityGeo (class ReaderInsightEntityGeo): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReaderInsightEntityGeoSerializer implements CompositeSerializer {
    public static final ReaderInsightEntityGeoSerializer INSTANCE = new ReaderInsightEntityGeoSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, whose order fixes the element indices and mask bits used below; each is
        // added with false, unlike ReaderInsightEntity's three trailing elements.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsightEntityGeo", INSTANCE, 3);
        desc.addElement("lat", false);
        desc.addElement("lng", false);
        desc.addElement("precision", false);
        descriptor = desc;
    }

    private ReaderInsightEntityGeoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, which matches the nullable element calls in serialize
        // and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReaderInsightEntityGeo.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderInsightEntityGeo.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderInsightEntityGeo self = (ReaderInsightEntityGeo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Unlike the trailing elements of ReaderInsightEntity, none of these is guarded by
        // shouldEncodeElementDefault, so a null value is handed to the encoder as well.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderInsightEntityGeo.serializers[0].getValue(), self.lat);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ReaderInsightEntityGeo.serializers[1].getValue(), self.lng);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.precision);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        BigDecimal lat = null;
        BigDecimal lng = null;
        String precision = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element index in input order, or DECODE_DONE when the structure
            // ends; an index outside 0..2 throws UnknownFieldException below.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous lat is passed as the old value, so a repeated element replaces
                    // it; bit 1 records that lat was read.
                    lat = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderInsightEntityGeo.serializers[0].getValue(), lat);
                    seen0 |= 1;
                    break;
                case 1:
                    lng = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ReaderInsightEntityGeo.serializers[1].getValue(), lng);
                    seen0 |= 2;
                    break;
                case 2:
                    precision = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), precision);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask tells the constructor which elements arrived: reading only lat and precision
        // gives seen0 = 1 | 4 = 5, and lng stays null.
        return new ReaderInsightEntityGeo(seen0, lat, lng, precision);
    }
}
