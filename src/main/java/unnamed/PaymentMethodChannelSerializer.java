/*
 * Converts PaymentMethodChannel values to and from a two-element structure: element 0, "method",
 * uses the lazy serializer at PaymentMethodChannel.serializers[0], and element 1, "label_fa", is a
 * plain string. The single INSTANCE shares one descriptor built in the static block. serialize
 * writes both elements in index order. deserialize accepts elements in whatever order the decoder
 * reports them and collects a presence mask for the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class PaymentMethodChannelSerializer implements GeneratedSerializer {

  public static final PaymentMethodChannelSerializer INSTANCE = new PaymentMethodChannelSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Array positions must match the descriptor's element indices 0 and 1.
    return new KSerializer[] {
      ((KSerializer) PaymentMethodChannel.serializers[0].getValue()),
      StringSerializer.INSTANCE
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PaymentMethodChannel value = (PaymentMethodChannel) obj;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.s(serialDesc, 0, (KSerializer) PaymentMethodChannel.serializers[0].getValue(), value.method);
    output.encodeStringElement(serialDesc, 1, value.labelFa);
    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor localDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(localDesc);
    Lazy[] childSerializers = PaymentMethodChannel.serializers;
    boolean doDecode = true;
    int localIndex = 0;
    DistributionMethod method = null;
    String labelFa = null;
    while (doDecode) {
      int index = input.decodeElementIndex(localDesc);
      // -1 ends the loop, and each known index sets its own bit. A stream holding only label_fa
      // therefore yields localIndex 2 with method still null.
      if (index == -1) {
        doDecode = false;
      } else if (index == 0) {
        method = (DistributionMethod) input.x(localDesc, 0, (KSerializer) childSerializers[0].getValue(), method);
        localIndex |= 1;
      } else if (index == 1) {
        labelFa = input.decodeStringElement(localDesc, 1);
        localIndex |= 2;
      } else {
        // Any index other than 0 or 1 goes to throwUnknownField, and decoding stops without
        // reaching endStructure.
        UnknownFieldHandler.throwUnknownField(index);
        return null;
      }
    }
    input.endStructure(localDesc);
    return new PaymentMethodChannel(localIndex, method, labelFa);
  }


  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }


  static {
    final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodsForChannelMethodsInner", INSTANCE, 2);
    // The false flag marks each element as not optional in the descriptor.
    serialDesc.addElement("method", false);
    serialDesc.addElement("label_fa", false);
    descriptor = (SerialDescriptor) serialDesc;
  }
}
