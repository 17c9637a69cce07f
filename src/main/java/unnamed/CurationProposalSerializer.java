/*
 * Turns a CurationProposal into fourteen indexed elements and back, any of which may be left out.
 * b writes indices 0 to 13 in order, each through output.v and each behind a check on output.e and
 * on the field being non-null. c reads whatever indices input.k returns until -1 with input.j,
 * records each in bitMask01 and passes the mask and values to the CurationProposal constructor. a
 * returns a j5a.y-wrapped serializer per index, from fixed serializer instances or from slots 7,
 * 8, 9 and 13 of CurationProposal.childSerializers.
 */
package unnamed;

import java.util.List;

public final class CurationProposalSerializer implements np3 {
   @Override
   public final KSerializer[] a() {
      m05[] lazySerializers = CurationProposal.childSerializers;
      // Indices 0 to 4 and 12 use vj9.a, the serializer c reads the String fields with. Indices 7
      // to 9 and 13 come from childSerializers. Indices 5, 6, 10 and 11 are the tags, category,
      // publisher and banner serializer instances.
      return new KSerializer[]{j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(CurationProposalTagsSerializer.INSTANCE), j5a.y(CurationProposalCategorySerializer.INSTANCE), j5a.y((KSerializer)lazySerializers[7].getValue()), j5a.y((KSerializer)lazySerializers[8].getValue()), j5a.y((KSerializer)lazySerializers[9].getValue()), j5a.y(CurationProposalPublisherSerializer.INSTANCE), j5a.y(CurationProposalBannerSerializer.INSTANCE), j5a.y(vj9.a), j5a.y((KSerializer)lazySerializers[13].getValue())};
   }

   @Override
   public final SerialDescriptor d() {
      return CurationProposalSerializer.descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object obj) {
      CurationProposal value = (CurationProposal)obj;
      SerialDescriptor serialDesc = CurationProposalSerializer.descriptor;
      uw1 output = encoder.c(serialDesc);
      m05[] lazySerializers = CurationProposal.childSerializers;
      // Optional elements are written when set, or always when the encoder asks for defaults
      if (output.e(serialDesc) || value.titleFa != null) {
         // When output.e returns false and titleFa is null, nothing is written for index 0, so a
         // reader of that output sees no element 0 and leaves bit 1 clear in bitMask01.
         output.v(serialDesc, 0, vj9.a, value.titleFa);
      }

      if (output.e(serialDesc) || value.titleEn != null) {
         output.v(serialDesc, 1, vj9.a, value.titleEn);
      }

      if (output.e(serialDesc) || value.originalTitle != null) {
         output.v(serialDesc, 2, vj9.a, value.originalTitle);
      }

      if (output.e(serialDesc) || value.descriptionFa != null) {
         output.v(serialDesc, 3, vj9.a, value.descriptionFa);
      }

      if (output.e(serialDesc) || value.editorSummary != null) {
         output.v(serialDesc, 4, vj9.a, value.editorSummary);
      }

      if (output.e(serialDesc) || value.tags != null) {
         output.v(serialDesc, 5, CurationProposalTagsSerializer.INSTANCE, value.tags);
      }

      if (output.e(serialDesc) || value.category != null) {
         output.v(serialDesc, 6, CurationProposalCategorySerializer.INSTANCE, value.category);
      }

      if (output.e(serialDesc) || value.attributes != null) {
         // attributes, related and authors use the same childSerializers slots 7, 8 and 9 that a
         // returns at those positions.
         output.v(serialDesc, 7, (KSerializer)lazySerializers[7].getValue(), value.attributes);
      }

      if (output.e(serialDesc) || value.related != null) {
         output.v(serialDesc, 8, (KSerializer)lazySerializers[8].getValue(), value.related);
      }

      if (output.e(serialDesc) || value.authors != null) {
         output.v(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), value.authors);
      }

      if (output.e(serialDesc) || value.publisher != null) {
         output.v(serialDesc, 10, CurationProposalPublisherSerializer.INSTANCE, value.publisher);
      }

      if (output.e(serialDesc) || value.banner != null) {
         output.v(serialDesc, 11, CurationProposalBannerSerializer.INSTANCE, value.banner);
      }

      if (output.e(serialDesc) || value.notes != null) {
         output.v(serialDesc, 12, vj9.a, value.notes);
      }

      if (output.e(serialDesc) || value.confidence != null) {
         // Slots 10 to 12 of childSerializers are not read in a, b or c, since publisher, banner
         // and notes use fixed serializers.
         output.v(serialDesc, 13, (KSerializer)lazySerializers[13].getValue(), value.confidence);
      }

