/*
 * Converts ListIntelligenceRelationships200Response to and from a structure of four required
 * elements: an items list and the three ints page, per_page and total. The descriptor fixes
 * indexes 0 to 3, and the case labels in deserialize and the write order in serialize repeat them.
 * The list serializer comes from the model's lazy childSerializers table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListIntelligenceRelationshipsResponseSerializer implements GeneratedSerializer {
  public static final ListIntelligenceRelationshipsResponseSerializer INSTANCE = new ListIntelligenceRelationshipsResponseSerializer();

  private static final SerialDescriptor descriptor;
  static {
        PluginGeneratedSerialDescriptor by = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceRelationships200Response", INSTANCE, 4);
        by.addElement("items", false);
    by.addElement("page", false);
    by.addElement("per_page", false);
    by.addElement("total", false);
    descriptor = by;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {
    (KSerializer) ListIntelligenceRelationships200Response.childSerializers[0].getValue(), 
    IntSerializer.INSTANCE,
    IntSerializer.INSTANCE,
    IntSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {

    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = ListIntelligenceRelationships200Response.childSerializers;

    List items0 = null;
    int page1 = 0;
    int perPage2 = 0;
    int total3 = 0;
    // Bits 1, 2, 4 and 8 record items, page, per_page and total. A response without total ends
    // with 7 instead of 15.
    int seen0 = 0;
    int index;
    boolean more = true;
    while (more) {
      index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          more = false;
          break;
        case 0:
          // The list decoded so far is passed back, so a repeated items element receives it as its
          // previous value.
          items0 = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items0);
          seen0 |= 1;
          break;
        case 1:
          page1 = input.decodeIntElement(desc, 1);
          seen0 |= 2;
          break;
        case 2:
          perPage2 = input.decodeIntElement(desc, 2);
          seen0 |= 4;
          break;
        case 3:
          total3 = input.decodeIntElement(desc, 3);
          seen0 |= 8;
          break;
        default:
          // Any index beyond 3 is reported, and deserialization returns null without building the
          // response.
          DecodingErrors.unknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // The mask comes first, then the three ints, and the list comes last, an order that differs
    // from the element indexes.
    return new ListIntelligenceRelationships200Response(seen0, page1, perPage2, total3, items0);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ListIntelligenceRelationships200Response response = (ListIntelligenceRelationships200Response) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // All four elements are written unconditionally, in index order.
    output.encodeSerializableElement(serialDesc, 0, (KSerializer) ListIntelligenceRelationships200Response.childSerializers[0].getValue(), response.items);
    output.j(1, response.page, serialDesc);
    output.j(2, response.perPage, serialDesc);
    output.j(3, response.total, serialDesc);
    output.endStructure(serialDesc);
  }
}
