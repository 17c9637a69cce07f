/*
 * Builds one of 30 serializers chosen by a byte kind fixed at construction. Most branches wrap a
 * model serializer in a collection serializer. The rest give contextual OffsetDateTime handling or
 * the access enum. Both resolve and a build a new instance on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ListBookAudioSerializerProvider implements Resolver2, jn3 {
   // Selects which serializer resolve() builds
   public final byte kind;

   public ListBookAudioSerializerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object resolve() {
      // Kinds 0 to 28 have explicit cases; 29 and every other value, including negative bytes,
      // fall into default.
      switch (this.kind) {
         case 0:
            // Each collection case wraps a shared singleton element serializer; the byte argument
            // is 0 in every such branch.
            return new CollectionSerializer(AssistantExchangeSerializer.INSTANCE, (byte) 0);
         case 1:
            return new CollectionSerializer(AuditLogEntrySerializer.INSTANCE, (byte) 0);
         case 2:
            return new CollectionSerializer(ListBookAudio200ResponseItemsInnerSerializer.INSTANCE, (byte) 0);
         case 3:
            // No serializer is fixed for OffsetDateTime; the contextual serializer is keyed by its
            // class, with no fallback and no type-argument serializers.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 4:
            // Kind 4 returns the enum's own companion serializer, while kind 5 builds one directly
            // from values and wire names.
            return BookAudioAccess.Companion.serializer();
         case 5:
            // Wire names map to constants by position, so "full" and "sample" pair with
            // BookAudioAccess.values() in order. The annotation array has one null slot per
            // constant, and both arrays must keep the same length as values().
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ListBookAudio200ResponseItemsInner.Access", BookAudioAccess.values(), new String[]{"full", "sample"}, new Annotation[][]{null, null});
         case 6:
            return new CollectionSerializer(BookChatBookRefSerializer.INSTANCE, (byte) 0);
         case 7:
            return new CollectionSerializer(BookChatConversationSerializer.INSTANCE, (byte) 0);
         case 8:
            return new CollectionSerializer(BookInsightAccessSerializer.INSTANCE, (byte) 0);
         case 9:
            return new CollectionSerializer(PublicationEventSerializer.INSTANCE, (byte) 0);
         case 10:
            return new CollectionSerializer(CannedReplySerializer.INSTANCE, (byte) 0);
         case 11:
            return new CollectionSerializer(CollectionSuggestionSerializer.INSTANCE, (byte) 0);
         case 12:
            return new CollectionSerializer(CopyrightRunsBookSerializer.INSTANCE, (byte) 0);
         case 13:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 14:
            return new CollectionSerializer(ContentCleanupFindingSerializer.INSTANCE, (byte) 0);
         case 15:
            return new CollectionSerializer(CurationPromptSerializer.INSTANCE, (byte) 0);
         case 16:
            return new CollectionSerializer(DiscountSerializer.INSTANCE, (byte) 0);
         case 17:
            // Elements of this list are typed only as Object, so each element is resolved
            // contextually by its runtime class.
            return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
         case 18:
            return new CollectionSerializer(EditorChapterSerializer.INSTANCE, (byte) 0);
         case 19:
            return new CollectionSerializer(EditorDocReferenceSerializer.INSTANCE, (byte) 0);
         case 20:
            return new CollectionSerializer(EditorDocVersionSerializer.INSTANCE, (byte) 0);
         case 21:
            return new CollectionSerializer(EditionItemSerializer.INSTANCE, (byte) 0);
         case 22:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 23:
            return new CollectionSerializer(EditorOverrideRunSerializer.INSTANCE, (byte) 0);
         case 24:
            // Kind 24 gives a plain list of strings.
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
         case 25:
            return new CollectionSerializer(EditorUnitSerializer.INSTANCE, (byte) 0);
         case 26:
            return new CollectionSerializer(EditorProjectSummarySerializer.INSTANCE, (byte) 0);
         case 27:
            return new CollectionSerializer(EditorUnitAlternativeItemSerializer.INSTANCE, (byte) 0);
         case 28:
            return new CollectionSerializer(EditorUnitCommentSerializer.INSTANCE, (byte) 0);
         default:
            // Kind 29 and any unexpected kind alike yield a list of editor unit versions.
            return new CollectionSerializer(EditorUnitVersionSerializer.INSTANCE, (byte) 0);
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
