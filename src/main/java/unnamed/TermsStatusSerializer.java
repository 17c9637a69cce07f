/*
 * Converts terms-acceptance status between its encoded form and TermsStatus objects using a fixed
 * eight-element descriptor. deserialize accepts elements in whatever order the decoder yields
 * them, stores each one and sets its bit in seen1. It then passes the values and the mask to the
 * TermsStatus constructor, which judges any absent fields. serialize writes all eight elements in
 * index order. The URI and OffsetDateTime fields use lazily created serializers taken from
 * TermsStatus.childSerializers, so the indices used in all three methods must match that array.
 */
package unnamed;

import java.net.URI;
import java.time.OffsetDateTime;

public final class TermsStatusSerializer implements CompositeSerializer {
   public static final TermsStatusSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      TermsStatusSerializer serializer = new TermsStatusSerializer();
      INSTANCE = serializer;
      // Element names are declared in index order. Each addElement call passes false, so no
      // element is marked optional.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.TermsStatus", serializer, 8);
      schema.addElement("required", false);
      schema.addElement("terms_version", false);
      schema.addElement("terms_url", false);
      schema.addElement("privacy_url", false);
      schema.addElement("accepted_version", false);
      schema.addElement("accepted_at", false);
      schema.addElement("explicit", false);
      schema.addElement("current", false);
      descriptor = schema;
   }

   @Override
   public final TermsStatus deserialize(InputDecoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder composite = decoder.beginStructure(desc);
      // Slots 2, 3 and 5 hold the serializers for the two URIs and the acceptance timestamp.
      // getValue creates each one on first use.
      LazySerializer[] lazySerializers = TermsStatus.childSerializers;
      int seen1 = 0;
      boolean decode = true;
      // These starting values stand until their element is decoded. seen1 tells the constructor
      // which ones were actually read.
      boolean required = false;
      String termsVersion = null;
      URI termsUrl = null;
      URI privacyUrl = null;
      String acceptedVersion = null;
      OffsetDateTime acceptedAt = null;
      Boolean explicit = null;
      boolean current = false;

      while(decode) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decode = false;
               break;
            case 0:
               required = composite.decodeBooleanElement(desc, 0);
               // Each index i sets bit 1 << i. For example, reading only required and current
               // gives seen1 = 1 | 128 = 129.
               seen1 |= 1;
               break;
            case 1:
               termsVersion = composite.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               termsUrl = composite.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), termsUrl);
               seen1 |= 4;
               break;
            case 3:
               privacyUrl = composite.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), privacyUrl);
               seen1 |= 8;
               break;
            case 4:
               // acceptedVersion, acceptedAt and explicit may decode to null and still set their
               // bits.
               acceptedVersion = composite.decodeNullableSerializableElement(desc, 4, StringElementSerializer.INSTANCE, acceptedVersion);
               seen1 |= 16;
               break;
            case 5:
               acceptedAt = composite.decodeNullableSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), acceptedAt);
               seen1 |= 32;
               break;
            case 6:
               explicit = composite.decodeNullableSerializableElement(desc, 6, BooleanElementSerializer.INSTANCE, explicit);
               seen1 |= 64;
               break;
            case 7:
               current = composite.decodeBooleanElement(desc, 7);
               seen1 |= 128;
               break;
            default:
               // Any index other than 0 to 7 or -1 throws as an unknown field.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(desc);
      return new TermsStatus(seen1, required, termsVersion, termsUrl, privacyUrl, acceptedVersion, acceptedAt, explicit, current);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = TermsStatus.childSerializers;
      // The order must match the descriptor, with nullable wrappers at indices 4, 5 and 6 for the
      // fields that may be null.
      return new KSerializer[]{BooleanElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), (KSerializer)lazySerializers[3].getValue(), SharedUtils.nullable(StringElementSerializer.INSTANCE), SharedUtils.nullable((KSerializer)lazySerializers[5].getValue()), SharedUtils.nullable(BooleanElementSerializer.INSTANCE), BooleanElementSerializer.INSTANCE};
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(OutputEncoder encoder, Object value) {
      TermsStatus status = (TermsStatus) value;
      SerialSchema desc = descriptor;
      StructureEncoder composite = encoder.beginStructure(desc);
      LazySerializer[] lazySerializers = TermsStatus.childSerializers;
      composite.encodeBooleanElement(desc, 0, status.required);
      composite.encodeStringElement(desc, 1, status.termsVersion);
      composite.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), status.termsUrl);
      composite.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), status.privacyUrl);
      // Null values at indices 4 to 6 are still handed to the encoder rather than skipped.
      composite.encodeNullableSerializableElement(desc, 4, StringElementSerializer.INSTANCE, status.acceptedVersion);
      composite.encodeNullableSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), status.acceptedAt);
      composite.encodeNullableSerializableElement(desc, 6, BooleanElementSerializer.INSTANCE, status.explicit);
      composite.encodeBooleanElement(desc, 7, status.current);
      composite.endStructure(desc);
   }
}
