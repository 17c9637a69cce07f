/*
 * Returns a serializer chosen by a byte index fixed at construction, building a new instance on
 * every resolve call. The results include contextual serializers for OffsetDateTime, Object or
 * enum types, list serializers over element serializers, a String-to-Int map serializer, and
 * companion serializers. Others are enum serializers assembled from a serial name, the enum's
 * values() and their wire names. a() performs the same lookup.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerByIndex implements ClickAction, jn3 {
  /**
   * Selects the switch case. Values 0 to 28 have their own cases, and every other byte value,
   * including negatives, falls to default.
   */
  public final byte index;

  public SerializerByIndex(byte index) {
    this.index = index;
  }

  @Override
  public Object resolve() {
    switch (index) {
      case 0:
        // Indexes 0 and 1 produce identical contextual serializers that fall back to
        // IntelligenceRunStatus's companion serializer.
        return new ContextualSerializer(KotlinClasses.of(IntelligenceRunStatus.class), IntelligenceRunStatus.Companion.serializer(), new KSerializer[0]);

      case 1:
        return new ContextualSerializer(KotlinClasses.of(IntelligenceRunStatus.class), IntelligenceRunStatus.Companion.serializer(), new KSerializer[0]);

      case 2:
        return RunDetailPublication.Companion.serializer();

      case 3:
        // A null second argument gives the contextual serializer no fallback, so OffsetDateTime
        // here (and Object in cases 5 and 20 to 23) has to be found in the serializers module at
        // runtime.
        return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);

      case 4:
        // The trailing byte is passed unchanged to the list serializer. Cases 4, 10 to 13 and 25
        // all pass 0.
        return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);

      case 5:
        return new ContextualSerializer(KotlinClasses.of(Object.class), null, new KSerializer[0]);

      case 6:
        return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);

      case 7:
        return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);

      case 8:
        return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);

      case 9:
        return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);

      case 10:
        return new ElementListSerializer(IntelligenceCostSerializer.INSTANCE, (byte) 0);

      case 11:
        return new ElementListSerializer(IntelligenceRunDetailAllOfStageRowsSerializer.INSTANCE, (byte) 0);

      case 12:
        return new ElementListSerializer(IntelligenceCoverageUnitSerializer.INSTANCE, (byte) 0);

      case 13:
        return new ElementListSerializer(IntelligenceMetadataFieldSerializer.INSTANCE, (byte) 0);

      case 14:
        return KindSource.Companion.serializer();

      case 15:
        return new ContextualSerializer(KotlinClasses.of(IntelligenceTier.class), IntelligenceTier.Companion.serializer(), new KSerializer[0]);

      case 16:
        // Wire names pair with values() by position, so "fiction" maps to the first RunDetailKind
        // constant. Each constant gets a null annotation array.
        return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntelligenceRunDetail.Kind", RunDetailKind.values(), new String[] {"fiction", "nonfiction", "technical", "unknown"}, new Annotation[][] {null, null, null, null});

      case 17:
        return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntelligenceRunDetail.KindSource", KindSource.values(), new String[] {"auto", "staff"}, new Annotation[][] {null, null});

      case 18:
        return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntelligenceRunDetail.Publication", RunDetailPublication.values(), new String[] {"draft", "published", "withdrawn"}, new Annotation[][] {null, null, null});

      case 19:
        return CarryOverMode.Companion.serializer();

      case 20:
        return new ContextualSerializer(KotlinClasses.of(Object.class), null, new KSerializer[0]);

      case 21:
        return new ContextualSerializer(KotlinClasses.of(Object.class), null, new KSerializer[0]);

      case 22:
        return new ContextualSerializer(KotlinClasses.of(Object.class), null, new KSerializer[0]);

      case 23:
        return new ContextualSerializer(KotlinClasses.of(Object.class), null, new KSerializer[0]);

      case 24:
        return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntelligenceRunDetailAllOfCarryOver.Mode", CarryOverMode.values(), new String[] {"applied", "dry_run"}, new Annotation[][] {null, null});

      case 25:
        return new ElementListSerializer(IntSerializer.INSTANCE, (byte) 0);

      case 26:
        // Keys are strings and values are ints. This is the only case that passes byte 1.
        return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);

      case 27:
        return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);

      case 28:
        return PublishableReason.Companion.serializer();

      default:
        // The default branch builds the PublishableReason enum serializer from three wire names.
        // Case 28 returns that enum's companion serializer instead.
        return ContextKt.createEnumSerializer("ir.telnetia.api.model.IntelligenceRunDetailAllOfPublishable.Reason", PublishableReason.values(), new String[] {"no_model", "no_output", "not_localized"}, new Annotation[][] {null, null, null});
    }
  }

    @Override
    public final Object a() {
        return resolve();
    }
}
