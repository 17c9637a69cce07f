/*
 * Encodes and decodes CurationQueueItem as an 11-element structure with snake_case element names.
 * childSerializers, serialize and deserialize all follow the same index order: plain strings at 0,
 * 1, 2 and 4, gapCount at 9, values that may be null at 3, 5, 7 and 10, and serializers from the
 * model's lazy table for the two timestamps at 5 and 6. Decoding collects each element into a
 * local, sets one bit per element seen and passes that mask with the values to the model
 * constructor. The single instance and the descriptor are created once in the static initializer.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class CurationQueueItemSerializer implements GeneratedSerializer {
  public static final CurationQueueItemSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  
  static {
    INSTANCE = new CurationQueueItemSerializer();
    // The element count 11 must match the addElement calls below, the 11-slot array in
    // childSerializers and the decode cases 0 to 10. Each element is added with false as its
    // optional flag, so the descriptor marks none of them optional.
    PluginGeneratedSerialDescriptor serializationDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationQueueItem", INSTANCE, 11);
    serializationDescriptor.addElement("book_id", false);
    serializationDescriptor.addElement("slug", false);
    serializationDescriptor.addElement("title_fa", false);
    serializationDescriptor.addElement("title_en", false);
    serializationDescriptor.addElement("state", false);
    serializationDescriptor.addElement("published_at", false);
    serializationDescriptor.addElement("created_at", false);
    serializationDescriptor.addElement("cover_url", false);
    serializationDescriptor.addElement("gaps", false);
    serializationDescriptor.addElement("gap_count", false);
    serializationDescriptor.addElement("last_run", false);
    descriptor = serializationDescriptor;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public KSerializer[] childSerializers() {
    // Only slots 5 and 6 of the model's lazy table are used here, and getValue loads each on first
    // access. Slots 3, 5, 7 and 10 go through j5a.y; these are the same indexes that serialize
    // writes with encodeNullableSerializableElement.
    Lazy[] serializers = CurationQueueItem.childSerializers;
    KSerializer[] result = new KSerializer[11]; 
    result[0] = StringSerializer.INSTANCE;
    result[1] = StringSerializer.INSTANCE;
    result[2] = StringSerializer.INSTANCE;
    result[3] = j5a.y(StringSerializer.INSTANCE);
    result[4] = StringSerializer.INSTANCE;
    result[5] = j5a.y((KSerializer) serializers[5].getValue());
    result[6] = (KSerializer) serializers[6].getValue();
    result[7] = j5a.y(StringSerializer.INSTANCE);
    result[8] = CurationGapsSerializer.INSTANCE;
    result[9] = IntSerializer.INSTANCE;
    result[10] = j5a.y(CurationQueueItemLastRunSerializer.INSTANCE);
  
    return result;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    CurationQueueItem value = (CurationQueueItem)obj;
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    // Writes all 11 elements in index order on every call, including null values at 3, 5, 7 and
    // 10. Each index uses the same base serializer that childSerializers reports for it.
    Lazy[] serializers = CurationQueueItem.childSerializers;
    composite.encodeStringElement(desc, 0, value.bookId);
    composite.encodeStringElement(desc, 1, value.slug);
    composite.encodeStringElement(desc, 2, value.titleFa);
    composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.titleEn);
    composite.encodeStringElement(desc, 4, value.state);
    composite.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), value.publishedAt);
    composite.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), value.createdAt);
    composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.coverUrl);
    composite.encodeSerializableElement(desc, 8, CurationGapsSerializer.INSTANCE, value.gaps);
    // gapCount goes through composite.j, whose arguments are index, value, descriptor; this is the
    // reverse of the descriptor-first encode calls around it.
    composite.j(9, value.gapCount, desc);
    composite.encodeNullableSerializableElement(desc, 10, CurationQueueItemLastRunSerializer.INSTANCE, value.lastRun);
    composite.endStructure(desc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] serializers = CurationQueueItem.childSerializers;
    // Every local starts at null or 0, so an element that never arrives reaches the constructor
    // with that default and its bit left clear. gapCount reads as 0 either way, and only the mask
    // tells a missing value from a real 0.
    String bookId = null;
    String slug = null;
    String titleFa = null;
    String titleEn = null;
    String state = null;
    OffsetDateTime publishedAt = null;
    OffsetDateTime createdAt = null;
    String coverUrl = null;
    CurationGaps gaps = null;
    int gapCount = 0;
    CurationQueueItemLastRun lastRun = null;
    boolean reading = true;
    // one bit per element read, checked by the model constructor
    int seen = 0;
  
    // decodeElementIndex returns -1 once the structure ends, and elements can arrive in any order.
    // A repeated element overwrites the earlier value, and each serializable decode call receives
    // the previous value as its last argument.
    while (reading) {
      int index = composite.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          bookId = composite.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          slug = composite.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          titleFa = composite.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          titleEn = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, titleEn);
          seen |= 8;
          break;
        case 4:
          state = composite.decodeStringElement(desc, 4);
          seen |= 16;
          break;
        case 5:
          publishedAt = composite.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), publishedAt);
          seen |= 32;
          break;
        case 6:
          createdAt = composite.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), createdAt);
          seen |= 64;
          break;
        case 7:
          coverUrl = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, coverUrl);
          seen |= 128;
          break;
        case 8:
          gaps = composite.decodeSerializableElement(desc, 8, CurationGapsSerializer.INSTANCE, gaps);
          seen |= 256;
          break;
        case 9:
          gapCount = composite.decodeIntElement(desc, 9);
          seen |= 512;
          break;
        case 10:
          lastRun = composite.decodeNullableSerializableElement(desc, 10, CurationQueueItemLastRunSerializer.INSTANCE, lastRun);
          seen |= 1024;
          break;
        // Any index outside -1 to 10 is handed to kg3.e, and the method returns null if that call
        // returns.
        default:
          kg3.e(index);
          return null;
      }
    }
  
    // endStructure runs before the model is built, so the structure is closed even when the
    // constructor rejects a missing element. For example, input holding only book_id and slug
    // gives seen = 1 | 2 = 3.
    composite.endStructure(desc);
    return new CurationQueueItem(seen, bookId, slug, titleFa, titleEn, state, publishedAt, createdAt, coverUrl, gaps, gapCount, lastRun);
  }
}
