/*
 * Converts IntelligenceRelationship values to and from a twenty-element structure through the
 * Encoder/Decoder API. Element types come from built-in string, boolean and int serializers, from
 * one entity-reference serializer shared by source and target, and from lazy serializers in
 * IntelligenceRelationship.childSerializers at indices 7, 9, 10, 11 and 14. The descriptor built
 * in the static block fixes names and index order, and childSerializers, deserialize and serialize
 * all follow it. Indices 15 to 19 are optional and are written only when non-null or when the
 * encoder asks for them.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class IntelligenceRelationshipSerializer implements CompositeSerializer {
   public static final IntelligenceRelationshipSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The lazy array is read by element index, and only entries 7, 9, 10, 11 and 14 are used.
      // Each getValue call yields the serializer for that element.
      LazySerializer[] serializers = IntelligenceRelationship.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer refSerializer = (KSerializer)IntelligenceEntityRefSerializer.INSTANCE;
      // Nullable wrappers mark elements 4, 9, 10, 13 and 15 through 19 as accepting null.
      return new KSerializer[]{stringSerializer, refSerializer, refSerializer, stringSerializer, (KSerializer)BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE, stringSerializer, (KSerializer)serializers[7].getValue(), stringSerializer, (KSerializer)BuiltinSerializers.nullable((KSerializer)serializers[9].getValue()), (KSerializer)BuiltinSerializers.nullable((KSerializer)serializers[10].getValue()), (KSerializer)serializers[11].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializers.nullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)serializers[14].getValue(), (KSerializer)BuiltinSerializers.nullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializers.nullable((KSerializer)BooleanSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = IntelligenceRelationship.childSerializers;
      // Each local starts as null, false or 0, so an element absent from the input keeps that
      // default. The mask records which elements were actually read.
      Integer firstChapter = null;
      VerificationStatus verification = null;
      Object confidenceBasis = null;
      BigDecimal confidence = null;
      List evidence = null;
      IntelligenceRelationshipAssertion assertion = null;
      // Bit n is set once element n has been read.
      int mask = 0;
      Boolean needsApproval = null;
      Boolean editedByStaff = null;
      IntelligenceEntityRef target = null;
      String labelFa = null;
      String subtype = null;
      String labelFaModel = null;
      String labelFaStaff = null;
      String modality = null;
      boolean decoding = true;
      String relationshipId = null;
      int evidenceCount = 0;
      String type = null;
      boolean symmetric = false;
      String status = null;
      IntelligenceEntityRef source = null;

      while(decoding) {
         // -1 ends the loop. Elements are accepted in any order, and each case writes only its own
         // local and mask bit.
         int index = input.decodeElementIndex(schema);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            relationshipId = input.decodeStringElement(schema, 0);
            mask |= 1;
            break;
         case 1:
            source = input.decodeSerializableElement(schema, 1, IntelligenceEntityRefSerializer.INSTANCE, source);
            mask |= 2;
            break;
         case 2:
            target = input.decodeSerializableElement(schema, 2, IntelligenceEntityRefSerializer.INSTANCE, target);
            mask |= 4;
            break;
         case 3:
            type = input.decodeStringElement(schema, 3);
            mask |= 8;
            break;
         case 4:
            subtype = input.decodeNullableSerializableElement(schema, 4, StringSerializer.INSTANCE, subtype);
            mask |= 16;
            break;
         case 5:
            symmetric = input.decodeBooleanElement(schema, 5);
            mask |= 32;
            break;
         case 6:
            status = input.decodeStringElement(schema, 6);
            mask |= 64;
            break;
         case 7:
            assertion = input.decodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), assertion);
            mask |= 128;
            break;
         case 8:
            modality = input.decodeStringElement(schema, 8);
            mask |= 256;
            break;
         case 9:
            confidence = input.decodeNullableSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), confidence);
            mask |= 512;
            break;
         case 10:
            confidenceBasis = input.decodeNullableSerializableElement(schema, 10, (KSerializer)serializers[10].getValue(), confidenceBasis);
            mask |= 1024;
            break;
         case 11:
            verification = input.decodeSerializableElement(schema, 11, (KSerializer)serializers[11].getValue(), verification);
            mask |= 2048;
            break;
         case 12:
            // evidenceCount is a primitive int, so a missing count stays 0. Only bit 4096 of the
            // mask tells a missing count from a real zero.
            evidenceCount = input.decodeIntElement(schema, 12);
            mask |= 4096;
            break;
         case 13:
            firstChapter = input.decodeNullableSerializableElement(schema, 13, IntSerializer.INSTANCE, firstChapter);
            mask |= 8192;
            break;
         case 14:
            evidence = input.decodeSerializableElement(schema, 14, (KSerializer)serializers[14].getValue(), evidence);
            mask |= 16384;
            break;
         case 15:
            needsApproval = input.decodeNullableSerializableElement(schema, 15, BooleanSerializer.INSTANCE, needsApproval);
            mask |= 32768;
            break;
         case 16:
            labelFa = input.decodeNullableSerializableElement(schema, 16, StringSerializer.INSTANCE, labelFa);
            mask |= 65536;
            break;
         case 17:
            labelFaModel = input.decodeNullableSerializableElement(schema, 17, StringSerializer.INSTANCE, labelFaModel);
            mask |= 131072;
            break;
         case 18:
            labelFaStaff = input.decodeNullableSerializableElement(schema, 18, StringSerializer.INSTANCE, labelFaStaff);
            mask |= 262144;
            break;
         case 19:
            editedByStaff = input.decodeNullableSerializableElement(schema, 19, BooleanSerializer.INSTANCE, editedByStaff);
            mask |= 524288;
            break;
         // Any index outside 0..19 goes to the unknown-field helper, and no object is returned.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(schema);
      // Example: if only indices 0 through 14 arrive, mask is 32767 (2^15 - 1) and the five
      // optional fields stay null.
      return new IntelligenceRelationship(mask, relationshipId, source, target, type, subtype, symmetric, status, assertion, modality, confidence, confidenceBasis, verification, evidenceCount, firstChapter, evidence, needsApproval, labelFa, labelFaModel, labelFaStaff, editedByStaff);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceRelationship relationship = (IntelligenceRelationship)value;
      SerialSchema schema = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = IntelligenceRelationship.childSerializers;
      String relationshipId = relationship.relationshipId;
      // The optional fields are read first because each one is null-checked below before it is
      // written.
      Boolean editedByStaff = relationship.editedByStaff;
      String labelFaStaff = relationship.labelFaStaff;
      String labelFaModel = relationship.labelFaModel;
      String labelFa = relationship.labelFa;
      Boolean needsApproval = relationship.needsApproval;
      output.encodeStringElement(schema, 0, relationshipId);
      IntelligenceEntityRefSerializer refSerializer = IntelligenceEntityRefSerializer.INSTANCE;
      output.encodeSerializableElement(schema, 1, (KSerializer)refSerializer, relationship.source);
      output.encodeSerializableElement(schema, 2, (KSerializer)refSerializer, relationship.target);
      output.encodeStringElement(schema, 3, relationship.type);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(schema, 4, (KSerializer)stringSerializer, relationship.subtype);
      output.encodeBooleanElement(schema, 5, relationship.symmetric);
      output.encodeStringElement(schema, 6, relationship.status);
      output.encodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), relationship.assertion);
      output.encodeStringElement(schema, 8, relationship.modality);
      output.encodeNullableSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), relationship.confidence);
      output.encodeNullableSerializableElement(schema, 10, (KSerializer)serializers[10].getValue(), relationship.confidenceBasis);
      output.encodeSerializableElement(schema, 11, (KSerializer)serializers[11].getValue(), relationship.verification);
      // Unlike its neighbours, this call takes the index first and the descriptor last.
      output.encodeIntElement(12, relationship.evidenceCount, schema);
      output.encodeNullableSerializableElement(schema, 13, (KSerializer)IntSerializer.INSTANCE, relationship.firstChapter);
      output.encodeSerializableElement(schema, 14, (KSerializer)serializers[14].getValue(), relationship.evidence);
      // For each of indices 15 to 19, a null value is written only when shouldEncode returns true.
      // Otherwise the element is left out, which the descriptor permits because these five are
      // optional.
      if (output.shouldEncode(schema) || needsApproval != null) {
         output.encodeNullableSerializableElement(schema, 15, (KSerializer)BooleanSerializer.INSTANCE, needsApproval);
      }

      if (output.shouldEncode(schema) || labelFa != null) {
         output.encodeNullableSerializableElement(schema, 16, (KSerializer)stringSerializer, labelFa);
      }

      if (output.shouldEncode(schema) || labelFaModel != null) {
         output.encodeNullableSerializableElement(schema, 17, (KSerializer)stringSerializer, labelFaModel);
      }

      if (output.shouldEncode(schema) || labelFaStaff != null) {
         output.encodeNullableSerializableElement(schema, 18, (KSerializer)stringSerializer, labelFaStaff);
      }

      if (output.shouldEncode(schema) || editedByStaff != null) {
         output.encodeNullableSerializableElement(schema, 19, (KSerializer)BooleanSerializer.INSTANCE, editedByStaff);
      }

      output.endStructure(schema);
   }

   static {
      IntelligenceRelationshipSerializer serializer = new IntelligenceRelationshipSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRelationship", (CompositeSerializer)serializer, 20);
      generated.addElement("relationship_id", false);
      generated.addElement("source", false);
      generated.addElement("target", false);
      generated.addElement("type", false);
      generated.addElement("subtype", false);
      generated.addElement("symmetric", false);
      generated.addElement("status", false);
      generated.addElement("assertion", false);
      generated.addElement("modality", false);
      generated.addElement("confidence", false);
      generated.addElement("confidence_basis", false);
      generated.addElement("verification", false);
      generated.addElement("evidence_count", false);
      generated.addElement("first_chapter", false);
      generated.addElement("evidence", false);
      // From here on the flag is true: these five elements may be absent from the input, matching
      // the conditional writes in serialize.
      generated.addElement("needs_approval", true);
      generated.addElement("label_fa", true);
      generated.addElement("label_fa_model", true);
      generated.addElement("label_fa_staff", true);
      generated.addElement("edited_by_staff", true);
      descriptor = generated;
   }
}
