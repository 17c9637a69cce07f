/*
 * Converts DiscountInput objects to and from a structured encoding with fourteen optional
 * elements, code through scope, each under the snake_case name set in the static block.
 * childSerializers, serialize and deserialize all use the same element order, indexes 0 to 13. The
 * kind, starts_at and ends_at serializers come from the lazy DiscountInput.childSerializers slots
 * 1, 6 and 7. Writing skips a null element unless the encoder asks for every element. Reading
 * accepts elements in whatever order the decoder reports them and records the ones that arrived in
 * a bit mask, which it passes to the DiscountInput constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class DiscountInputSerializer implements GeneratedSerializer {
   /**
    * One shared instance, assigned in the static block before the descriptor, because the
    * descriptor keeps a reference to it.
    */
   public static final DiscountInputSerializer INSTANCE;
   /**
    * Lists the fourteen element names, all marked optional, so no single element is required when
    * decoding.
    */
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 1, 6 and 7 hold lazy entries, so those three serializers are resolved on first use
      // here rather than when the class loads.
      LazySerializer[] lazySerializers = DiscountInput.childSerializers;
      // Every element serializer is wrapped as nullable, so null is a legal value at each of the
      // fourteen positions.
      KSerializer code = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      KSerializer kind = BuiltinSerializers.nullable((KSerializer)lazySerializers[1].getValue());
      KSerializer percentBp = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer amountRial = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer maxDiscountRial = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer minSubtotalRial = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer startsAt = BuiltinSerializers.nullable((KSerializer)lazySerializers[6].getValue());
      KSerializer endsAt = BuiltinSerializers.nullable((KSerializer)lazySerializers[7].getValue());
      KSerializer usageLimit = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer perUserLimit = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer active = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
      KSerializer note = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      KSerializer campaign = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      KSerializer scope = BuiltinSerializers.nullable(DiscountScopeInputSerializer.INSTANCE);
      // The array order must match the descriptor indexes; moving an entry would pair an element
      // name with the wrong serializer.
      return new KSerializer[]{code, kind, percentBp, amountRial, maxDiscountRial, minSubtotalRial, startsAt, endsAt, usageLimit, perUserLimit, active, note, campaign, scope};
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value must be a DiscountInput; any other type fails this cast with ClassCastException.
      DiscountInput input = (DiscountInput)value;
      DiscountScopeInput scope = input.scope;
      String campaign = input.campaign;
      String note = input.note;
      Boolean active = input.active;
      Integer perUserLimit = input.perUserLimit;
      Integer usageLimit = input.usageLimit;
      OffsetDateTime endsAt = input.endsAt;
      OffsetDateTime startsAt = input.startsAt;
      Integer minSubtotalRial = input.minSubtotalRial;
      Integer maxDiscountRial = input.maxDiscountRial;
      Integer amountRial = input.amountRial;
      Integer percentBp = input.percentBp;
      DiscountKind2 kind = input.kind;
      String code = input.code;
      SerialSchema desc = descriptor;
      // Each beginStructure is matched by the endStructure at the end of the method, which closes
      // the encoded object.
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] lazySerializers = DiscountInput.childSerializers;
      // An element is written when it is non-null, or when shouldEncode says the format wants
      // every element. For example, with code null and shouldEncode false, no code entry appears
      // in the output. The thirteen checks below follow the same rule.
      if (output.shouldEncode(desc) || code != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
      }

      if (output.shouldEncode(desc) || kind != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), kind);
      }

      if (output.shouldEncode(desc) || percentBp != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, percentBp);
      }

      if (output.shouldEncode(desc) || amountRial != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, amountRial);
      }

      if (output.shouldEncode(desc) || maxDiscountRial != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, maxDiscountRial);
      }

      if (output.shouldEncode(desc) || minSubtotalRial != null) {
         output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, minSubtotalRial);
      }

      if (output.shouldEncode(desc) || startsAt != null) {
         output.encodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), startsAt);
      }

      if (output.shouldEncode(desc) || endsAt != null) {
         output.encodeNullableSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), endsAt);
      }

      if (output.shouldEncode(desc) || usageLimit != null) {
         output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, usageLimit);
      }

      if (output.shouldEncode(desc) || perUserLimit != null) {
         output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, perUserLimit);
      }

      if (output.shouldEncode(desc) || active != null) {
         output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, active);
      }

      if (output.shouldEncode(desc) || note != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
      }

      if (output.shouldEncode(desc) || campaign != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, campaign);
      }

      if (output.shouldEncode(desc) || scope != null) {
         output.encodeNullableSerializableElement(desc, 13, DiscountScopeInputSerializer.INSTANCE, scope);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      // Reading must begin here and end with endStructure after the loop. A return taken in
      // between skips that closing call.
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] lazySerializers = DiscountInput.childSerializers;
      String code = null;
      OffsetDateTime startsAt = null;
      Integer percentBp = null;
      Integer amountRial = null;
      Integer maxDiscountRial = null;
      Integer minSubtotalRial = null;
      OffsetDateTime endsAt = null;
      Integer usageLimit = null;
      Integer perUserLimit = null;
      Boolean active = null;
      String note = null;
      String campaign = null;
      DiscountKind2 kind = null;
      // Bit i is set when element i is read. For example, reading only code and scope gives 1 |
      // 8192 = 8193.
      int seenMask = 0;
      DiscountScopeInput scope = null;
      boolean reading = true;

      // The loop runs until decodeElementIndex returns -1, the end-of-structure signal, so
      // elements may arrive in any order.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value held so far is passed back as the previous value, so if the element
               // appears twice the decoder receives the earlier result.
               code = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
               seenMask |= 1;
               break;
            case 1:
               kind = (DiscountKind2)input.decodeNullableSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), kind);
               seenMask |= 2;
               break;
            case 2:
               percentBp = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, percentBp);
               seenMask |= 4;
               break;
            case 3:
               amountRial = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, amountRial);
               seenMask |= 8;
               break;
            case 4:
               maxDiscountRial = (Integer)input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, maxDiscountRial);
               seenMask |= 16;
               break;
            case 5:
               minSubtotalRial = (Integer)input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, minSubtotalRial);
               seenMask |= 32;
               break;
            case 6:
               startsAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), startsAt);
               seenMask |= 64;
               break;
            case 7:
               endsAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), endsAt);
               seenMask |= 128;
               break;
            case 8:
               usageLimit = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, usageLimit);
               seenMask |= 256;
               break;
            case 9:
               perUserLimit = (Integer)input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, perUserLimit);
               seenMask |= 512;
               break;
            case 10:
               active = (Boolean)input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, active);
               seenMask |= 1024;
               break;
            case 11:
               note = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
               seenMask |= 2048;
               break;
            case 12:
               campaign = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, campaign);
               seenMask |= 4096;
               break;
            case 13:
               scope = (DiscountScopeInput)input.decodeNullableSerializableElement(desc, 13, DiscountScopeInputSerializer.INSTANCE, scope);
               seenMask |= 8192;
               break;
            default:
               // An index outside 0 to 13 is passed to throwUnknownFieldIndex, and no
               // DiscountInput is built.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Fields that never arrived stay null and their mask bits stay clear. The mask goes first,
      // followed by the fields in index order.
      return new DiscountInput(seenMask, code, kind, percentBp, amountRial, maxDiscountRial, minSubtotalRial, startsAt, endsAt, usageLimit, perUserLimit, active, note, campaign, scope);
   }

   static {
      DiscountInputSerializer serializer = new DiscountInputSerializer();
      INSTANCE = serializer;
      // The 14 is the element count and must equal the number of addElement calls below.
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.DiscountInput", serializer, 14);
      // The true flag marks each element optional, which is why any subset of bits in seenMask is
      // accepted.
      generatedDescriptor.addElement("code", true);
      generatedDescriptor.addElement("kind", true);
      generatedDescriptor.addElement("percent_bp", true);
      generatedDescriptor.addElement("amount_rial", true);
      generatedDescriptor.addElement("max_discount_rial", true);
      generatedDescriptor.addElement("min_subtotal_rial", true);
      generatedDescriptor.addElement("starts_at", true);
      generatedDescriptor.addElement("ends_at", true);
      generatedDescriptor.addElement("usage_limit", true);
      generatedDescriptor.addElement("per_user_limit", true);
      generatedDescriptor.addElement("active", true);
      generatedDescriptor.addElement("note", true);
      generatedDescriptor.addElement("campaign", true);
      generatedDescriptor.addElement("scope", true);
      descriptor = generatedDescriptor;
   }
}
