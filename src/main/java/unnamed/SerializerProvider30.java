/*
 * Supplies one serializer, chosen by a kind byte fixed at construction, so a single class can
 * stand for many lazily supplied serializers. resolve switches on kind: some cases return a
 * companion's serializer, others build an enum serializer from a qualified name, the values()
 * array and matching serial names, and the rest build w22 or ua0 instances. a() forwards to
 * resolve, so both implemented interfaces yield the same value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider30 implements Resolver2, jn3 {
   /**
    * Selects the branch in resolve; 0 to 28 have their own cases, and any other value, negatives
    * included, reaches the default.
    */
   public final byte kind;

   public SerializerProvider30(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object resolve() {
      // Branches that use new build a fresh object on every call; nothing is cached here.
      switch(this.kind) {
      case 0:
         // The serial names and annotation arrays pair with the values() entries by position, so
         // their lengths and order must match the enum; here five names come with five null
         // annotation slots.
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminQuizSet.StoredStatus", PublicationStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
      case 1:
         return JobStatus3.Companion.serializer();
      case 2:
         return StoredStatus.Companion.serializer();
      case 3:
         return RequestedBy.Companion.serializer();
      case 4:
         // Cases 4, 5, 13 and 20 build identical values for OffsetDateTime and pass null as the
         // second argument, unlike case 16, which passes the PublicationState serializer.
         return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      case 5:
         return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      case 6:
         return new ua0(AdminQuizSetDetailAllOfQuestionsSerializer.INSTANCE, (byte) 0);
      case 7:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.RequestedBy", RequestedBy.values(), new String[]{"staff", "reader"}, new Annotation[][]{null, null});
      case 8:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.Status", JobStatus3.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
      case 9:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.StoredStatus", StoredStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
      case 10:
         // Cases 10 and 11 build the same ua0 around vj9.a with flag 0.
         return new ua0(vj9.a, (byte) 0);
      case 11:
         return new ua0(vj9.a, (byte) 0);
      case 12:
         return AdminQuizSetDetailStatus.Companion.serializer();
      case 13:
         return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      case 14:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetailAllOfQuestions.Status", AdminQuizSetDetailStatus.values(), new String[]{"ok", "hidden"}, new Annotation[][]{null, null});
      case 15:
         return RelatedType.Companion.serializer();
      case 16:
         return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState.class), PublicationState.Companion.serializer(), new KSerializer[0]);
      case 17:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminRelated.Type", RelatedType.values(), new String[]{"book", "article"}, new Annotation[][]{null, null});
      case 18:
         return DateMode2.Companion.serializer();
      case 19:
         return AdminStorefrontSoonSort.Companion.serializer();
      case 20:
         return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      case 21:
         // Wraps a w22 built for Object with no explicit serializer in ua0, the same wrapper and
         // flag 0 that cases 6, 10 and 11 use.
         return new ua0(new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
      case 22:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoon.DateMode", DateMode2.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
      case 23:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoon.Sort", AdminStorefrontSoonSort.values(), new String[]{"soonest", "latest"}, new Annotation[][]{null, null});
      case 24:
         return DateMode4.Companion.serializer();
      case 25:
         return StorefrontSoonSort.Companion.serializer();
      case 26:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoonInput.DateMode", DateMode4.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
      case 27:
         return ContextKt.createEnumSerializer("ir.telnetia.api.model.AdminStorefrontSoonInput.Sort", StorefrontSoonSort.values(), new String[]{"soonest", "latest"}, new Annotation[][]{null, null});
      case 28:
         return AdminStorySourceKindEnum.Companion.serializer();
      // Any unlisted kind, such as 29, lands here and yields the StoryStatus serializer instead of
      // failing.
      default:
         return StoryStatus.Companion.serializer();
      }
   }

    /**
     * Delegates to resolve so both interface entry points return the same result.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
