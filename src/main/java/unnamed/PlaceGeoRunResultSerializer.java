/*
 * Writes and reads PlaceGeoRunResult through a 17-element descriptor. It holds eleven int
 * counters, a long cost, a nullable currency string, a nullable stop reason and three optional
 * trailing elements. serialize writes elements 0 to 13 every time, and writes 14 to 16 only when
 * they are non-null or when the format asks for defaults. deserialize loops over the indices the
 * format reports, stores each value in a local, sets bit i of the mask and finally passes the
 * values and the mask to the PlaceGeoRunResult constructor. Elements 13, 15 and 16 take their
 * serializers from PlaceGeoRunResult.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PlaceGeoRunResult (class PlaceGeoRunResult): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PlaceGeoRunResultSerializer implements CompositeSerializer {
    /**
     * This is declared before the static block, so it is already set when the descriptor is built
     * with it.
     */
    public static final PlaceGeoRunResultSerializer INSTANCE = new PlaceGeoRunResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 17 must match the addElement calls below. Their order fixes the indices 0..16
        // used by serialize, deserialize and the mask bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlaceGeoRunResult", INSTANCE, 17);
        // Elements 0 through 13 are flagged non-optional (false), so the input must carry each of
        // them.
        desc.addElement("runs", false);
        desc.addElement("places", false);
        desc.addElement("gazetteer", false);
        desc.addElement("model_sent", false);
        desc.addElement("model_points", false);
        desc.addElement("model_inside", false);
        desc.addElement("fictional", false);
        desc.addElement("unknown", false);
        desc.addElement("unresolved", false);
        desc.addElement("skipped", false);
        desc.addElement("calls", false);
        desc.addElement("cost_micros", false);
        desc.addElement("currency", false);
        desc.addElement("stopped", false);
        // From here on the flag is true, so these three elements may be absent from the input and
        // left out of the output.
        desc.addElement("reported_cost_micros", true);
        desc.addElement("errors", true);
        desc.addElement("examples", true);
        descriptor = desc;
    }

    private PlaceGeoRunResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow index order. Indices 0..10 (int) and 11 (long) are primitives and
        // stay unwrapped, while 12..16 are wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PlaceGeoRunResult.childSerializers[13].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PlaceGeoRunResult.childSerializers[15].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PlaceGeoRunResult.childSerializers[16].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaceGeoRunResult self = (PlaceGeoRunResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each counter goes through encodeIntElement at its own index, and a zero is written like
        // any other value.
        output.encodeIntElement(descriptor, 0, self.runs);
        output.encodeIntElement(descriptor, 1, self.places);
        output.encodeIntElement(descriptor, 2, self.gazetteer);
        output.encodeIntElement(descriptor, 3, self.modelSent);
        output.encodeIntElement(descriptor, 4, self.modelPoints);
        output.encodeIntElement(descriptor, 5, self.modelInside);
        output.encodeIntElement(descriptor, 6, self.fictional);
        output.encodeIntElement(descriptor, 7, self.unknown);
        output.encodeIntElement(descriptor, 8, self.unresolved);
        output.encodeIntElement(descriptor, 9, self.skipped);
        output.encodeIntElement(descriptor, 10, self.calls);
        // costMicros is a primitive long, so it is always written; reportedCostMicros at index 14
        // is the boxed, optional element.
        output.encodeLongElement(descriptor, 11, self.costMicros);
        // currency and stopped are required but nullable, so a null is written as an explicit null
        // rather than omitted.
        output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.currency);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) PlaceGeoRunResult.childSerializers[13].getValue(), self.stopped);
        // This element is written only when it is non-null or when the format wants defaults
        // written; otherwise it is skipped. The same holds for 15 and 16.
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.reportedCostMicros != null) {
            output.encodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), self.reportedCostMicros);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.errors != null) {
            output.encodeNullableSerializableElement(descriptor, 15, (KSerializer) PlaceGeoRunResult.childSerializers[15].getValue(), self.errors);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.examples != null) {
            output.encodeNullableSerializableElement(descriptor, 16, (KSerializer) PlaceGeoRunResult.childSerializers[16].getValue(), self.examples);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The mask needs 17 bits, from 0x1 up to 0x10000, which fits in an int.
        int seen0 = 0;
        // Primitive locals start at 0 and reference locals at null. For a required counter, only
        // its mask bit shows whether a 0 was actually read.
        int runs = 0;
        int places = 0;
        int gazetteer = 0;
        int modelSent = 0;
        int modelPoints = 0;
        int modelInside = 0;
        int fictional = 0;
        int unknown = 0;
        int unresolved = 0;
        int skipped = 0;
        int calls = 0;
        long costMicros = 0L;
        String currency = null;
        PlaceGeoStopReason stopped = null;
        Long reportedCostMicros = null;
        List errors = null;
        List examples = null;
        boolean reading = true;
        while (reading) {
            // Indices come in whatever order the format reports them, and DECODE_DONE ends the
            // loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    runs = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    places = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    gazetteer = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    modelSent = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    modelPoints = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    modelInside = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    fictional = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    unknown = input.decodeIntElement(descriptor, 7);
                    // Each case sets the bit equal to 1 << index; index 7, for example, gives 0x80
                    // = 128.
                    seen0 |= 0x80;
                    break;
                case 8:
                    unresolved = input.decodeIntElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    skipped = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    calls = input.decodeIntElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    costMicros = input.decodeLongElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    currency = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), currency);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded again and its bit is set once more.
                    stopped = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) PlaceGeoRunResult.childSerializers[13].getValue(), stopped);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    reportedCostMicros = input.decodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), reportedCostMicros);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    errors = input.decodeNullableSerializableElement(descriptor, 15, (KSerializer) PlaceGeoRunResult.childSerializers[15].getValue(), errors);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    examples = input.decodeNullableSerializableElement(descriptor, 16, (KSerializer) PlaceGeoRunResult.childSerializers[16].getValue(), examples);
                    // Bit 16 is the highest one used. With every element present the mask is
                    // 0x1FFFF, and with only the 14 required ones it is 0x3FFF.
                    seen0 |= 0x10000;
                    break;
                default:
                    // An index outside 0..16 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments after seen0 must follow the element indices, since the constructor takes
        // them by position.
        return new PlaceGeoRunResult(seen0, runs, places, gazetteer, modelSent, modelPoints, modelInside, fictional, unknown, unresolved, skipped, calls, costMicros, currency, stopped, reportedCostMicros, errors, examples);
    }
}
