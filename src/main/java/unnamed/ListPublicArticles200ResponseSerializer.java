/*
 * Encodes and decodes ListPublicArticles200Response as four elements: page, per_page and total as
 * ints, then items. Only items uses a serializer from the model's lazy table (slot 3), which is
 * loaded on first getValue in both childSerializers and serialize. Decoding keeps the three ints
 * at 0 until they are read, sets one bit per element, and passes the mask to the model
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListPublicArticles200ResponseSerializer implements GeneratedSerializer {
  public static final ListPublicArticles200ResponseSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  
  static {
    INSTANCE = new ListPublicArticles200ResponseSerializer();
    PluginGeneratedSerialDescriptor serializationDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicArticles200Response", INSTANCE, 4);
    serializationDescriptor.addElement("page", false);
    serializationDescriptor.addElement("per_page", false);
    serializationDescriptor.addElement("total", false);
    serializationDescriptor.addElement("items", false);
    descriptor = serializationDescriptor;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public KSerializer[] childSerializers() {
    Lazy[] serializers = ListPublicArticles200Response.childSerializers;
    KSerializer[] result = new KSerializer[4];
    result[0] = IntSerializer.INSTANCE;
    result[1] = IntSerializer.INSTANCE;
    result[2] = IntSerializer.INSTANCE;
    result[3] = (KSerializer) serializers[3].getValue();
  
    return result;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    ListPublicArticles200Response value = (ListPublicArticles200Response)obj;
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    Lazy[] serializers = ListPublicArticles200Response.childSerializers;
    // The three int elements go through composite.j with the index first and the descriptor last.
    // items at index 3 uses the same slot-3 serializer that childSerializers returns.
    composite.j(0, value.page, desc);
    composite.j(1, value.perPage, desc);
    composite.j(2, value.total, desc);
    composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.items);
    composite.endStructure(desc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] serializers = ListPublicArticles200Response.childSerializers;
    // Absent ints stay 0 and an absent items stays null; only the seen bits tell a missing total
    // from a real 0.
    int page = 0;
    int perPage = 0;
    int total = 0;
    // one bit per element read, checked by the model constructor
    int seen = 0;
    List items = null;
    boolean reading = true;
  
    while (reading) {
      int index = composite.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          page = composite.decodeIntElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          perPage = composite.decodeIntElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          total = composite.decodeIntElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          items = composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), items);
          seen |= 8;
          break;
        // Indexes outside -1 to 3 go to kg3.e, and null is returned if that call returns.
        default:
          kg3.e(index);
          return null;
      }
    }
  
    composite.endStructure(desc);
    // Example: a body with page, per_page, total and items gives seen = 15; one without total
    // gives 11.
    return new ListPublicArticles200Response(seen, page, perPage, total, items);
  }
}
