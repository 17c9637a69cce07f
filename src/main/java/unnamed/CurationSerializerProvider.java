/*
 * Resolves one of many serializers, chosen by the kind byte fixed at construction, so one class
 * can back many lazy serializer slots. resolve maps each kind to one of four things: a companion
 * or enum serializer, a CollectionSerializer wrapping a model element serializer, or a
 * ContextualSerializer for OffsetDateTime or Object. A ContextualSerializer looks up its actual
 * serializer in the serializers module in use. The method a simply forwards to resolve, so both
 * implemented interfaces give the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class CurationSerializerProvider implements Resolver2, jn3 {
    /**
     * Selects the branch in resolve. Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the default, which yields a CollectionSerializer of
     * CurationAuthorSerializer.
     */
    public final byte kind;

    public CurationSerializerProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        // The branches that use new build a fresh serializer on every call, so repeated resolve
        // calls for those kinds do not return the same object.
        switch (this.kind) {
            case 0:
                return CurationAuthorMatched.Companion.serializer();
            case 1:
                // The string array gives each enum constant's serial name in values() order, so
                // "existing" pairs with the first constant and "new" with the second. The null
                // annotation entries mean the constants carry no annotations.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationAuthor.Matched", CurationAuthorMatched.values(), new String[]{"existing", "new"}, new Annotation[][]{null, null});
            case 2:
                return CurationBannerStatus.Companion.serializer();
            case 3:
                // The ContextualSerializer is given no fallback serializer and no type-argument
                // serializers. Encoding an OffsetDateTime therefore fails unless the serializers
                // module registers a serializer for that class.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new CollectionSerializer(CurationBannerCandidateSerializer.INSTANCE, (byte) 0);
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationBanner.Status", CurationBannerStatus.values(), new String[]{"succeeded", "partial", "failed", "uncertain"}, new Annotation[][]{null, null, null, null});
            case 6:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new CollectionSerializer(CurationRunSerializer.INSTANCE, (byte) 0);
            case 9:
                return new CollectionSerializer(CurationBannerSerializer.INSTANCE, (byte) 0);
            case 10:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(CurationAuthorSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 15:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 16:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionSerializer(CurationAuthorSerializer.INSTANCE, (byte) 0);
            case 18:
                // Object is resolved contextually as well, so values typed as Object depend on
                // what the module registers for Object.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 20:
                return CurationIssueSeverity.Companion.serializer();
            case 21:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationIssue.Severity", CurationIssueSeverity.values(), new String[]{"dropped", "warning"}, new Annotation[][]{null, null});
            case 22:
                return CurationPromptId.Companion.serializer();
            case 23:
                return new CollectionSerializer(CurationPromptVersionSerializer2.INSTANCE, (byte) 0);
            case 24:
                // Prompt ids serialize as dotted names such as "catalog.curation" for the first
                // constant, not as the constant names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationPrompt.PromptId", CurationPromptId.values(), new String[]{"catalog.curation", "catalog.banner-frame", "catalog.cover-frame"}, new Annotation[][]{null, null, null});
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new CollectionSerializer(CurationRefSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(CurationProposalRelatedSerializer.INSTANCE, (byte) 0);
            // Reached by kind 29 and by every value with no case above.
            default:
                return new CollectionSerializer(CurationAuthorSerializer.INSTANCE, (byte) 0);
        }
    }

    /**
     * The other interface's entry point returns exactly what resolve returns.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
