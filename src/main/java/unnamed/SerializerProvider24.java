/*
 * Builds one serializer per call of a, chosen by the byte tag fixed at construction, covering
 * reader blocks, OffsetDateTime values and the enums of the admin reading-page, extra-page and
 * hero models. Enum cases either ask the enum's companion for its serializer or build one with
 * vn1.l from a serial name, the enum's values(), one string per constant and a matching row of
 * null annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider24 implements jn3 {
   /**
    * Any byte other than 0 to 28, negative values included, selects the default branch.
    */
   public final byte tag;

   public SerializerProvider24(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object a() {
      switch (this.tag) {
         // Cases 0 and 5 build the same ua0 around ReaderBlockSerializer.
         case 0:
            return new ua0(ReaderBlockSerializer.INSTANCE, (byte) 0);
         case 1:
            // The string and annotation arrays must hold one entry per constant of the enum whose
            // values() is passed; here there are three each.
            return vn1.l(
               "ir.telnetia.api.model.AdminEditorReadingPagesPagesInner.Kind",
               ReadingPageKind.values(),
               new String[]{"site", "book", "shared"},
               new Annotation[][]{null, null, null}
            );
         case 2:
            // Slot lists its names as start, before, after, end, an order unlike the Anchor lists
            // in cases 9 and 14, so each array belongs to its own enum.
            return vn1.l(
               "ir.telnetia.api.model.AdminEditorReadingPagesPagesInner.Slot",
               Slot.values(),
               new String[]{"start", "before", "after", "end"},
               new Annotation[][]{null, null, null, null}
            );
         case 3:
            // Cases 3, 4 and 6 fetch through companions the serializers for the same enums that
            // cases 9, 10 and 11 build directly. Cases 12/14, 13/15, 17/23, 18/22, 19/24 and 25/26
            // pair the same way.
            return AdminExtraPageAnchorEntry.Companion.serializer();
         case 4:
            return AdminExtraPageAnchorState.Companion.serializer();
         case 5:
            return new ua0(ReaderBlockSerializer.INSTANCE, (byte) 0);
         case 6:
            return ExtraPageStatus3.Companion.serializer();
         case 7:
            // Cases 7, 8, 16 and 20 build the same w22 for OffsetDateTime, with null as the second
            // argument and an empty serializer array.
            return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
         case 8:
            return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
         case 9:
            return vn1.l(
               "ir.telnetia.api.model.AdminExtraPage.Anchor",
               AdminExtraPageAnchorEntry.values(),
               new String[]{"start", "end", "before", "after"},
               new Annotation[][]{null, null, null, null}
            );
         case 10:
            return vn1.l(
               "ir.telnetia.api.model.AdminExtraPage.AnchorState",
               AdminExtraPageAnchorState.values(),
               new String[]{"ok", "reanchored", "lost"},
               new Annotation[][]{null, null, null}
            );
         case 11:
            return vn1.l(
               "ir.telnetia.api.model.AdminExtraPage.Status", ExtraPageStatus3.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null}
            );
         case 12:
            return AdminExtraPageAnchor.Companion.serializer();
         case 13:
            return ExtraPageStatus.Companion.serializer();
         case 14:
            return vn1.l(
               "ir.telnetia.api.model.AdminExtraPageInput.Anchor",
               AdminExtraPageAnchor.values(),
               new String[]{"start", "end", "before", "after"},
               new Annotation[][]{null, null, null, null}
            );
         case 15:
            return vn1.l(
               "ir.telnetia.api.model.AdminExtraPageInput.Status", ExtraPageStatus.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null}
            );
         case 16:
            return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
         case 17:
            return ExcerptMode.Companion.serializer();
         case 18:
            return HeroExcerptChoice.Companion.serializer();
         case 19:
            return TextDirection2.Companion.serializer();
         case 20:
            return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
         case 21:
            return new ua0(AdminHeroCandidateSerializer.INSTANCE, (byte) 0);
         case 22:
            return vn1.l(
               "ir.telnetia.api.model.AdminHeroExcerpt.Choice",
               HeroExcerptChoice.values(),
               new String[]{"auto", "block", "custom", "false"},
               new Annotation[][]{null, null, null, null}
            );
         case 23:
            return vn1.l(
               "ir.telnetia.api.model.AdminHeroExcerpt.Mode", ExcerptMode.values(), new String[]{"auto", "block", "false"}, new Annotation[][]{null, null, null}
            );
         case 24:
            return vn1.l(
               "ir.telnetia.api.model.AdminHeroExcerpt.SourceDir", TextDirection2.values(), new String[]{"ltr", "rtl"}, new Annotation[][]{null, null}
            );
         case 25:
            return AdminHeroSourceInfo.Companion.serializer();
         case 26:
            return vn1.l(
               "ir.telnetia.api.model.AdminHeroSource.Dir", AdminHeroSourceInfo.values(), new String[]{"ltr", "rtl"}, new Annotation[][]{null, null}
            );
         case 27:
            return AdminHeroSource.Companion.serializer();
         case 28:
            // Unlike the other w22 cases, HiddenPartReason passes j5a.y of its companion
            // serializer as the second argument.
            return new w22(l18.a(HiddenPartReason.class), j5a.y(HiddenPartReason.Companion.serializer()), new KSerializer[0]);
         default:
            // Also reached for tag 29 and every other unmatched byte.
            return AdminHiddenPartOrigin.Companion.serializer();
      }
   }
}
