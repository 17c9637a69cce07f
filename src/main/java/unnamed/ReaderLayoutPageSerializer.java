/*
 * Reads and writes a ReaderLayoutPage as a structure of eleven named elements. The descriptor,
 * childSerializers, serialize and deserialize all use the same indices 0 to 10, so an element
 * added or moved must change at the same index in all four and in the argument list of the
 * ReaderLayoutPage constructor. The serializers for elements 4, 5 and 9 come from
 * ReaderLayoutPage.childSerializers and are built on first use. deserialize gathers the values it
 * reads, plus a bit mask of which elements were present, and passes both to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DoubleCompanionObject;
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
 * Serializer of the API model ReaderLayoutPage (class ReaderLayoutPage): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ReaderLayoutPageSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor. Java runs static initializers in the order they appear.
     */
    public static final ReaderLayoutPageSerializer INSTANCE = new ReaderLayoutPageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second argument of addElement is the optional flag. Only target (index 10) may be
        // absent from the input. Indices 0 to 9 are required, even those whose value may be null,
        // such as label.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutPage", INSTANCE, 11);
        desc.addElement("index", false);
        desc.addElement("label", false);
        desc.addElement("width_pt", false);
        desc.addElement("height_pt", false);
        desc.addElement("rotation", false);
        desc.addElement("status", false);
        desc.addElement("ocr_confidence", false);
        desc.addElement("image", false);
        desc.addElement("source", false);
        desc.addElement("regions", false);
        desc.addElement("target", true);
        descriptor = desc;
    }

    private ReaderLayoutPageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Must give one serializer per element, in descriptor order. Elements 1 and 4 to 10 are
     * wrapped with getNullable to match their nullable fields. index, width_pt and height_pt are
     * plain non-null primitives.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderLayoutPage.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderLayoutPage.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(ReaderLayoutPageImage.Companion.serializer()),
                BuiltinSerializersKt.getNullable(ReaderLayoutLanguage.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderLayoutPage.childSerializers[9].getValue()),
                BuiltinSerializersKt.getNullable(ReaderLayoutLanguage.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderLayoutPage self = (ReaderLayoutPage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 9 are always passed to the encoder, null or not. Only target below is
        // guarded.
        output.encodeIntElement(descriptor, 0, self.index);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        output.encodeDoubleElement(descriptor, 2, self.widthPt);
        output.encodeDoubleElement(descriptor, 3, self.heightPt);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ReaderLayoutPage.childSerializers[4].getValue(), self.rotation);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderLayoutPage.childSerializers[5].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), self.ocrConfidence);
        output.encodeNullableSerializableElement(descriptor, 7, ReaderLayoutPageImage.Companion.serializer(), self.image);
        output.encodeNullableSerializableElement(descriptor, 8, ReaderLayoutLanguage.Companion.serializer(), self.source);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) ReaderLayoutPage.childSerializers[9].getValue(), self.regions);
        // target is written only when it is non-null or when shouldEncodeElementDefault returns
        // true. A page with a null target therefore normally leaves element 10 out.
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.target != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ReaderLayoutLanguage.Companion.serializer(), self.target);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Element i sets bit 1 << i. A page with every element ends with 0x7FF (2047); a page
        // without target ends with 0x3FF (1023).
        int seen0 = 0;
        // These starting values stand in only for elements that are never read. The mask passed to
        // the constructor records which ones actually were read.
        int indexField = 0;
        String label = null;
        double widthPt = 0.0;
        double heightPt = 0.0;
        PageRotation rotation = null;
        ReaderLayoutPageStatus status = null;
        Double ocrConfidence = null;
        ReaderLayoutPageImage image = null;
        ReaderLayoutLanguage source = null;
        List regions = null;
        ReaderLayoutLanguage target = null;
        boolean reading = true;
        while (reading) {
            // Elements are taken in the order the input gives them, not in descriptor order.
            // DECODE_DONE ends the loop, and any index outside 0 to 10 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    indexField = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if an element appears
                    // twice the decoder gets the earlier result to work from.
                    label = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), label);
                    seen0 |= 2;
                    break;
                case 2:
                    widthPt = input.decodeDoubleElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    heightPt = input.decodeDoubleElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    rotation = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) ReaderLayoutPage.childSerializers[4].getValue(), rotation);
                    seen0 |= 0x10;
                    break;
                case 5:
                    status = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderLayoutPage.childSerializers[5].getValue(), status);
                    seen0 |= 0x20;
                    break;
                case 6:
                    ocrConfidence = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), ocrConfidence);
                    seen0 |= 0x40;
                    break;
                case 7:
                    image = input.decodeNullableSerializableElement(descriptor, 7, ReaderLayoutPageImage.Companion.serializer(), image);
                    seen0 |= 0x80;
                    break;
                case 8:
                    source = input.decodeNullableSerializableElement(descriptor, 8, ReaderLayoutLanguage.Companion.serializer(), source);
                    seen0 |= 0x100;
                    break;
                case 9:
                    regions = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) ReaderLayoutPage.childSerializers[9].getValue(), regions);
                    seen0 |= 0x200;
                    break;
                case 10:
                    target = input.decodeNullableSerializableElement(descriptor, 10, ReaderLayoutLanguage.Companion.serializer(), target);
                    seen0 |= 0x400;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure. It must run after the loop and before the
        // object is built.
        input.endStructure(descriptor);
        // The mask comes first, then elements 0 to 10 in descriptor order. This order must match
        // the constructor's parameters.
        return new ReaderLayoutPage(seen0, indexField, label, widthPt, heightPt, rotation, status, ocrConfidence, image, source, regions, target);
    }
}
