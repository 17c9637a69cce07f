/*
 * Writes and reads an OcrRoutingRoutesInner of six elements: a nullable "route" string, nullable
 * "measured" and "chain" lists, int counts "pages" and "review", and a nullable "engines" map. The
 * serializers for measured, chain and engines come from the model class's childSerializers array
 * at indices 1, 2 and 5, so the descriptor and both paths use the same ones. serialize writes all
 * six elements in index order, nulls included. deserialize takes them in whatever order the
 * decoder reports, marks element i with bit 1 << i, and builds the model from the mask and values.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
 * Serializer of the API model OcrRoutingRoutesInner (class OcrRoutingRoutesInner): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class OcrRoutingRoutesInnerSerializer implements CompositeSerializer {
    public static final OcrRoutingRoutesInnerSerializer INSTANCE = new OcrRoutingRoutesInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the addElement calls, whose order fixes indices 0 to 5; all six
        // are marked not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrRoutingRoutesInner", INSTANCE, 6);
        desc.addElement("route", false);
        desc.addElement("measured", false);
        desc.addElement("chain", false);
        desc.addElement("pages", false);
        desc.addElement("review", false);
        desc.addElement("engines", false);
        descriptor = desc;
    }

    private OcrRoutingRoutesInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only pages and review, at 3 and 4, are non-null; the three entries from the model are
        // unwrapped and made nullable, and the array order must stay the element order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) OcrRoutingRoutesInner.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OcrRoutingRoutesInner.childSerializers[2].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OcrRoutingRoutesInner.childSerializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrRoutingRoutesInner self = (OcrRoutingRoutesInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.route);
        // The measured serializer must be the same entry as childSerializers index 1, or written
        // values would not read back through deserialize.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) OcrRoutingRoutesInner.childSerializers[1].getValue(), self.measured);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) OcrRoutingRoutesInner.childSerializers[2].getValue(), self.chain);
        // pages and review are primitive ints written with encodeIntElement, so a value of 0 is
        // still written.
        output.encodeIntElement(descriptor, 3, self.pages);
        output.encodeIntElement(descriptor, 4, self.review);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) OcrRoutingRoutesInner.childSerializers[5].getValue(), self.engines);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String route = null;
        List measured = null;
        List chain = null;
        // pages and review start at 0, so a missing one reaches the constructor as 0 with bit 8 or
        // 0x10 clear; the mask, not the value, tells an absent count from a real 0.
        int pages = 0;
        int review = 0;
        Map engines = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    route = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), route);
                    seen0 |= 1;
                    break;
                case 1:
                    measured = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) OcrRoutingRoutesInner.childSerializers[1].getValue(), measured);
                    seen0 |= 2;
                    break;
                case 2:
                    chain = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) OcrRoutingRoutesInner.childSerializers[2].getValue(), chain);
                    seen0 |= 4;
                    break;
                case 3:
                    pages = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    review = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    engines = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) OcrRoutingRoutesInner.childSerializers[5].getValue(), engines);
                    // All six read gives seen0 = 0x3F (63); an input lacking "chain" gives 63 - 4
                    // = 59.
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index besides DECODE_DONE and 0 to 5 throws, so an unexpected element
                    // ends the read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the six values in element order.
        return new OcrRoutingRoutesInner(seen0, route, measured, chain, pages, review, engines);
    }
}
