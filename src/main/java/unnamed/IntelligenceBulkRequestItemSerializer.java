/*
 * Converts IntelligenceBulkRequestItem values to and from an 18-element structure. Every element
 * is declared non-optional, so serialize writes all 18 in index order, nulls included, without any
 * shouldEncodeDefaults check. deserialize accepts elements in any order, records each index it
 * sees as one bit, and passes the mask with all values to the constructor. outcome, publish_state
 * and the three timestamps take their serializers by index from
 * IntelligenceBulkRequestItem.childSerializers, a kotlin.Lazy table resolved on first getValue, so
 * its slots must stay aligned with the addElement order.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class IntelligenceBulkRequestItemSerializer implements CompositeSerializer {
   public static final IntelligenceBulkRequestItemSerializer INSTANCE = new IntelligenceBulkRequestItemSerializer();
   /**
    * Built once in the static block and returned by getDescriptor; every encode and decode call
    * passes this same instance.
    */
   private static final SerialSchema descriptor;

   static {
      // 18 must equal the number of addElement calls below. Adding an element means raising it and
      // adding a childSerializers slot, a serialize step, and a deserialize case with the next
      // bit.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems", INSTANCE, 18);
      // Every flag is false, marking all 18 elements required even though most are nullable;
      // nullability is expressed in childSerializers, not here.
      serialDescriptor.addElement("bulk_id", false);
      serialDescriptor.addElement("book_id", false);
      serialDescriptor.addElement("position", false);
      serialDescriptor.addElement("outcome", false);
      serialDescriptor.addElement("reason", false);
      serialDescriptor.addElement("detail", false);
      serialDescriptor.addElement("run_id", false);
      serialDescriptor.addElement("estimate_cost_micros", false);
      serialDescriptor.addElement("estimate_currency", false);
      serialDescriptor.addElement("publish_state", false);
      serialDescriptor.addElement("publish_reason", false);
      serialDescriptor.addElement("publish_detail", false);
      serialDescriptor.addElement("claimed_at", false);
      serialDescriptor.addElement("processed_at", false);
      serialDescriptor.addElement("published_at", false);
      serialDescriptor.addElement("book_title", false);
      serialDescriptor.addElement("run_status", false);
      serialDescriptor.addElement("run_publication", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = IntelligenceBulkRequestItem.childSerializers;
      // By index: 0–1 are strings and 2 is an int. 3 (outcome) and 9 (publish state) come from the
      // lazy table, as do the nullable timestamps at 12–14. 7 is a nullable Int, and every other
      // slot is a nullable string.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer)serializers[9].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)serializers[12].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[13].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[14].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceBulkRequestItem item = (IntelligenceBulkRequestItem)value;
      SerialSchema descriptor = IntelligenceBulkRequestItemSerializer.descriptor;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = IntelligenceBulkRequestItem.childSerializers;
      output.encodeStringElement(descriptor, 0, item.bulkId);
      output.encodeStringElement(descriptor, 1, item.bookId);
      // encodeIntElement takes the index first and the descriptor last, the reverse of the string
      // calls around it.
      output.encodeIntElement(2, item.position, descriptor);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), item.outcome);
      // One StringSerializer reference is reused for the nine nullable string elements below.
      StringSerializer string = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 4, string, item.reason);
      output.encodeNullableSerializableElement(descriptor, 5, string, item.detail);
      output.encodeNullableSerializableElement(descriptor, 6, string, item.runId);
      // estimate_cost_micros is a nullable Integer; since the element is required, a null is
      // written as an explicit null rather than skipped.
      output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, item.estimateCostMicros);
      output.encodeNullableSerializableElement(descriptor, 8, string, item.estimateCurrency);
      // publish_state, like outcome, is non-nullable and goes through the plain
      // encodeSerializableElement.
      output.encodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), item.publishState);
      output.encodeNullableSerializableElement(descriptor, 10, string, item.publishReason);
      output.encodeNullableSerializableElement(descriptor, 11, string, item.publishDetail);
      // Timestamp elements 12–14 use the lazily resolved serializers at the same indices as in
      // childSerializers.
      output.encodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), item.claimedAt);
      output.encodeNullableSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), item.processedAt);
      output.encodeNullableSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), item.publishedAt);
      output.encodeNullableSerializableElement(descriptor, 15, string, item.bookTitle);
      output.encodeNullableSerializableElement(descriptor, 16, string, item.runStatus);
      output.encodeNullableSerializableElement(descriptor, 17, string, item.runPublication);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = IntelligenceBulkRequestItemSerializer.descriptor;
      StructuredDecoder dec = decoder.beginStructure(descriptor);
      Lazy[] serializers = IntelligenceBulkRequestItem.childSerializers;
      // Locals start as null or 0 and keep those values for any element the input lacks; only the
      // bit mask records which ones were actually read.
      String bulkId = null;
      String bookId = null;
      int position = 0;
      BulkItemOutcome outcome = null;
      String reason = null;
      String detail = null;
      String runId = null;
      Integer estimateCostMicros = null;
      String estimateCurrency = null;
      BulkPublishState publishState = null;
      String publishReason = null;
      String publishDetail = null;
      OffsetDateTime claimedAt = null;
      OffsetDateTime processedAt = null;
      OffsetDateTime publishedAt = null;
      String bookTitle = null;
      String runStatus = null;
      String runPublication = null;
      // bit n is set once element n has been read
      int bitMask = 0;
      boolean loop = true;

      while(loop) {
         // Indices arrive in whatever order the decoder reports them, not necessarily 0 to 17.
         int index = dec.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            loop = false;
            break;
         case 0:
            bulkId = dec.decodeStringElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            bookId = dec.decodeStringElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            position = dec.decodeIntElement(descriptor, 2);
            bitMask |= 4;
            break;
         case 3:
            // The current value is passed back as the previous one, so a repeated key hands the
            // earlier value to the decoder.
            outcome = dec.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), outcome);
            bitMask |= 8;
            break;
         case 4:
            reason = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
            bitMask |= 16;
            break;
         case 5:
            detail = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, detail);
            bitMask |= 32;
            break;
         case 6:
            runId = dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, runId);
            bitMask |= 64;
            break;
         case 7:
            estimateCostMicros = dec.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, estimateCostMicros);
            // Each case sets bit 2^index; here 128 = 2^7.
            bitMask |= 128;
            break;
         case 8:
            estimateCurrency = dec.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, estimateCurrency);
            bitMask |= 256;
            break;
         case 9:
            publishState = dec.decodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), publishState);
            bitMask |= 512;
            break;
         case 10:
            publishReason = dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, publishReason);
            bitMask |= 1024;
            break;
         case 11:
            publishDetail = dec.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, publishDetail);
            bitMask |= 2048;
            break;
         case 12:
            claimedAt = dec.decodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), claimedAt);
            bitMask |= 4096;
            break;
         case 13:
            processedAt = dec.decodeNullableSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), processedAt);
            bitMask |= 8192;
            break;
         case 14:
            publishedAt = dec.decodeNullableSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), publishedAt);
            bitMask |= 16384;
            break;
         case 15:
            bookTitle = dec.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, bookTitle);
            bitMask |= 32768;
            break;
         case 16:
            runStatus = dec.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, runStatus);
            bitMask |= 65536;
            break;
         case 17:
            runPublication = dec.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, runPublication);
            // This is the highest bit, 2^17; an input containing every element yields bitMask 2^18
            // − 1 = 262143.
            bitMask |= 131072;
            break;
         default:
            // Any index outside -1..17 goes to throwUnknownFieldIndex, and the method returns null
            // without calling endStructure.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      dec.endStructure(descriptor);
      // Example: an input missing only book_title leaves bit 32768 clear, giving 262143 − 32768 =
      // 229375, and bookTitle stays null.
      return new IntelligenceBulkRequestItem(bitMask, bulkId, bookId, position, outcome, reason, detail, runId, estimateCostMicros, estimateCurrency, publishState, publishReason, publishDetail, claimedAt, processedAt, publishedAt, bookTitle, runStatus, runPublication);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
