/*
 * Converts AdminOrderAllOfRefunds to and from a ten-element structure described by a static
 * descriptor. serialize writes elements 0 to 7 unconditionally and elements 8 and 9 only under the
 * shown conditions. deserialize reads elements in whatever order the decoder yields them into
 * locals, records each index in a bit mask and hands the mask with the values to the model's
 * constructor. Element indices in childSerializers, serialize, deserialize and the descriptor must
 * stay aligned, since each refers to fields by position only.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminOrderAllOfRefundsSerializer implements GeneratedSerializer {
   public static final AdminOrderAllOfRefundsSerializer INSTANCE = new AdminOrderAllOfRefundsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The model's lazy serializer array is indexed by element position; only slots 2, 3, 4, 7
      // and 9 are read here, and the other elements use fixed serializers.
      Lazy[] serializers = AdminOrderAllOfRefunds.serializers;
      // The order must match the descriptor; external_ref and completed_at are wrapped as nullable
      // because their values may be null.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)MoneyIrrSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue())};
   }

   @Override
   public void serialize(Encoder encoder, Object o) {
      AdminOrderAllOfRefunds value = (AdminOrderAllOfRefunds)o;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = AdminOrderAllOfRefunds.serializers;
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.attemptId);
      output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), value.scope);
      output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), value.method);
      output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), value.status);
      output.encodeSerializableElement(desc, 5, (KSerializer)MoneyIrrSerializer.INSTANCE, value.amount);
      output.encodeStringElement(desc, 6, value.reason);
      output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), value.createdAt);
      // optional elements are written when non-null or when the encoder asks for them
      if (output.e(desc) || value.externalRef != null) {
         output.encodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, value.externalRef);
      }

      // When neither condition holds the element is left out entirely, and deserialize then keeps
      // completedAt null with bit 512 unset.
      if (output.e(desc) || value.completedAt != null) {
         output.encodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), value.completedAt);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = AdminOrderAllOfRefunds.serializers;
      // All locals start null, so a field never read stays null and its bit in i stays clear.
      OffsetDateTime completedAt = null;
      int i = 0;
      RefundScope scope = null;
      String reason = null;
      String externalRef = null;
      RefundStatus status = null;
      OffsetDateTime createdAt = null;
      String id = null;
      String attemptId = null;
      RefundMethod method = null;
      MoneyIrr amount = null;
      boolean reading = true;

      // each bit of i records which element index has been read
      while(reading) {
         // -1 is the decoder's end-of-structure signal and ends the loop normally.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               i |= 1;
               break;
            case 1:
               attemptId = input.decodeStringElement(desc, 1);
               i |= 2;
               break;
            case 2:
               // The current local is passed as the previous value, so a repeated index gives the
               // decoder the earlier result.
               scope = input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), scope);
               i |= 4;
               break;
            case 3:
               method = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), method);
               i |= 8;
               break;
            case 4:
               status = input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), status);
               i |= 16;
               break;
            case 5:
               amount = input.decodeSerializableElement(desc, 5, (KSerializer)MoneyIrrSerializer.INSTANCE, amount);
               i |= 32;
               break;
            case 6:
               reason = input.decodeStringElement(desc, 6);
               i |= 64;
               break;
            case 7:
               createdAt = input.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), createdAt);
               i |= 128;
               break;
            case 8:
               externalRef = input.decodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, externalRef);
               i |= 256;
               break;
            case 9:
               completedAt = input.decodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), completedAt);
               i |= 512;
               break;
            default:
               // Indices outside 0 to 9 are passed to throwUnknownFieldIndex, and no model is
               // built.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Example: input holding only id and attempt_id leaves i = 1 | 2 = 3, and every other
      // argument null.
      return new AdminOrderAllOfRefunds(i, id, attemptId, scope, method, status, amount, reason, createdAt, externalRef, completedAt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminOrderAllOfRefunds", (GeneratedSerializer)INSTANCE, 10);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("attempt_id", false);
      serialDescriptor.addElement("scope", false);
      serialDescriptor.addElement("method", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("amount", false);
      serialDescriptor.addElement("reason", false);
      serialDescriptor.addElement("created_at", false);
      // Only these last two elements are marked optional, which is why serialize may skip them;
      // the first eight are always written.
      serialDescriptor.addElement("external_ref", true);
      serialDescriptor.addElement("completed_at", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
