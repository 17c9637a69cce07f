/*
 * Builds a serializer chosen by a byte kind fixed at construction, so one class can back many lazy
 * serializer slots. invoke switches on kind. It returns a contextual serializer for BigDecimal,
 * OffsetDateTime or a narrative enum type, an enum serializer built from explicit wire names, a
 * serializer taken from a companion, or a ua0 built around an element serializer. a simply
 * delegates to invoke. Any kind outside 0 to 28 falls back to the same BigDecimal contextual
 * serializer that kinds 0, 4 to 6 and 17 to 19 return.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class NarrativeSerializerFactory
  implements jn3 {

  public final byte kind;

  public NarrativeSerializerFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(kind) {
       case 0 :
          // The second argument is null here and for every BigDecimal and OffsetDateTime kind.
          // Kinds 10, 12, 13 and 20 pass the type's own serializer there instead.
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 1 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
       case 2 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
       case 3 :
          // Wire names match IndexRunState.values() by position: the first constant is written as
          // none, the second as draft, and so on. Reordering the enum constants changes the
          // encoding. The annotation array needs one entry per constant.
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeIndexRun.State", IndexRunState.values(), new String[] { "none", "draft", "published", "changed" }, new Annotation[][] { null, null, null, null });
       case 4 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 5 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 6 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 7 :
          // NarrativePlacement has three wire names. Kinds 10 and 12 reuse its companion
          // serializer, and kind 13 wraps that serializer as nullable.
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativePlacement", NarrativePlacement.values(), new String[] { "insight", "book", "both" }, new Annotation[][] { null, null, null });
       case 8 :
          return PublicationState.Companion.serializer();
       case 9 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
       case 10 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(NarrativePlacement.class), NarrativePlacement.Companion.serializer(), new KSerializer[0]);
       case 11 :
          // Same positional mapping for PublicationState, over three names. Kind 8 returns the
          // companion's serializer instead of building one.
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativePublication.State", PublicationState.values(), new String[] { "draft", "published", "changed" }, new Annotation[][] { null, null, null });
       case 12 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(NarrativePlacement.class), NarrativePlacement.Companion.serializer(), new KSerializer[0]);
       case 13 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(NarrativePlacement.class), BuiltinSerializers.nullable(NarrativePlacement.Companion.serializer()), new KSerializer[0]);
       case 14 :
          return new ua0(IntelligenceNarrativeReportSkippedInnerSerializer.INSTANCE, (byte) 0);
       case 15 :
          return new ua0(IntelligenceNarrativeSaveScenesInnerSerializer.INSTANCE, (byte) 0);
       case 16 :
          return new ua0(IntelligenceEpisodeSerializer.INSTANCE, (byte) 0);
       case 17 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 18 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 19 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
       case 20 :
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(StoryImageKind.class), StoryImageKind.Companion.serializer(), new KSerializer[0]);
       case 21 :
          return SceneItemType.Companion.serializer();
       case 22 :
          return SourceType.Companion.serializer();
       case 23 :
          return NarrativeSceneStatus.Companion.serializer();
       case 24 :
          // The seven names must line up with the seven SceneItemType constants. Kind 21 returns
          // the companion's serializer for the same type.
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeScene.ItemType", SceneItemType.values(), new String[] { "chapter", "sentence", "event", "person", "place", "entity", "none" }, new Annotation[][] { null, null, null, null, null, null, null });
       case 25 :
          // Source names include ai_generated and original_book_figure. Their positions, not their
          // spelling, tie them to the SourceType constants.
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeScene.Source", SourceType.values(), new String[] { "upload", "ai_generated", "original_book_figure" }, new Annotation[][] { null, null, null });
       case 26 :
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeScene.Status", NarrativeSceneStatus.values(), new String[] { "draft", "published" }, new Annotation[][] { null, null });
       case 27 :
          return SceneAnchorSource.Companion.serializer();
       case 28 :
          // SceneAnchorSource has two names, staff and auto. Kind 27 supplies its companion
          // serializer.
          return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeSceneAnchor.Source", SceneAnchorSource.values(), new String[] { "staff", "auto" }, new Annotation[][] { null, null });
       default :
          // Unknown kinds do not fail. They silently yield the BigDecimal contextual serializer.
          return new ContextSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
    }
  }

    @Override
    public final Object a() {
        return invoke();
    }
}
