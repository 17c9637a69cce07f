/*
 * Encodes and decodes IntelligenceGraphNodesInner as a 13-property structure whose names and order
 * are fixed by the descriptor built in the static block. The first seven properties, entity_id
 * through rank, are flagged false and always written. The last six are flagged true and written
 * only when set or when output.e asks for them. Decoding records each received index as a bit in
 * seen, and the model constructor gets that mask with the values, so absent properties arrive as
 * null or zero.
 */
package unnamed;

import java.math.BigDecimal;

public final class IntelligenceGraphNodesInnerSerializer implements np3 {

   /**
    * The descriptor is assigned in the static block at the end of the class; INSTANCE is declared
    * first, so it exists when that block passes it to by6.
    */
   public static final IntelligenceGraphNodesInnerSerializer INSTANCE = new IntelligenceGraphNodesInnerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      m05[] serializers = IntelligenceGraphNodesInner.serializers;
      // Position k must serve index k: strings at 0 to 2, ints at 3 and 6, and j5a.y wrappers for
      // the values read with j. Score at 5 is taken as is, while the entries at 8 and 9 are
      // wrapped.
      return new KSerializer[]{
         vj9.a,
         vj9.a,
         vj9.a,
         ne4.a,
         j5a.y(ne4.a),
         (KSerializer) serializers[5].getValue(),
         ne4.a,
         j5a.y(vj9.a),
         j5a.y((KSerializer) serializers[8].getValue()),
         j5a.y((KSerializer) serializers[9].getValue()),
         j5a.y(vj9.a),
         j5a.y(k51.a),
         j5a.y(k51.a)
      };
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = IntelligenceGraphNodesInnerSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      m05[] serializers = IntelligenceGraphNodesInner.serializers;
      Boolean pinned = null;
      String verification = null;
      BigDecimal importance = null;
      IntelligenceGraphNodesInnerNameSource nameSource = null;
      Boolean hidden = null;
      String nameOriginal = null;
      int seen = 0;
      String entityId = null;
      String name = null;
      String type = null;
      // mentionCount and rank start at 0, so when their indices never arrive they stay 0, with
      // bits 8 and 64 clear in seen.
      int mentionCount = 0;
      Integer firstChapter = null;
      BigDecimal score = null;
      int rank = 0;
      boolean reading = true;

      while (reading) {
         int index = input.k(descriptor);
         // Index i sets bit 1 << i, so reading all seven flagged-false properties gives 127 and
         // all thirteen give 8191. The plain values use the direct q and y reads, the nullable
         // ones go through j with the previous value, and score goes through x.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               entityId = input.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               type = input.q(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               mentionCount = input.y(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               firstChapter = (Integer) input.j(descriptor, 4, ne4.a, firstChapter);
               seen |= 16;
               break;
            case 5:
               score = (BigDecimal) input.x(descriptor, 5, (KSerializer) serializers[5].getValue(), score);
               seen |= 32;
               break;
            case 6:
               rank = input.y(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               nameOriginal = (String) input.j(descriptor, 7, vj9.a, nameOriginal);
               seen |= 128;
               break;
            case 8:
               nameSource = (IntelligenceGraphNodesInnerNameSource) input.j(descriptor, 8, (KSerializer) serializers[8].getValue(), nameSource);
               seen |= 256;
               break;
            case 9:
               importance = (BigDecimal) input.j(descriptor, 9, (KSerializer) serializers[9].getValue(), importance);
               seen |= 512;
               break;
            case 10:
               verification = (String) input.j(descriptor, 10, vj9.a, verification);
               seen |= 1024;
               break;
            case 11:
               pinned = (Boolean) input.j(descriptor, 11, k51.a, pinned);
               seen |= 2048;
               break;
            case 12:
               hidden = (Boolean) input.j(descriptor, 12, k51.a, hidden);
               seen |= 4096;
               break;
            // Any index outside -1 to 12 is passed to kg3.e, and decoding returns null.
            default:
               kg3.e(index);
               return null;
         }
      }

      // Reached only after index -1 ends the loop.
      input.b(descriptor);
      return new IntelligenceGraphNodesInner(
         seen, entityId, name, type, mentionCount, firstChapter, score, rank, nameOriginal, nameSource, importance,
         verification, pinned, hidden
      );
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      IntelligenceGraphNodesInner node = (IntelligenceGraphNodesInner) value;
      SerialDescriptor descriptor = IntelligenceGraphNodesInnerSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] serializers = IntelligenceGraphNodesInner.serializers;
      // The optional values are read into locals once, so each test and write below uses the same
      // reference.
      String entityId = node.entityId;
      Boolean hidden = node.hidden;
      Boolean pinned = node.pinned;
      String verification = node.verification;
      BigDecimal importance = node.importance;
      IntelligenceGraphNodesInnerNameSource nameSource = node.nameSource;
      String nameOriginal = node.nameOriginal;
      output.o(descriptor, 0, entityId);
      output.o(descriptor, 1, node.name);
      output.o(descriptor, 2, node.type);
      // j takes the index first and the descriptor last, unlike the other writes.
      output.j(3, node.mentionCount, descriptor);
      output.v(descriptor, 4, ne4.a, node.firstChapter);
      output.s(descriptor, 5, (KSerializer) serializers[5].getValue(), node.score);
      output.j(6, node.rank, descriptor);
      // optional properties are written when set or when defaults are to be encoded
      if (output.e(descriptor) || nameOriginal != null) {
         output.v(descriptor, 7, vj9.a, nameOriginal);
      }

      if (output.e(descriptor) || nameSource != null) {
         output.v(descriptor, 8, (KSerializer) serializers[8].getValue(), nameSource);
      }

      if (output.e(descriptor) || importance != null) {
         output.v(descriptor, 9, (KSerializer) serializers[9].getValue(), importance);
      }

      if (output.e(descriptor) || verification != null) {
         output.v(descriptor, 10, vj9.a, verification);
      }

      if (output.e(descriptor) || pinned != null) {
         output.v(descriptor, 11, k51.a, pinned);
      }

      if (output.e(descriptor) || hidden != null) {
         output.v(descriptor, 12, k51.a, hidden);
      }

      output.b(descriptor);
   }

   static {
      // The count 13 matches the l calls below; the boolean separates the seven always-written
      // properties from the six conditional ones handled in b.
      by6 generated = new by6("ir.telnetia.api.model.IntelligenceGraphNodesInner", INSTANCE, 13);
      generated.l("entity_id", false);
      generated.l("name", false);
      generated.l("type", false);
      generated.l("mention_count", false);
      generated.l("first_chapter", false);
      generated.l("score", false);
      generated.l("rank", false);
      generated.l("name_original", true);
      generated.l("name_source", true);
      generated.l("importance", true);
      generated.l("verification", true);
      generated.l("pinned", true);
      generated.l("hidden", true);
      descriptor = generated;
   }
}
