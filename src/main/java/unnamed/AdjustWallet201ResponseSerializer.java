/*
 * Converts an AdjustWallet201Response to and from a structured encoding with four elements in a
 * fixed index order: balance (0), entries (1), txn_id (2) and created (3). The static descriptor
 * registers those names once. serialize, deserialize and childSerializers all address elements by
 * the same indices, so reordering one of them without the others breaks the mapping. The entries
 * serializer is not held here; it is read from slot 1 of the model's shared childSerializers array
 * on each call.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdjustWallet201ResponseSerializer implements CompositeSerializer {
   public static final AdjustWallet201ResponseSerializer INSTANCE = new AdjustWallet201ResponseSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdjustWallet201Response", INSTANCE, 4);
      // Each element is registered with the flag false, and serialize writes all four every time.
      generated.addElement("balance", false);
      generated.addElement("entries", false);
      generated.addElement("txn_id", false);
      generated.addElement("created", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = AdjustWallet201Response.childSerializers;
      return new KSerializer[]{MoneyIrrSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdjustWallet201Response self = (AdjustWallet201Response) value;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = AdjustWallet201Response.childSerializers;
      // Elements are written in index order 0 to 3, with no default-skipping check.
      output.encodeSerializableElement(descriptor, 0, MoneyIrrSerializer.INSTANCE, self.balance);
      output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), self.entries);
      output.encodeStringElement(descriptor, 2, self.txnId);
      output.encodeBooleanElement(descriptor, 3, self.created);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = AdjustWallet201Response.childSerializers;
      boolean reading = true;
      // Bit i is set once element i has been read, and the mask goes to the model constructor so
      // it can tell which elements arrived. Example: input holding only balance and txn_id leaves
      // bitMask = 1 | 4 = 5.
      int bitMask = 0;
      boolean created = false;
      MoneyIrr moneyIrr = null;
      List list = null;
      String txnId = null;
      while (reading) {
         int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
         // -1 marks the end of the structure's elements. Because each branch is chosen by index,
         // elements may arrive in any order.
         if (decodeElementIndex == -1) {
            reading = false;
         } else if (decodeElementIndex == 0) {
            moneyIrr = (MoneyIrr) structuredDecoder.decodeSerializableElement(descriptor, 0, MoneyIrrSerializer.INSTANCE, moneyIrr);
            bitMask |= 1;
         } else if (decodeElementIndex == 1) {
            list = (List) structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
            bitMask |= 2;
         } else if (decodeElementIndex == 2) {
            txnId = structuredDecoder.decodeStringElement(descriptor, 2);
            bitMask |= 4;
         } else if (decodeElementIndex == 3) {
            created = structuredDecoder.decodeBooleanElement(descriptor, 3);
            bitMask |= 8;
         } else {
            // Any index outside 0..3 is passed to ThrowHelperTokenReader.throwUnknownFieldIndex.
            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
            return null;
         }
      }

      // endStructure runs only after the loop has ended on -1, and before the model is built.
      structuredDecoder.endStructure(descriptor);
      return new AdjustWallet201Response(bitMask, moneyIrr, list, txnId, created);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
