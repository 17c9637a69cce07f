/*
 * Serializes and deserializes a response whose only element is the required list items. The list's
 * serializer comes from the first Lazy in ListEditorEditions200Response.serializers. deserialize
 * records whether items was read as a mask of 0 or 1 and passes it to the response constructor
 * together with the list. Any other element index goes to throwUnknownFieldIndex.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListEditorEditions200ResponseSerializer implements
    GeneratedSerializer {
  public static final ListEditorEditions200ResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // getValue on the Lazy supplies the list serializer that both serialize and deserialize use.
    return new KSerializer[] {(KSerializer)
        ListEditorEditions200Response.serializers[0].getValue()};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    ListEditorEditions200Response value_ = (ListEditorEditions200Response) value;
    // getClass() dereferences value_, so a null value throws before encoding starts.
    value_.getClass();
    SerialDescriptor descriptor = ListEditorEditions200ResponseSerializer.descriptor;
    CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
    KSerializer kSerializer = (KSerializer)
        ListEditorEditions200Response.serializers[0].getValue();
    structureEncoder.encodeSerializableElement(descriptor, 0, kSerializer, value_.items);
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ListEditorEditions200ResponseSerializer.descriptor;
    CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
    Lazy[] lazySerializerArr = ListEditorEditions200Response.serializers;
    List list = null;
    boolean z = true;
    int i = 0;
    while (z) {
      int elementIndex = structureDecoder.decodeElementIndex(descriptor);
      // -1 ends the loop, and 0 is the only valid index. A payload without items therefore leaves
      // i at 0 and list at null, and the constructor receives both.
      if (elementIndex != -1) {
        if (elementIndex != 0) {
          ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
          return null;
        } else {
          KSerializer kSerializer = (KSerializer)
              lazySerializerArr[0].getValue();
          // list is passed back as the previous value, so a repeated items key hands the decoder
          // the list read the first time.
          list = structureDecoder.decodeSerializableElement(descriptor, 0,
              kSerializer, list);
          i = 1;
        }
      } else {
        z = false;
      }
    }
    structureDecoder.endStructure(descriptor);
    return new ListEditorEditions200Response(i, list);
  }

  static {
    ListEditorEditions200ResponseSerializer listEditorEditions200ResponseSerializer =
        new ListEditorEditions200ResponseSerializer();
    INSTANCE = listEditorEditions200ResponseSerializer;
    PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor(
        "ir.telnetia.api.model.ListEditorEditions200Response",
        listEditorEditions200ResponseSerializer, 1);
    // The false argument registers items as non-optional.
    generatedSerializer.addElement("items", false);
    descriptor = generatedSerializer;
  }
}
