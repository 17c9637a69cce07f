/*
 * Converts a PaymentGatewayTestResult to and from a seven-element structure. The descriptor is
 * built once in the static initializer. deserialize reads elements in whatever order the decoder
 * yields, sets one mask bit per element read and hands the mask to the model constructor, while
 * serialize always writes all seven in index order. Serializers for status, mode and testedAt come
 * from the model's lazy table; the others are built in.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PaymentGatewayLastTestSerializer implements GeneratedSerializer {

    public static final PaymentGatewayLastTestSerializer INSTANCE;
    private final static SerialDescriptor $cachedDescriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given the serializer itself.
        PaymentGatewayLastTestSerializer serializer = new PaymentGatewayLastTestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayConfigItemsInnerLastTest", serializer, 7);
        // All seven elements are declared non-optional, and their order fixes the indices 0 to 6
        // used below.
        d.addElement("status", false);
        d.addElement("message", false);
        d.addElement("http_status", false);
        d.addElement("mode", false);
        d.addElement("tested_at", false);
        d.addElement("tested_by", false);
        d.addElement("current", false);
        $cachedDescriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return $cachedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = $cachedDescriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PaymentGatewayTestResult.$childSerializers;
        int index;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        PaymentGatewayTestStatus status = null;
        String message = null;
        Integer httpStatus = null;
        LastTestMode mode = null;
        OffsetDateTime testedAt = null;
        String testedBy = null;
        // Primitives hold 0 or false until decoded, so only the mask tells an absent element from
        // a decoded default.
        boolean current = false;
        boolean reading = true;
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals the end of the structure and stops the loop.
                case -1: reading = false; break;
                case 0:
                    status = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
                    mask = mask | 1;
                    break;
                case 1: message = composite.decodeStringElement(descriptor, 1);
                    mask = mask | 2;
                    break;
                case 2:
                    // An explicit null still sets bit 2, so the mask records presence, not a
                    // non-null value.
                    httpStatus = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, httpStatus);
                    mask = mask | 4;
                    break;
                case 3: mode = composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), mode);
                    mask = mask | 8;
                    break;
                case 4:
                    testedAt = composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), testedAt);
                    mask = mask | 16;
                    break;
                case 5: testedBy = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, testedBy);
                    mask = mask | 32;
                    break;
                case 6: current = composite.decodeBooleanElement(descriptor, 6);
                    mask = mask | 64;
                    break;
                // Any unexpected index goes to the unknown-field helper, and null is returned only
                // if it returns.
                default:
                    UnknownFieldErrors.raise(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // With every element present the mask is 0x7F (127).
        return new PaymentGatewayTestResult(mask,  status,  message,  httpStatus,  mode,  testedAt,  testedBy,  current);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentGatewayTestResult result = (PaymentGatewayTestResult) value;
        SerialDescriptor descriptor = $cachedDescriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = PaymentGatewayTestResult.$childSerializers;
        // Elements are written in index order without any shouldEncode check, so null httpStatus
        // and testedBy are written explicitly.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), result.status);
        composite.encodeStringElement(descriptor, 1, result.message);
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, result.httpStatus);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), result.mode);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), result.testedAt);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, result.testedBy);
        composite.encodeBooleanElement(descriptor, 6, result.current);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PaymentGatewayTestResult.$childSerializers;
        // Array positions must match element indices 0 to 6, with nullable wrappers for httpStatus
        // and testedBy.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }
}
