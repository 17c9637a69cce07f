/*
 * Builds one serializer chosen by the kind byte fixed at construction, so lazy holders can defer
 * creating it until first use through a() or resolve(). The kinds cover nested integer lists and
 * enum serializers paired with their wire names. They also cover contextual serializers for
 * BigDecimal and OffsetDateTime, and list serializers for several model types. Any kind without
 * its own case, including values above 28, returns the IndexRunState serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerProvider11 implements Resolver2, jn3 {

   public final byte kind;

   public SerializerProvider11(final byte kind) {
       this.kind = kind;
   }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        switch(kind) {
            case 0:
                // Kind 0 is a list of lists of integers.
                return new CollectionSerializer(new CollectionSerializer(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 1:
                return ImportanceFactorName.Companion.serializer();
            case 2:
                // A contextual serializer looks up the BigDecimal serializer from the serializers
                // module at run time, with no fallback and no type arguments. Kinds 3, 4, 5, 9 and
                // 26 build the same thing.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 3:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 6:
                // Names are matched to constants by position, so the five strings must follow the
                // declaration order of ImportanceFactorName.values(). Each constant has a null
                // annotation entry.
                return EnumSerializerFactory.createAnnotated("ir.telnetia.api.model.IntelligenceImportanceFactorsInner.Name", ImportanceFactorName.values(), new String[]{"mentions", "spread", "events", "degree", "centrality"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 7:
                return MetadataProvenance.Companion.serializer();
            case 8:
                return MetadataStatus.Companion.serializer();
            case 9:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 10:
                return VerificationStatus4.Companion.serializer();
            case 11:
                return new CollectionSerializer(IntelligenceEvidenceSerializer.INSTANCE, (byte) 0);
            case 12:
                // Four wire names match four constants in order, and adding a constant requires
                // adding a name at the same position.
                return EnumSerializerFactory.createAnnotated("ir.telnetia.api.model.IntelligenceMetadataField.Provenance", MetadataProvenance.values(), new String[]{"embedded", "textual_evidence", "model_inference", "externally_verified"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 13:
                // Three names for MetadataStatus, matched by position.
                return EnumSerializerFactory.createAnnotated("ir.telnetia.api.model.IntelligenceMetadataField.Status", MetadataStatus.values(), new String[]{"active", "superseded", "rejected"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 14:
                // Five names for VerificationStatus4, matched by position.
                return EnumSerializerFactory.createAnnotated("ir.telnetia.api.model.IntelligenceMetadataField.Verification", VerificationStatus4.values(), new String[]{"unreviewed", "auto_validated", "confirmed", "rejected", "disputed"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 15:
                return new CollectionSerializer(IntelligenceModelCatalogSelectableInnerSerializer.instance, (byte) 0);
            case 16:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionSerializer(IntelligenceNarrativeEpisodeSerializer.INSTANCE, (byte) 0);
            case 18:
                // OffsetDateTime values also rely on a serializer registered at run time.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 19:
                return new CollectionSerializer(IntelligenceNarrativeSceneSerializer.INSTANCE, (byte) 0);
            case 20:
                return new CollectionSerializer(IntelligenceNarrativeSceneSerializer.INSTANCE, (byte) 0);
            case 21:
                // Kind 21 is the list serializer that IntelligenceNarrativeChapterBlocks uses for
                // its blocks element.
                return new CollectionSerializer(NarrativeChapterBlockSerializer.instance, (byte) 0);
            case 22:
                return NarrativeBlockKind.Companion.serializer();
            case 23:
                // Five block kinds, matched to NarrativeBlockKind.values() by position.
                return EnumSerializerFactory.createAnnotated("ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner.Kind", NarrativeBlockKind.values(), new String[]{"paragraph", "quote", "list_item", "verse", "heading"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 24:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 27:
                return new CollectionSerializer(IntelligenceNarrativeIndexBookSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(IntelligenceNarrativeIndexRunSerializer.INSTANCE, (byte) 0);
            default:
                // Also reached by any kind byte with no matching case, so an out-of-range kind
                // returns this serializer silently.
                return IndexRunState.Companion.serializer();
        }
    }


    @Override
    public final Object a() {
        return resolve();
    }
}
