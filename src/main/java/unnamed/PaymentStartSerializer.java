/*
 * Converts PaymentStart to and from a six-element structure. attempt_id, order_id, gateway and
 * status are required strings, while redirect_url and gateway_url are optional nullable strings.
 * write omits a null URL unless the encoder writes defaults, and read tracks every element it
 * meets in a seen bitmask passed to PaymentStart's constructor.
 */
package unnamed;

public final class PaymentStartSerializer implements ModelSerializer {
  public static final PaymentStartSerializer INSTANCE = new PaymentStartSerializer();

  private static final SerialDescriptor descriptor;

  static {
    GeneratedTypeDescriptor serialDesc = new GeneratedTypeDescriptor("ir.telnetia.api.model.PaymentStart", INSTANCE, 6);
    serialDesc.addField("attempt_id", false);
    serialDesc.addField("order_id", false);
    serialDesc.addField("gateway", false);
    serialDesc.addField("status", false);
    serialDesc.addField("redirect_url", true);
    serialDesc.addField("gateway_url", true);
    descriptor = serialDesc;
  }

    @Override
    public final KSerializer[] elementSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Indices 4 and 5 wrap the string serializer in a nullable form, matching the two optional
        // URLs.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer)};
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        PaymentStart paymentStart = (PaymentStart) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureWriter writer = encoder.begin(serialDesc);
        String attemptId = paymentStart.attemptId;
        String gatewayUrl = paymentStart.gatewayUrl;
        String redirectUrl = paymentStart.redirectUrl;
        writer.writeString(serialDesc, 0, attemptId);
        writer.writeString(serialDesc, 1, paymentStart.orderId);
        writer.writeString(serialDesc, 2, paymentStart.gateway);
        writer.writeString(serialDesc, 3, paymentStart.status);
        // A null redirect URL is skipped unless writesDefaults is true, and a non-null one is
        // always written. E.g. with redirectUrl null and gatewayUrl set, a default-omitting
        // encoder writes only indices 0 to 3 and 5.
        if (writer.writesDefaults(serialDesc) || redirectUrl != null) {
            writer.writeNullableElement(serialDesc, 4, StringValueSerializer.INSTANCE, redirectUrl);
        }
        if (writer.writesDefaults(serialDesc) || gatewayUrl != null) {
            writer.writeNullableElement(serialDesc, 5, StringValueSerializer.INSTANCE, gatewayUrl);
        }
        writer.end(serialDesc);
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureReader reader = decoder.begin(serialDesc);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark the required strings, and 16 and 32 mark the optional URLs. A
        // payload with no URLs gives seen 15, which still covers every required field.
        int seen = 0;
        String attemptId = null;
        String orderId = null;
        String gateway = null;
        String status = null;
        String redirectUrl = null;
        String gatewayUrl = null;
        while (reading) {
            int index = reader.nextIndex(serialDesc);
            // -1 ends the loop; indices 0 to 5 each fill the matching local.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    attemptId = reader.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderId = reader.readString(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    gateway = reader.readString(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = reader.readString(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous value to the nullable read.
                    redirectUrl = (String) reader.readNullableElement(serialDesc, 4, StringValueSerializer.INSTANCE, redirectUrl);
                    seen |= 16;
                    break;
                case 5:
                    gatewayUrl = (String) reader.readNullableElement(serialDesc, 5, StringValueSerializer.INSTANCE, gatewayUrl);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1..5 reports an unknown element, and read yields null if
                    // that call returns.
                    SerializationFailures.unknownIndex(index);
                    return null;
            }
        }
        reader.end(serialDesc);
        // Fields never read stay null, and only the mask records their absence.
        return new PaymentStart(seen, attemptId, orderId, gateway, status, redirectUrl, gatewayUrl);
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