      output.b(serialDesc);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDesc = CurationProposalSerializer.descriptor;
      tw1 input = decoder.c(serialDesc);
      m05[] lazySerializers = CurationProposal.childSerializers;
      // Every local starts as null, so an element missing from the input is passed as null with
      // its bit clear.
      String titleFa = null;
      String titleEn = null;
      String originalTitle = null;
      String descriptionFa = null;
      String editorSummary = null;
      CurationProposalTagsBody tags = null;
      CurationProposalCategory category = null;
      List attributes = null;
      List related = null;
      List authors = null;
      CurationProposalPublisher publisher = null;
      CurationProposalBanner banner = null;
      String notes = null;
      CurationConfidence confidence = null;
      // One bit per element that was read
      int bitMask01 = 0;
      boolean reading = true;

      // The switch accepts indices in whatever order input.k gives them, and none of them is
      // required; -1 stops the loop.
      while(reading) {
         int index = input.k(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each read passes the local's previous value as its last argument, which is null
               // unless the same index came earlier.
               titleFa = (String)input.j(serialDesc, 0, vj9.a, titleFa);
               // Element i sets bit 1 << i, up to 8192 for confidence; e.g. reading only titleEn
               // and notes leaves 2 + 4096 = 4098.
               bitMask01 |= 1;
               break;
            case 1:
               titleEn = (String)input.j(serialDesc, 1, vj9.a, titleEn);
               bitMask01 |= 2;
               break;
            case 2:
               originalTitle = (String)input.j(serialDesc, 2, vj9.a, originalTitle);
               bitMask01 |= 4;
               break;
            case 3:
               descriptionFa = (String)input.j(serialDesc, 3, vj9.a, descriptionFa);
               bitMask01 |= 8;
               break;
            case 4:
               editorSummary = (String)input.j(serialDesc, 4, vj9.a, editorSummary);
               bitMask01 |= 16;
               break;
            case 5:
               tags = (CurationProposalTagsBody)input.j(serialDesc, 5, CurationProposalTagsSerializer.INSTANCE, tags);
               bitMask01 |= 32;
               break;
            case 6:
               category = (CurationProposalCategory)input.j(serialDesc, 6, CurationProposalCategorySerializer.INSTANCE, category);
               bitMask01 |= 64;
               break;
            case 7:
               attributes = (List)input.j(serialDesc, 7, (KSerializer)lazySerializers[7].getValue(), attributes);
               bitMask01 |= 128;
               break;
            case 8:
               related = (List)input.j(serialDesc, 8, (KSerializer)lazySerializers[8].getValue(), related);
               bitMask01 |= 256;
               break;
            case 9:
               authors = (List)input.j(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), authors);
               bitMask01 |= 512;
               break;
            case 10:
               publisher = (CurationProposalPublisher)input.j(serialDesc, 10, CurationProposalPublisherSerializer.INSTANCE, publisher);
               bitMask01 |= 1024;
               break;
            case 11:
               banner = (CurationProposalBanner)input.j(serialDesc, 11, CurationProposalBannerSerializer.INSTANCE, banner);
               bitMask01 |= 2048;
               break;
            case 12:
               notes = (String)input.j(serialDesc, 12, vj9.a, notes);
               bitMask01 |= 4096;
               break;
            case 13:
               confidence = (CurationConfidence)input.j(serialDesc, 13, (KSerializer)lazySerializers[13].getValue(), confidence);
               bitMask01 |= 8192;
               break;
            default:
               // Indices outside 0 to 13, other than -1, go to throwUnknownFieldIndex. The null
               // return, which skips input.b, is reached only if that call returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.b(serialDesc);
      // bitMask01 comes first, then the fourteen values in element order 0 to 13.
      return new CurationProposal(bitMask01, titleFa, titleEn, originalTitle, descriptionFa, editorSummary, tags, category, attributes, related, authors, publisher, banner, notes, confidence);
   }

   public static final CurationProposalSerializer INSTANCE = new CurationProposalSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the fourteen l calls fixes indices 0 to 13 for a, b and c. Every call here
      // passes true, while the other serializers in this package pass false.
      by6 generated = new by6("ir.telnetia.api.model.CurationProposal", INSTANCE, 14);
      generated.l("title_fa", true);
      generated.l("title_en", true);
      generated.l("original_title", true);
      generated.l("description_fa", true);
      generated.l("editor_summary", true);
      generated.l("tags", true);
      generated.l("category", true);
      generated.l("attributes", true);
      generated.l("related", true);
      generated.l("authors", true);
      generated.l("publisher", true);
      generated.l("banner", true);
      generated.l("notes", true);
      generated.l("confidence", true);
      descriptor = generated;
   }
}
