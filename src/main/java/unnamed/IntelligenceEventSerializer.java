/*
 * Encodes and decodes IntelligenceEvent as a structure of 26 indexed elements. The static block
 * builds one shared descriptor whose element order fixes every index used in a(), c() and b(). c()
 * reads elements in whatever order the decoder reports them, records each one as a bit in a mask,
 * and hands the mask and values to the IntelligenceEvent constructor. b() writes elements 0 to 12
 * every time, but writes each later element only under a condition, so decoding its output can
 * leave those bits unset. Four element serializers come from lazy slots in
 * IntelligenceEvent.childSerializers.
 */
package unnamed;

import java.util.List;

public final class IntelligenceEventSerializer implements np3 {
   /**
    * Single shared instance, created in the static block together with the descriptor that refers
    * to it.
    */
   public static final IntelligenceEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in index order, so position n must match element n. The
    * entries wrapped in j5a.y are exactly the elements read with composite.j and written with
    * composite.v. Unwrapped entries are read with q, y or x and written with o, j or s.
    */
   @Override
   public final KSerializer[] a() {
      // Only slots 8, 11, 12 and 19 are read, and getValue() is called on each one every time it
      // is used.
      m05[] lazySerializers = IntelligenceEvent.childSerializers;
      return new KSerializer[]{
         vj9.a,
         vj9.a,
         ne4.a,
         vj9.a,
         j5a.y(IntelligenceEntityRefSerializer.INSTANCE),
         j5a.y(vj9.a),
         vj9.a,
         vj9.a,
         (KSerializer) lazySerializers[8].getValue(),
         ne4.a,
         j5a.y(ne4.a),
         (KSerializer) lazySerializers[11].getValue(),
         (KSerializer) lazySerializers[12].getValue(),
         j5a.y(k51.a),
         j5a.y(vj9.a),
         j5a.y(vj9.a),
         j5a.y(vj9.a),
         j5a.y(vj9.a),
         j5a.y(vj9.a),
         j5a.y((KSerializer) lazySerializers[19].getValue()),
         j5a.y(k51.a),
         j5a.y(k51.a),
         j5a.y(ne4.a),
         j5a.y(ne4.a),
         j5a.y(ne4.a),
         j5a.y(vj9.a)
      };
   }

   /**
    * Loops on composite.k until it returns -1, storing each value and setting bit 1 << index.
    * Example: an input carrying only elements 0 to 12 yields mask 8191 (0x1FFF), and the thirteen
    * later fields stay null. A repeated q or y element overwrites the earlier value, and its bit
    * stays set either way.
    */
   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = IntelligenceEventSerializer.descriptor;
      tw1 composite = decoder.c(descriptor);
      m05[] lazySerializers = IntelligenceEvent.childSerializers;
      // Bit mask of the elements that were present in the input
      int mask = 0;
      boolean reading = true;
      String eventId = null;
      String summary = null;
      // narrativeRank and evidenceCount start at 0, so only the mask tells an absent number from a
      // decoded 0.
      int narrativeRank = 0;
      String modality = null;
      IntelligenceEntityRef place = null;
      String timeText = null;
      String status = null;
      String assertion = null;
      VerificationStatus2 verification = null;
      int evidenceCount = 0;
      Integer firstChapter = null;
      List participants = null;
      List evidence = null;
      Boolean needsApproval = null;
      String summaryFa = null;
      String summaryFaModel = null;
      String summaryFaStaff = null;
      String timeTextFa = null;
      String timeTextFaStaff = null;
      IntelligenceEventOrigin origin = null;
      Boolean deleted = null;
      Boolean editedByStaff = null;
      Integer chronoRank = null;
      Integer chronoOverride = null;
      Integer block = null;
      String timeValueId = null;

