/*
 * Converts SearchLogItem objects to and from a nine-element structured form. deserialize loops
 * over the indices the decoder reports, storing each value and setting its bit in a mask handed to
 * the SearchLogItem constructor. serialize writes the six required elements in index order, and
 * the three nullable ones only when they are non-null or defaults are requested.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class SearchLogItemSerializer implements ModelSerializer {
   public static final SearchLogItemSerializer INSTANCE = new SearchLogItemSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = SearchLogItem.childSerializers;
      // Index 1 uses the lazily held serializer from SearchLogItem's table for the OffsetDateTime
      // timestamp. Indices 6 to 8 use nullable wrappers.
      return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, Serializers.nullable(StringValueSerializer.INSTANCE), Serializers.nullable(StringValueSerializer.INSTANCE), Serializers.nullable(SearchLogTopicSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = SearchLogItemSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = SearchLogItem.childSerializers;
      // Locals keep null or 0 until their element is read, so absent elements reach the
      // constructor with these defaults.
      SearchLogTopic topic = null;
      boolean reading = true;
      String clickedTitleFa = null;
      int seen = 0;
      String id = null;
      OffsetDateTime occurredAt = null;
      String subject = null;
      String platform = null;
      String query = null;
      int results = 0;
      String clickedBookId = null;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = structure.decodeString(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The timestamp goes through SearchLogItem's own serializer slot, with the earlier
               // value passed in case index 1 appears twice.
               occurredAt = (OffsetDateTime)structure.decodeSerializable(descriptor, 1, (KSerializer)serializers[1].getValue(), occurredAt);
               seen |= 2;
               break;
            case 2:
               subject = structure.decodeString(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               platform = structure.decodeString(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               query = structure.decodeString(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               results = structure.decodeInt(descriptor, 5);
               // Bit values double with the index: results at index 5 sets 32, and topic at index
               // 8 sets 256.
               seen |= 32;
               break;
            case 6:
               clickedBookId = (String)structure.decodeNullable(descriptor, 6, StringValueSerializer.INSTANCE, clickedBookId);
               seen |= 64;
               break;
            case 7:
               clickedTitleFa = (String)structure.decodeNullable(descriptor, 7, StringValueSerializer.INSTANCE, clickedTitleFa);
               seen |= 128;
               break;
            case 8:
               topic = (SearchLogTopic)structure.decodeNullable(descriptor, 8, SearchLogTopicSerializer.INSTANCE, topic);
               seen |= 256;
               break;
            default:
               // Any index above 8 is handed to UnknownFieldHandler.fail, and null is returned if
               // that call comes back.
               UnknownFieldHandler.fail(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // seen is passed first, followed by the values in element index order.
      return new SearchLogItem(seen, id, occurredAt, subject, platform, query, results, clickedBookId, clickedTitleFa, topic);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The cast throws ClassCastException for anything that is not a SearchLogItem.
      SearchLogItem item = (SearchLogItem)value;
      SerialDescriptor descriptor = SearchLogItemSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = SearchLogItem.childSerializers;
      String id = item.id;
      SearchLogTopic topic = item.topic;
      String clickedTitleFa = item.clickedTitleFa;
      String clickedBookId = item.clickedBookId;
      structure.encodeString(descriptor, 0, id);
      structure.encodeSerializable(descriptor, 1, (KSerializer)serializers[1].getValue(), item.occurredAt);
      structure.encodeString(descriptor, 2, item.subject);
      structure.encodeString(descriptor, 3, item.platform);
      structure.encodeString(descriptor, 4, item.query);
      // encodeInt takes the index before the value, unlike encodeString.
      structure.encodeInt(5, item.results, descriptor);
      // A null clicked book id is skipped unless the encoder wants defaults. The same rule covers
      // clickedTitleFa and topic below.
      if (structure.shouldEncodeDefaults(descriptor) || clickedBookId != null) {
         structure.encodeNullable(descriptor, 6, StringValueSerializer.INSTANCE, clickedBookId);
      }

      if (structure.shouldEncodeDefaults(descriptor) || clickedTitleFa != null) {
         structure.encodeNullable(descriptor, 7, StringValueSerializer.INSTANCE, clickedTitleFa);
      }

      if (structure.shouldEncodeDefaults(descriptor) || topic != null) {
         structure.encodeNullable(descriptor, 8, SearchLogTopicSerializer.INSTANCE, topic);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Only clicked_book_id, clicked_title_fa and topic are registered with true, and these are
      // the elements serialize may leave out.
      ModelDescriptor var0 = new ModelDescriptor("ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInner", INSTANCE, 9);
      var0.addElement("id", false);
      var0.addElement("occurred_at", false);
      var0.addElement("subject", false);
      var0.addElement("platform", false);
      var0.addElement("query", false);
      var0.addElement("results", false);
      var0.addElement("clicked_book_id", true);
      var0.addElement("clicked_title_fa", true);
      var0.addElement("topic", true);
      descriptor = var0;
   }
}
