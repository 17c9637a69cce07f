/*
 * Converts CastSheetEdit values to and from a structured format using a seven-element descriptor
 * built once in the static block. serialize writes elements in index order. It skips the four
 * trailing optional elements when they are null, unless the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder reports them, records each index it sees in a bit
 * mask, and passes the mask and values to the CastSheetEdit constructor. childSerializers,
 * serialize and deserialize all take list serializers from CastSheetEdit.childSerializers by
 * element index, so that table and the addElement order must stay aligned.
 */
package unnamed;

import java.util.List;

public final class CastSheetEditSerializer implements CompositeSerializer {
   public static final CastSheetEditSerializer INSTANCE = new CastSheetEditSerializer();
   private static final SerialSchema descriptor;

   static {
      // The element count of 7 must match the seven addElement calls that follow; each new element
      // also needs a childSerializers slot, a serialize step and a deserialize case with the next
      // bit.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetEdit", INSTANCE, 7);
      serialDescriptor.addElement("base_version", false);
      serialDescriptor.addElement("characters", false);
      serialDescriptor.addElement("terms", false);
      // From here the flag is true: base_version, characters and terms (indices 0–2) are required,
      // while relations through approve (3–6) are optional.
      serialDescriptor.addElement("relations", true);
      serialDescriptor.addElement("statements", true);
      serialDescriptor.addElement("merges", true);
      serialDescriptor.addElement("approve", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i of the returned array describes element i. Slot 0 is a plain Int and 1–5 come from
      // the lazy table. Slots 3–6 are wrapped as nullable to match the optional, possibly null
      // fields, with 6 a nullable Boolean.
      LazySerializer[] serializers = CastSheetEdit.childSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), BuiltinSerializers.nullable((KSerializer)serializers[3].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[4].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[5].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CastSheetEdit edit = (CastSheetEdit)value;
      SerialSchema descriptor = CastSheetEditSerializer.descriptor;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = CastSheetEdit.childSerializers;
      int baseVersion = edit.baseVersion;
      Boolean approve = edit.approve;
      List merges = edit.merges;
      List statements = edit.statements;
      List relations = edit.relations;
      output.encodeIntElement(0, baseVersion, descriptor);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), edit.characters);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), edit.terms);
      // optional elements are written only when set or when defaults must be encoded
      if (output.shouldEncodeDefaults(descriptor) || relations != null) {
         // Example: with relations null and defaults off, element 3 is not written at all;
         // decoding that output never sets bit 8, so relations stays null.
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), relations);
      }
      if (output.shouldEncodeDefaults(descriptor) || statements != null) {
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), statements);
      }
      if (output.shouldEncodeDefaults(descriptor) || merges != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), merges);
      }
      if (output.shouldEncodeDefaults(descriptor) || approve != null) {
         output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, approve);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = CastSheetEditSerializer.descriptor;
      StructuredDecoder dec = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = CastSheetEdit.childSerializers;
      boolean loop = true;
      // bit n is set once element n has been read
      int bitMask = 0;
      int baseVersion = 0;
      List characters = null;
      List terms = null;
      List relations = null;
      List statements = null;
      List merges = null;
      Boolean approve = null;

      while(loop) {
         int index = dec.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure signal and the normal way out of the loop.
         case -1:
            loop = false;
            break;
         case 0:
            baseVersion = dec.decodeIntElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            // The value decoded so far is passed back in, so if the input repeats an element the
            // decoder receives the earlier value.
            characters = dec.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), characters);
            bitMask |= 2;
            break;
         case 2:
            terms = dec.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), terms);
            bitMask |= 4;
            break;
         case 3:
            relations = dec.decodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), relations);
            bitMask |= 8;
            break;
         case 4:
            statements = dec.decodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), statements);
            bitMask |= 16;
            break;
         case 5:
            merges = dec.decodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), merges);
            bitMask |= 32;
            break;
         case 6:
            approve = dec.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, approve);
            bitMask |= 64;
            break;
         default:
            // Any index outside -1..6 goes to throwUnknownFieldIndex, and the method returns null
            // without calling endStructure.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      dec.endStructure(descriptor);
      // Example: an input holding only base_version, characters and terms yields bitMask 1|2|4 =
      // 7, and relations, statements, merges and approve stay null.
      return new CastSheetEdit(bitMask, baseVersion, characters, terms, relations, statements, merges, approve);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
