/*
 * Supplies one serializer on demand, chosen by the byte subscript fixed at construction. a()
 * switches on it. Some cases return an enum type's Companion serializer, many build a w22 for
 * OffsetDateTime or Object, and others call vn1.l with a serial name, an enum's values(), one name
 * per constant and null annotations. Any subscript without a case, negatives included, falls to
 * the default.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider27 implements jn3 {
   public final byte subscript;

   public SerializerProvider27(byte subscript) {
      this.subscript = subscript;
   }

   // Returns the serializer selected by the subscript.
   @Override
   public final Object a() {
      switch (this.subscript) {
      case 0:
         return PrivacyReplyKind.Companion.serializer();
      case 1:
         // Cases 1, 5 to 8, 13 to 15, 18, 21, 24 to 26 and 28 all build this same OffsetDateTime
         // w22, a new instance on each call. Cases 16 and 27 build one for Object.class instead.
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 2:
         // The name array and the annotation array each have two entries, matched by position
         // against PrivacyReplyKind.values(). Cases 9, 19 and the default follow the same two-name
         // pattern for their own enums.
         return vn1.l("ir.telnetia.api.model.PrivacyReply.RequestKind", PrivacyReplyKind.values(), new String[]{"export", "deletion"}, new Annotation[][]{null, null});
      case 3:
         return PrivacyRequestKind.Companion.serializer();
      case 4:
         return PrivacyRequestStatus.Companion.serializer();
      case 5:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 6:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 7:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 8:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 9:
         return vn1.l("ir.telnetia.api.model.PrivacyRequest.Kind", PrivacyRequestKind.values(), new String[]{"export", "deletion"}, new Annotation[][]{null, null});
      case 10:
         // Nine status names with nine null annotation slots; case 20 repeats the same nine names
         // for PrivacyRequestStatus2.
         return vn1.l("ir.telnetia.api.model.PrivacyRequest.Status", PrivacyRequestStatus.values(), new String[]{"pending", "processing", "scheduled", "ready", "completed", "cancelled", "rejected", "failed", "expired"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
      case 11:
         return PrivacyRequestKind2.Companion.serializer();
      case 12:
         return PrivacyRequestStatus2.Companion.serializer();
      case 13:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 14:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 15:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 16:
         return new w22(l18.a(Object.class), null, new KSerializer[0]);
      case 17:
         // This is the only case that wraps an existing serializer,
         // PrivacyRequestSerializer.INSTANCE, rather than building one from a class or an enum.
         return new ua0(PrivacyRequestSerializer.INSTANCE, (byte) 0);
      case 18:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 19:
         return vn1.l("ir.telnetia.api.model.PrivacyRequestDetail.Kind", PrivacyRequestKind2.values(), new String[]{"export", "deletion"}, new Annotation[][]{null, null});
      case 20:
         return vn1.l("ir.telnetia.api.model.PrivacyRequestDetail.Status", PrivacyRequestStatus2.values(), new String[]{"pending", "processing", "scheduled", "ready", "completed", "cancelled", "rejected", "failed", "expired"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
      case 21:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 22:
         return PrivacyRequestKind3.Companion.serializer();
      case 23:
         return PrivacyRequestStaffStatus.Companion.serializer();
      case 24:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 25:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 26:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 27:
         return new w22(l18.a(Object.class), null, new KSerializer[0]);
      case 28:
         return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      default:
         // The default serves subscript 29 and every other value with no case, so an unexpected
         // subscript still returns the PrivacyRequestStaff.Kind serializer instead of failing.
         return vn1.l("ir.telnetia.api.model.PrivacyRequestStaff.Kind", PrivacyRequestKind3.values(), new String[]{"export", "deletion"}, new Annotation[][]{null, null});
      }
   }
}
