/*
 * Converts AdminDashboardTasksInner to and from a three-element structure: kind, then count, then
 * link, with their indices fixed by the descriptor built once at class load. Writing emits the
 * elements in index order. Reading accepts them in any order until the decoder returns -1, records
 * each element it meets as a bit in a mask, and hands that mask with the values to the model's
 * constructor. Only kind goes through a lazily resolved serializer from the model's table; count
 * and link use the int and string encodings.
 */
package unnamed;

import kotlin.Lazy;

/**
 * @see AdminDashboardTasksInner
 */
public final class AdminDashboardTasksInnerSerializer implements CompositeSerializer {

  public static final AdminDashboardTasksInnerSerializer INSTANCE = new AdminDashboardTasksInnerSerializer();

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }

  private static final SerialSchema descriptor;

  static {
    // INSTANCE is declared above this block, so it is already assigned when passed here; moving
    // the block above that field would pass null.
    GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardTasksInner", INSTANCE, 3);
    serialDescriptor.addElement("kind", false);
    serialDescriptor.addElement("count", false);
    serialDescriptor.addElement("link", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AdminDashboardTasksInner value = (AdminDashboardTasksInner) obj;
    // Dereferences the value so a null input fails before beginStructure writes anything.
    value.getClass();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = AdminDashboardTasksInner.serializers;
    compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.kind);
    compositeEncoder.encodeIntElement(1, value.count, descriptor);
    compositeEncoder.encodeStringElement(descriptor, 2, value.link);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = AdminDashboardTasksInner.serializers;
    AdminDashboardTaskKind kind = null;
    String link = null;
    // The bits are 1 for kind, 2 for count and 4 for link; input carrying only count and link ends
    // with a mask of 6.
    int seen = 0;
    int count = 0;
    boolean decoding = true;
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              link = compositeDecoder.decodeStringElement(descriptor, 2);
              seen |= 4;
            } else {
              ThrowHelperTokenReader.throwUnknownFieldIndex(index);
              return null;
            }
          } else {
            count = compositeDecoder.decodeIntElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          // The previously decoded kind is passed back in, so a repeated element is decoded with
          // the earlier value at hand.
          kind = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
          seen |= 1;
        }
      } else {
        decoding = false;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // Absent elements stay null, or 0 for count; only the mask tells the constructor which values
    // were really read.
    return new AdminDashboardTasksInner(seen, kind, count, link);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries must follow descriptor indices 0, 1, 2.
    return new KSerializer[]{(KSerializer) AdminDashboardTasksInner.serializers[0].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
  }
}
