/*
 * Serializer for PersonalTranslationItem with seventeen elements, all declared non-optional in one
 * static descriptor. childSerializers, serialize and deserialize use the same element indices, and
 * the serializers for elements 5, 10 and 11 are taken from
 * PersonalTranslationItem.childSerializers. Encoding writes every element in index order. Decoding
 * collects elements in whatever order the decoder reports them, records each one as a bit in a
 * mask, and passes that mask to the PersonalTranslationItem constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PersonalTranslationItemSerializer implements CompositeSerializer {
   public static final PersonalTranslationItemSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      INSTANCE = new PersonalTranslationItemSerializer();
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslationItem", INSTANCE, 17);
      // Every addElement here passes false, so no element is marked optional. Each name's index is
      // its position in this list, 0 through 16.
      generated.addElement("id", false);
      generated.addElement("project_id", false);
      generated.addElement("title", false);
      generated.addElement("user", false);
      generated.addElement("file", false);
      generated.addElement("status", false);
      generated.addElement("progress_percent", false);
      generated.addElement("translation_requested", false);
      generated.addElement("stage", false);
      generated.addElement("error_code", false);
      generated.addElement("created_at", false);
      generated.addElement("updated_at", false);
      generated.addElement("plan", false);
      generated.addElement("quota", false);
      generated.addElement("detail", false);
      generated.addElement("can_retry", false);
      generated.addElement("can_cancel", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Array positions must match the element indices above. Nullable wrappers sit at 6, 8, 9, 12
      // and 14, the elements whose values may be null.
      LazySerializer[] lazies = PersonalTranslationItem.childSerializers;
      return new KSerializer[]{
         vj9.a,
         vj9.a,
         vj9.a,
         PersonalTranslationItemUserSerializer.instance,
         PersonalTranslationItemFileSerializer.INSTANCE,
         (KSerializer)lazies[5].getValue(),
         BuiltinSerializers.nullable(ne4.a),
         k51.a,
         BuiltinSerializers.nullable(vj9.a),
         BuiltinSerializers.nullable(vj9.a),
         (KSerializer)lazies[10].getValue(),
         (KSerializer)lazies[11].getValue(),
         BuiltinSerializers.nullable(PersonalTranslationItemPlanSerializer.INSTANCE),
         PersonalTranslationItemQuotaSerializer.INSTANCE,
         BuiltinSerializers.nullable(vj9.a),
         k51.a,
         k51.a
      };
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(fa3 encoder, Object value) {
      PersonalTranslationItem item = (PersonalTranslationItem)value;
      item.getClass();
      SerialSchema schema = descriptor;
      uw1 composite = encoder.c(schema);
      // Only slots 5, 10 and 11 of this array are read in this class, each through getValue.
      LazySerializer[] lazies = PersonalTranslationItem.childSerializers;
      String itemId = item.id;
      // Elements are written in index order. Indices 0 to 2 go through o, those with a nullable
      // child serializer through v, the other nested ones through s, and the booleans 7, 15 and 16
      // through p.
      composite.o(schema, 0, itemId);
      composite.o(schema, 1, item.projectId);
      composite.o(schema, 2, item.title);
      composite.s(schema, 3, PersonalTranslationItemUserSerializer.instance, item.user);
      composite.s(schema, 4, PersonalTranslationItemFileSerializer.INSTANCE, item.file);
      composite.s(schema, 5, (KSerializer)lazies[5].getValue(), item.status);
      composite.v(schema, 6, ne4.a, item.progressPercent);
      composite.p(schema, 7, item.translationRequested);
      composite.v(schema, 8, vj9.a, item.stage);
      composite.v(schema, 9, vj9.a, item.errorCode);
      composite.s(schema, 10, (KSerializer)lazies[10].getValue(), item.createdAt);
      composite.s(schema, 11, (KSerializer)lazies[11].getValue(), item.updatedAt);
      // The plan element takes its value from the translationPlan field.
      composite.v(schema, 12, PersonalTranslationItemPlanSerializer.INSTANCE, item.translationPlan);
      composite.s(schema, 13, PersonalTranslationItemQuotaSerializer.INSTANCE, item.quota);
      composite.v(schema, 14, vj9.a, item.detail);
      composite.p(schema, 15, item.canRetry);
      composite.p(schema, 16, item.canCancel);
      // b is called once, after every element has been written.
      composite.b(schema);
   }

   @Override
   public Object deserialize(zl2 decoder) {
      SerialSchema schema = descriptor;
      tw1 composite = decoder.c(schema);
      LazySerializer[] lazies = PersonalTranslationItem.childSerializers;
      // Each local starts as null or false and keeps that value if its element never arrives. seen
      // gains 1 << index for each decoded element, so a complete read gives 131071 (2^17 - 1).
      int seen = 0;
      String projectId = null;
      String title = null;
      String stage = null;
      PersonalTranslationItemUser user = null;
      PersonalTranslationItemFile file = null;
      PersonalTranslationState status = null;
      Integer progressPercent = null;
      boolean canRetry = false;
      String itemId = null;
      String errorCode = null;
      OffsetDateTime createdAt = null;
      OffsetDateTime updatedAt = null;
      TranslationPlanItem plan = null;
      PersonalTranslationItemQuota quota = null;
      String detail = null;
      boolean canCancel = false;
      boolean reading = true;
      boolean translationRequested = false;

      // Reads until index -1. A later occurrence of an element overwrites the earlier value, and
      // that earlier value is passed back into x or j.
      while (reading) {
         int index = composite.k(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seen |= 1;
               itemId = composite.q(schema, 0);
               break;
            case 1:
               seen |= 2;
               projectId = composite.q(schema, 1);
               break;
            case 2:
               seen |= 4;
               title = composite.q(schema, 2);
               break;
            case 3:
               user = (PersonalTranslationItemUser)composite.x(schema, 3, PersonalTranslationItemUserSerializer.instance, user);
               seen |= 8;
               break;
            case 4:
               file = (PersonalTranslationItemFile)composite.x(schema, 4, PersonalTranslationItemFileSerializer.INSTANCE, file);
               seen |= 16;
               break;
            case 5:
               // status, createdAt and updatedAt decode with the same lazily obtained serializers
               // that serialize uses, so both directions stay in step.
               status = (PersonalTranslationState)composite.x(schema, 5, (KSerializer)lazies[5].getValue(), status);
               seen |= 32;
               break;
            case 6:
               // Nullable elements (6, 8, 9, 12 and 14) go through j, matching the v calls on the
               // write side.
               progressPercent = (Integer)composite.j(schema, 6, ne4.a, progressPercent);
               seen |= 64;
               break;
            case 7:
               // Booleans come through t and replace the local directly, with no previous value
               // passed.
               translationRequested = composite.t(schema, 7);
               seen |= 128;
               break;
            case 8:
               stage = (String)composite.j(schema, 8, vj9.a, stage);
               seen |= 256;
               break;
            case 9:
               errorCode = (String)composite.j(schema, 9, vj9.a, errorCode);
               seen |= 512;
               break;
            case 10:
               createdAt = (OffsetDateTime)composite.x(schema, 10, (KSerializer)lazies[10].getValue(), createdAt);
               seen |= 1024;
               break;
            case 11:
               updatedAt = (OffsetDateTime)composite.x(schema, 11, (KSerializer)lazies[11].getValue(), updatedAt);
               seen |= 2048;
               break;
            case 12:
               plan = (TranslationPlanItem)composite.j(schema, 12, PersonalTranslationItemPlanSerializer.INSTANCE, plan);
               seen |= 4096;
               break;
            case 13:
               // Example: index 13 (quota) sets bit 8192, which is 1 << 13.
               quota = (PersonalTranslationItemQuota)composite.x(schema, 13, PersonalTranslationItemQuotaSerializer.INSTANCE, quota);
               seen |= 8192;
               break;
            case 14:
               detail = (String)composite.j(schema, 14, vj9.a, detail);
               seen |= 16384;
               break;
            case 15:
               canRetry = composite.t(schema, 15);
               seen |= 32768;
               break;
            case 16:
               canCancel = composite.t(schema, 16);
               seen |= 65536;
               break;
            default:
               // Any index outside -1..16 goes to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.b(schema);
      // Arguments follow element order, not the order the locals were declared in, and seen comes
      // first.
      return new PersonalTranslationItem(seen, itemId, projectId, title, user, file, status, progressPercent, translationRequested, stage, errorCode, createdAt, updatedAt, plan, quota, detail, canRetry, canCancel);
   }
}
