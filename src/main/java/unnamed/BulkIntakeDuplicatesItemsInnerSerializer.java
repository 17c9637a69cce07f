/*
 * Converts BulkIntakeDuplicatesItem values to and from a four-element kotlinx.serialization
 * structure. item_id, batch_id and filename are strings, and status uses a lazily resolved
 * serializer. serialize and deserialize share one static descriptor whose indexes 0 to 3 tie each
 * field to its key, and childSerializers lists serializers in that same order. Decoding sets a bit
 * in a mask for each element read and passes the mask to the item's constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;

public final class BulkIntakeDuplicatesItemsInnerSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block because Java runs static initializers in textual order, and
    * the block passes INSTANCE into the descriptor.
    */
   public static final BulkIntakeDuplicatesItemsInnerSerializer INSTANCE = new BulkIntakeDuplicatesItemsInnerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = BulkIntakeDuplicatesItem.childSerializers;
      // Slots follow element indexes. Only slot 3 of the item's lazy array is read here, and
      // Lazy.getValue resolves it on first use.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue()};
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BulkIntakeDuplicatesItem item = (BulkIntakeDuplicatesItem)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = BulkIntakeDuplicatesItem.childSerializers;
      // All four elements are written without checks, in index order, because the descriptor marks
      // none of them optional.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, item.itemId);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, item.batchId);
      compositeEncoder.encodeStringElement(serialDescriptor, 2, item.filename);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy)lazySerializers[3].getValue(), item.status);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = BulkIntakeDuplicatesItem.childSerializers;
      // Bit i is set when element i is read. If only item_id and status arrive, mask = 1 | 8 = 9.
      int mask = 0;
      boolean reading = true;
      String itemId = null;
      String batchId = null;
      String filename = null;
      BulkIntakeStatus status = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               itemId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               batchId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               filename = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               // The current status is passed in as the previous value, which the library may use
               // if the element appears twice.
               status = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), status);
               mask |= 8;
               break;
            default:
               // Any index outside 0 to 3 goes to UnknownFieldHandler, and null is returned only
               // if that call comes back.
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Fields that never arrived are still null here, and the mask tells the constructor which
      // ones were decoded.
      return new BulkIntakeDuplicatesItem(mask, itemId, batchId, filename, status);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BulkIntakeDuplicatesItemsInner", (GeneratedSerializer)INSTANCE, 4);
      serialDescriptor.addElement("item_id", false);
      serialDescriptor.addElement("batch_id", false);
      serialDescriptor.addElement("filename", false);
      serialDescriptor.addElement("status", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