      while (reading) {
         int index = composite.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               eventId = composite.q(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               summary = composite.q(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               narrativeRank = composite.y(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               modality = composite.q(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The current value is passed as the last argument of composite.j and composite.x,
               // so the decoder sees the earlier value when an element appears again.
               place = (IntelligenceEntityRef) composite.j(descriptor, 4, IntelligenceEntityRefSerializer.INSTANCE, place);
               mask |= 16;
               break;
            case 5:
               timeText = (String) composite.j(descriptor, 5, vj9.a, timeText);
               mask |= 32;
               break;
            case 6:
               status = composite.q(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               assertion = composite.q(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               // verification, participants and evidence are read with composite.x through lazy
               // slots, and a() leaves these three unwrapped.
               verification = (VerificationStatus2) composite.x(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), verification);
               mask |= 256;
               break;
            case 9:
               evidenceCount = composite.y(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               firstChapter = (Integer) composite.j(descriptor, 10, ne4.a, firstChapter);
               mask |= 1024;
               break;
            case 11:
               participants = (List) composite.x(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), participants);
               mask |= 2048;
               break;
            case 12:
               evidence = (List) composite.x(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), evidence);
               mask |= 4096;
               break;
            case 13:
               needsApproval = (Boolean) composite.j(descriptor, 13, k51.a, needsApproval);
               mask |= 8192;
               break;
            case 14:
               summaryFa = (String) composite.j(descriptor, 14, vj9.a, summaryFa);
               mask |= 16384;
               break;
            case 15:
               summaryFaModel = (String) composite.j(descriptor, 15, vj9.a, summaryFaModel);
               mask |= 32768;
               break;
            case 16:
               summaryFaStaff = (String) composite.j(descriptor, 16, vj9.a, summaryFaStaff);
               mask |= 65536;
               break;
            case 17:
               timeTextFa = (String) composite.j(descriptor, 17, vj9.a, timeTextFa);
               mask |= 131072;
               break;
            case 18:
               timeTextFaStaff = (String) composite.j(descriptor, 18, vj9.a, timeTextFaStaff);
               mask |= 262144;
               break;
            case 19:
               origin = (IntelligenceEventOrigin) composite.j(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), origin);
               mask |= 524288;
               break;
            case 20:
               deleted = (Boolean) composite.j(descriptor, 20, k51.a, deleted);
               mask |= 1048576;
               break;
            case 21:
               editedByStaff = (Boolean) composite.j(descriptor, 21, k51.a, editedByStaff);
               mask |= 2097152;
               break;
            case 22:
               chronoRank = (Integer) composite.j(descriptor, 22, ne4.a, chronoRank);
               mask |= 4194304;
               break;
            case 23:
               chronoOverride = (Integer) composite.j(descriptor, 23, ne4.a, chronoOverride);
               mask |= 8388608;
               break;
            case 24:
               block = (Integer) composite.j(descriptor, 24, ne4.a, block);
               mask |= 16777216;
               break;
            case 25:
               timeValueId = (String) composite.j(descriptor, 25, vj9.a, timeValueId);
               mask |= 33554432;
               break;
            // An index outside 0 to 25 goes to kg3.e, and decoding returns null without calling
            // composite.b.
            default:
               kg3.e(index);
               return null;
         }
      }

      // Reached only after the -1 end marker, so the structure is closed before the object is
      // built.
      composite.b(descriptor);
      // After the mask, the arguments follow the element indexes 0 to 25 in order.
      return new IntelligenceEvent(
         mask, eventId, summary, narrativeRank, modality, place, timeText, status, assertion, verification, evidenceCount,
         firstChapter, participants, evidence, needsApproval, summaryFa, summaryFaModel, summaryFaStaff, timeTextFa,
         timeTextFaStaff, origin, deleted, editedByStaff, chronoRank, chronoOverride, block, timeValueId
      );
   }

   /**
    * Returns the shared descriptor built once in the static block.
    */
   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   /**
    * Copies the fields of elements 13 to 25 to locals up front, then writes all elements in index
    * order. Elements 0 to 12 are written without condition, including place, timeText and
    * firstChapter, which go through composite.v.
    */
   @Override
   public final void b(fa3 encoder, Object value) {
      IntelligenceEvent event = (IntelligenceEvent) value;
      String timeValueId = event.timeValueId;
      Integer block = event.block;
      Integer chronoOverride = event.chronoOverride;
      Integer chronoRank = event.chronoRank;
      SerialDescriptor descriptor = IntelligenceEventSerializer.descriptor;
      uw1 composite = encoder.c(descriptor);
      m05[] lazySerializers = IntelligenceEvent.childSerializers;
      Boolean editedByStaff = event.editedByStaff;
      Boolean deleted = event.deleted;
      IntelligenceEventOrigin origin = event.origin;
      String timeTextFaStaff = event.timeTextFaStaff;
      String timeTextFa = event.timeTextFa;
      String summaryFaStaff = event.summaryFaStaff;
      String summaryFaModel = event.summaryFaModel;
      String summaryFa = event.summaryFa;
      Boolean needsApproval = event.needsApproval;
      composite.o(descriptor, 0, event.eventId);
      composite.o(descriptor, 1, event.summary);
      composite.j(2, event.narrativeRank, descriptor);
      composite.o(descriptor, 3, event.modality);
      composite.v(descriptor, 4, IntelligenceEntityRefSerializer.INSTANCE, event.place);
      vj9 stringSerializer = vj9.a;
      composite.v(descriptor, 5, stringSerializer, event.timeText);
      composite.o(descriptor, 6, event.status);
      composite.o(descriptor, 7, event.assertion);
      composite.s(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), event.verification);
      composite.j(9, event.evidenceCount, descriptor);
      ne4 intSerializer = ne4.a;
      composite.v(descriptor, 10, intSerializer, event.firstChapter);
      composite.s(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), event.participants);
      composite.s(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), event.evidence);
      // Optional elements are written only when set or when defaults must be encoded
      if (composite.e(descriptor) || needsApproval != null) {
         composite.v(descriptor, 13, k51.a, needsApproval);
      }

      if (composite.e(descriptor) || summaryFa != null) {
         composite.v(descriptor, 14, stringSerializer, summaryFa);
      }

      if (composite.e(descriptor) || summaryFaModel != null) {
         composite.v(descriptor, 15, stringSerializer, summaryFaModel);
      }

      if (composite.e(descriptor) || summaryFaStaff != null) {
         composite.v(descriptor, 16, stringSerializer, summaryFaStaff);
      }

      if (composite.e(descriptor) || timeTextFa != null) {
         composite.v(descriptor, 17, stringSerializer, timeTextFa);
      }

      if (composite.e(descriptor) || timeTextFaStaff != null) {
         composite.v(descriptor, 18, stringSerializer, timeTextFaStaff);
      }

      if (composite.e(descriptor) || origin != null) {
         composite.v(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), origin);
      }

      // Example: with deleted null and composite.e false, element 20 is not written, so decoding
      // the output leaves bit 1048576 clear.
      if (composite.e(descriptor) || deleted != null) {
         composite.v(descriptor, 20, k51.a, deleted);
      }

      if (composite.e(descriptor) || editedByStaff != null) {
         composite.v(descriptor, 21, k51.a, editedByStaff);
      }

      if (composite.e(descriptor) || chronoRank != null) {
         composite.v(descriptor, 22, intSerializer, chronoRank);
      }

      if (composite.e(descriptor) || chronoOverride != null) {
         composite.v(descriptor, 23, intSerializer, chronoOverride);
      }

      if (composite.e(descriptor) || block != null) {
         composite.v(descriptor, 24, intSerializer, block);
      }

      if (composite.e(descriptor) || timeValueId != null) {
         composite.v(descriptor, 25, stringSerializer, timeValueId);
      }

      // composite.e is asked again before each conditional element rather than once, and the
      // structure is closed after element 25.
      composite.b(descriptor);
   }

   static {
      IntelligenceEventSerializer serializer = new IntelligenceEventSerializer();
      INSTANCE = serializer;
      // 26 equals the number of l calls below, the length of the array from a() and the cases 0 to
      // 25 in c().
      by6 serialDescriptor = new by6("ir.telnetia.api.model.IntelligenceEvent", serializer, 26);
      // Each l call adds the next element, so the order of these calls sets the indexes used in
      // a(), c() and b(). The names are the keys of the serialized form. true is passed only for
      // elements 13 to 25, the ones b() writes conditionally.
      serialDescriptor.l("event_id", false);
      serialDescriptor.l("summary", false);
      serialDescriptor.l("narrative_rank", false);
      serialDescriptor.l("modality", false);
      serialDescriptor.l("place", false);
      serialDescriptor.l("time_text", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("assertion", false);
      serialDescriptor.l("verification", false);
      serialDescriptor.l("evidence_count", false);
      serialDescriptor.l("first_chapter", false);
      serialDescriptor.l("participants", false);
      serialDescriptor.l("evidence", false);
      serialDescriptor.l("needs_approval", true);
      serialDescriptor.l("summary_fa", true);
      serialDescriptor.l("summary_fa_model", true);
      serialDescriptor.l("summary_fa_staff", true);
      serialDescriptor.l("time_text_fa", true);
      serialDescriptor.l("time_text_fa_staff", true);
      serialDescriptor.l("origin", true);
      serialDescriptor.l("deleted", true);
      serialDescriptor.l("edited_by_staff", true);
      serialDescriptor.l("chrono_rank", true);
      serialDescriptor.l("chrono_override", true);
      serialDescriptor.l("block", true);
      serialDescriptor.l("time_value_id", true);
      descriptor = serialDescriptor;
   }
}
