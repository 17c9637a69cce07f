/*
 * Encodes and decodes MyReaderReportsResponse as a structure with one element, items, under the
 * descriptor name ListMyReaderReports200Response. Both directions fetch the items serializer from
 * MyReaderReportsResponse.serializers[0]. deserialize passes the seen bits it gathered to the
 * response constructor.
 */
package unnamed;

import java.util.List;

public final class ListMyReaderReports200ResponseSerializer implements CompositeSerializer {
  public static final ListMyReaderReports200ResponseSerializer INSTANCE;

  private static final SerialSchema descriptor;

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{(KSerializer) MyReaderReportsResponse.serializers[0].getValue()};
  }

  @Override
  public void serialize(final fa3 encoder, final Object value) {
    final MyReaderReportsResponse self = (MyReaderReportsResponse) value;
    // A null value throws NullPointerException here, before any output starts.
    self.getClass();
    final SerialSchema serialDesc = descriptor;
    final StructureEncoder stubOutput = encoder.c(serialDesc);
    stubOutput.encodeSerializableElement(serialDesc, 0, (KSerializer) MyReaderReportsResponse.serializers[0].getValue(), self.items);
    stubOutput.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final zl2 decoder) {
    final SerialSchema serialDesc = descriptor;
    final StructuredDecoder stubInput = decoder.c(serialDesc);
    final LazySerializer[] serializers = MyReaderReportsResponse.serializers;
    boolean more = true;
    int seen0 = 0;
    List items = null;
    while (more) {
      final int index = stubInput.decodeElementIndex(serialDesc);
      if (index == -1) {
        more = false;
        continue;
      }
      // Only index 0 exists; any other index goes to throwUnknownFieldIndex.
      if (index != 0) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
        return null;
      }
      // The previous items value is passed in, so a repeated element is decoded with the earlier
      // value at hand.
      items = stubInput.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
      // If items never appears, seen0 stays 0 and the constructor gets items = null with that
      // mask.
      seen0 = 1;
    }
    stubInput.endStructure(serialDesc);
    return new MyReaderReportsResponse(seen0, items);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE must exist first, because the descriptor takes it as an argument.
    INSTANCE = new ListMyReaderReports200ResponseSerializer();
    final GeneratedSerialDescriptor sd = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListMyReaderReports200Response", INSTANCE, 1);
    sd.addElement("items", false);
    descriptor = sd;
  }
}
