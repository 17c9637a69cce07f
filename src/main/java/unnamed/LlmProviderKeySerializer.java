/*
 * Converts LlmProviderKey to and from a sixteen-element structure. serialize writes every element
 * in index order and passes nullable ones through encodeNullableSerializableElement, so a null is
 * written rather than skipped. deserialize accepts elements in any order, fills one local per
 * element, marks each index read in a bit mask and passes the mask and values to the model
 * constructor. The descriptor marks all sixteen elements as non-optional.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class LlmProviderKeySerializer implements GeneratedSerializer {
   public static final LlmProviderKeySerializer INSTANCE = new LlmProviderKeySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Lazy slots 2, 8, 10, 11 and 14 supply the purpose, created_at, used_by_routes,
      // revoke_after and state serializers; string elements use StringSerializer directly.
      Lazy[] serializers = LlmProviderKey.childSerializers;
      // Position i of this array is the serializer for element i; elements 9, 11, 12, 13 and 15
      // are wrapped with getNullable because their values may be null.
      KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[8].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[10].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)serializers[11].getValue()), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[14].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LlmKeyLastTestSerializer.INSTANCE)};
      return result;
   }

   @Override
   public void serialize(Encoder encoder, Object o) {
      LlmProviderKey value = (LlmProviderKey)o;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = LlmProviderKey.childSerializers;
      // Elements are written in strict index order 0 to 15, matching the descriptor.
      output.encodeStringElement(desc, 0, value.keyRef);
      output.encodeStringElement(desc, 1, value.provider);
      output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), value.purpose);
      output.encodeStringElement(desc, 3, value.masterKeyId);
      output.encodeStringElement(desc, 4, value.fingerprint);
      output.encodeStringElement(desc, 5, value.last4);
      output.encodeStringElement(desc, 6, value.masked);
      output.encodeStringElement(desc, 7, value.createdBy);
      output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), value.createdAt);
      // revoked_at is a nullable string here, while revoke_after at index 11 uses a lazy
      // serializer with an OffsetDateTime value.
      output.encodeNullableSerializableElement(desc, 9, (KSerializer)StringSerializer.INSTANCE, value.revokedAt);
      output.encodeSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), value.usedByRoutes);
      output.encodeNullableSerializableElement(desc, 11, (KSerializer)serializers[11].getValue(), value.revokeAfter);
      output.encodeNullableSerializableElement(desc, 12, (KSerializer)StringSerializer.INSTANCE, value.replacesKeyRef);
      output.encodeNullableSerializableElement(desc, 13, (KSerializer)StringSerializer.INSTANCE, value.replacedByKeyRef);
      output.encodeSerializableElement(desc, 14, (KSerializer)serializers[14].getValue(), value.state);
      // lastTest uses the LlmKeyLastTestSerializer singleton directly rather than a lazy slot, and
      // may be written as null.
      output.encodeNullableSerializableElement(desc, 15, (KSerializer)LlmKeyLastTestSerializer.INSTANCE, value.lastTest);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = LlmProviderKey.childSerializers;
      // i collects one bit per element index read, with bit value 1 << index.
      int i = 0;
      String keyRef = null;
      String provider = null;
      LlmProviderKeyPurpose purpose = null;
      String masterKeyId = null;
      String fingerprint = null;
      String last4 = null;
      String masked = null;
      String createdBy = null;
      OffsetDateTime createdAt = null;
      String revokedAt = null;
      List usedByRoutes = null;
      OffsetDateTime revokeAfter = null;
      String replacesKeyRef = null;
      String replacedByKeyRef = null;
      LlmProviderKeyState state = null;
      LlmKeyLastTest lastTest = null;
      // Every local starts null, so an element absent from the input reaches the constructor as
      // null with its bit clear.
      boolean reading = true;

      // each bit of i records which element index has been read
      while(reading) {
         // -1 ends the loop; any other value selects the element to read next, in whatever order
         // the input supplies.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               keyRef = input.decodeStringElement(desc, 0);
               i |= 1;
               break;
            case 1:
               provider = input.decodeStringElement(desc, 1);
               i |= 2;
               break;
            case 2:
               // The previous local is passed in as the old value, so a repeated purpose element
               // hands the decoder the earlier result.
               purpose = input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), purpose);
               i |= 4;
               break;
            case 3:
               masterKeyId = input.decodeStringElement(desc, 3);
               i |= 8;
               break;
            case 4:
               fingerprint = input.decodeStringElement(desc, 4);
               i |= 16;
               break;
            case 5:
               last4 = input.decodeStringElement(desc, 5);
               i |= 32;
               break;
            case 6:
               masked = input.decodeStringElement(desc, 6);
               i |= 64;
               break;
            case 7:
               createdBy = input.decodeStringElement(desc, 7);
               i |= 128;
               break;
            case 8:
               createdAt = input.decodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), createdAt);
               i |= 256;
               break;
            case 9:
               revokedAt = input.decodeNullableSerializableElement(desc, 9, (KSerializer)StringSerializer.INSTANCE, revokedAt);
               i |= 512;
               break;
            case 10:
               // usedByRoutes is decoded as a whole list through the slot-10 serializer and is not
               // nullable, unlike its neighbours 9 and 11.
               usedByRoutes = input.decodeSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), usedByRoutes);
               i |= 1024;
               break;
            case 11:
               revokeAfter = input.decodeNullableSerializableElement(desc, 11, (KSerializer)serializers[11].getValue(), revokeAfter);
               i |= 2048;
               break;
            case 12:
               replacesKeyRef = input.decodeNullableSerializableElement(desc, 12, (KSerializer)StringSerializer.INSTANCE, replacesKeyRef);
               i |= 4096;
               break;
            case 13:
               replacedByKeyRef = input.decodeNullableSerializableElement(desc, 13, (KSerializer)StringSerializer.INSTANCE, replacedByKeyRef);
               i |= 8192;
               break;
            case 14:
               state = input.decodeSerializableElement(desc, 14, (KSerializer)serializers[14].getValue(), state);
               i |= 16384;
               break;
            case 15:
               lastTest = input.decodeNullableSerializableElement(desc, 15, (KSerializer)LlmKeyLastTestSerializer.INSTANCE, lastTest);
               i |= '耀';
               break;
            default:
               // Indices outside 0 to 15 go to throwUnknownFieldIndex, and no key is built.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Example: input with only key_ref and provider gives i = 1 | 2 = 3, and null for the other
      // fourteen arguments.
      return new LlmProviderKey(i, keyRef, provider, purpose, masterKeyId, fingerprint, last4, masked, createdBy, createdAt, revokedAt, usedByRoutes, revokeAfter, replacesKeyRef, replacedByKeyRef, state, lastTest);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Sixteen elements; the snake_case serial names below are the element names in the encoded
      // form, and their order defines the indices used throughout.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmProviderKey", (GeneratedSerializer)INSTANCE, 16);
      serialDescriptor.addElement("key_ref", false);
      serialDescriptor.addElement("provider", false);
      serialDescriptor.addElement("purpose", false);
      serialDescriptor.addElement("master_key_id", false);
      serialDescriptor.addElement("fingerprint", false);
      serialDescriptor.addElement("last4", false);
      serialDescriptor.addElement("masked", false);
      serialDescriptor.addElement("created_by", false);
      serialDescriptor.addElement("created_at", false);
      // All sixteen elements, including nullable ones such as revoked_at, are added as
      // non-optional, so serialize writes each of them every time.
      serialDescriptor.addElement("revoked_at", false);
      serialDescriptor.addElement("used_by_routes", false);
      serialDescriptor.addElement("revoke_after", false);
      serialDescriptor.addElement("replaces_key_ref", false);
      serialDescriptor.addElement("replaced_by_key_ref", false);
      serialDescriptor.addElement("state", false);
      serialDescriptor.addElement("last_test", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
