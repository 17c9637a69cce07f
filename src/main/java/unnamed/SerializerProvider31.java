/*
 * Supplies one serializer per kind byte and serves as the factory behind lazy serializer tables.
 * For OffsetDateTime, resolve builds contextual serializers. Some kinds ask an enum's companion
 * for its serializer, others build enum serializers that pair constants with wire names by
 * position, and others wrap element serializers in collection serializers. The a method forwards
 * to resolve, so both interfaces yield the same result.
 */
package unnamed;
import unnamed.reflection.ClassReference;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider31 implements ClickAction, jn3 {
   public final byte kind;

   public SerializerProvider31(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object resolve() {
      byte currentKind = this.kind;
      switch (currentKind) {
         case 0:
            // No fallback serializer and no type-argument serializers are given, so the format's
            // serializers module must provide one for OffsetDateTime.
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 1:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 2:
            // Wire names pair with values() by position: purchase maps to the first
            // AdminOrderPurpose constant, wallet_topup to the second and gift to the third. The
            // constants, the name array and the annotation array must all be the same length.
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminOrder.Purpose",
               AdminOrderPurpose.values(),
               new String[]{"purchase", "wallet_topup", "gift"},
               new Annotation[][]{null, null, null}
            );
         case 3:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 4:
            // Returns the enum's own serializer through its companion, unlike the kinds that build
            // an enum serializer directly from names.
            return (KSerializer)RefundScope.Companion.serializer();
         case 5:
            return (KSerializer)RefundMethod.Companion.serializer();
         case 6:
            return (KSerializer)RefundStatus.Companion.serializer();
         case 7:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 8:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 9:
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminOrderAllOfRefunds.Method",
               RefundMethod.values(),
               new String[]{"gateway", "manual", "wallet"},
               new Annotation[][]{null, null, null}
            );
         case 10:
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminOrderAllOfRefunds.Scope",
               RefundScope.values(),
               new String[]{"order", "duplicate_payment"},
               new Annotation[][]{null, null}
            );
         case 11:
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminOrderAllOfRefunds.Status",
               RefundStatus.values(),
               new String[]{"requested", "completed", "failed"},
               new Annotation[][]{null, null, null}
            );
         case 12:
            return (KSerializer)ProjectStatus.Companion.serializer();
         case 13:
            // Kinds 13 to 17 each wrap an element serializer in a CollectionSerializer, all with
            // the same byte argument 0.
            return (KSerializer)(new CollectionSerializer((KSerializer)TranslationModelUseSerializer.INSTANCE, (byte)0));
         case 14:
            return (KSerializer)(new CollectionSerializer((KSerializer)ProjectToneEntrySerializer.INSTANCE, (byte)0));
         case 15:
            return (KSerializer)(new CollectionSerializer((KSerializer)ProjectToneSiblingSerializer.INSTANCE, (byte)0));
         case 16:
            return (KSerializer)(new CollectionSerializer((KSerializer)LongSerializer.INSTANCE, (byte)0));
         case 17:
            return (KSerializer)(new CollectionSerializer((KSerializer)StringSerializer.INSTANCE, (byte)0));
         case 18:
            // Six names and six null annotation entries. If ProjectStatus gains a constant, both
            // arrays must grow at the same position.
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminProjectTones.Status",
               ProjectStatus.values(),
               new String[]{"draft", "intake", "processing", "ready", "failed", "archived"},
               new Annotation[][]{null, null, null, null, null, null}
            );
         case 19:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 20:
            return (KSerializer)(new CollectionSerializer((KSerializer)AdminQuizGenerateResultItemSerializer.INSTANCE, (byte)0));
         case 21:
            return (KSerializer)QuizGenerateAction.Companion.serializer();
         case 22:
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminQuizGenerateResultRequestedInner.Action",
               QuizGenerateAction.values(),
               new String[]{"enqueued", "exists", "in_progress"},
               new Annotation[][]{null, null, null}
            );
         case 23:
            return (KSerializer)JobStatus2.Companion.serializer();
         case 24:
            return (KSerializer)PublicationStatus.Companion.serializer();
         case 25:
            return (KSerializer)AdminQuizSetRequester.Companion.serializer();
         case 26:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 27:
            return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 28:
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminQuizSet.RequestedBy",
               AdminQuizSetRequester.values(),
               new String[]{"staff", "reader"},
               new Annotation[][]{null, null}
            );
         // Kind 29 lands here, and so does any kind above 28 or any negative byte. An unexpected
         // value therefore also yields the quiz set status serializer instead of failing.
         default: {
            return ContextKt.createEnumSerializer(
               "ir.telnetia.api.model.AdminQuizSet.Status", JobStatus2.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null}
            );
         }
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
