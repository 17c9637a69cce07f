/*
 * Returns one object, chosen by the byte given at construction, mostly serializers for model
 * types. These are companion serializers, list serializers over element serializers, enum
 * serializers with explicit wire names, and contextual serializers for OffsetDateTime and
 * AccessPolicy. Codes 22 to 24 build plain instances instead, and any code above 28 falls to the
 * default. a() forwards to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider8 implements Resolver2, jn3 {
    public final byte type;

    public SerializerProvider8(byte type) {
        this.type = type;
    }

    @Override
    public final Object resolve() {
        // Cases that use new build a fresh object on every call, and nothing is cached here.
        switch (this.type) {
            case 0: {
                // Codes 0, 5, 6, 9, 12, 14, 19 and 26 delegate to a companion serializer() call.
                return KinshipFixApplyMode.Companion.serializer();
            }
            case 1: {
                // List serializers here wrap the named element serializer and are built with flag
                // byte 0.
                return new ListValueSerializer(KinshipFixApplyItemsInnerSerializer.INSTANCE, (byte) 0);
            }
            case 2: {
                // Each enum serializer gets the enum's values plus a wire-name array and an
                // annotation array with one null entry per name; here the single name is "true".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixApply.Auto", KinshipFixApplyMode.values(), new String[]{"true"}, new Annotation[][]{null});
            }
            case 3: {
                // Codes 3, 15 and 16 all build the same list-of-strings serializer.
                return new ListValueSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 4: {
                return new ListValueSerializer(KinshipFixApplyResultSkippedInnerSerializer.INSTANCE, (byte) 0);
            }
            case 5: {
                return ApplyStage.Companion.serializer();
            }
            case 6: {
                return KinshipFixNext.Companion.serializer();
            }
            case 7: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixApplyResult.Next", KinshipFixNext.values(), new String[]{"review_and_republish"}, new Annotation[][]{null});
            }
            case 8: {
                // Codes 8 and 21 use the same four stage names for two different enum types.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixApplyResult.Stage", ApplyStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            }
            case 9: {
                return KinshipFixSkipReason.Companion.serializer();
            }
            case 10: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixApplyResultSkippedInner.Reason", KinshipFixSkipReason.values(), new String[]{"stale", "no_suggestion", "not_found", "refused"}, new Annotation[][]{null, null, null, null});
            }
            case 11: {
                return new ListValueSerializer(KinshipFixFindingSerializer.INSTANCE, (byte) 0);
            }
            case 12: {
                return KinshipFixAmbiguity.Companion.serializer();
            }
            case 13: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixItem.Ambiguity", KinshipFixAmbiguity.values(), new String[]{"several_terms", "several_words", "not_adjacent", "several_targets"}, new Annotation[][]{null, null, null, null});
            }
            case 14: {
                return KinshipFixCategory.Companion.serializer();
            }
            case 15: {
                return new ListValueSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 16: {
                return new ListValueSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 17: {
                // Seven names here, so the annotation array holds seven null entries.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixItemFindingsInner.Category", KinshipFixCategory.values(), new String[]{"aunt", "uncle", "cousin", "niece_nephew", "sister_in_law", "brother_in_law", "parent_in_law"}, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 18: {
                return new ListValueSerializer(KinshipFixReviewEntrySerializer.INSTANCE, (byte) 0);
            }
            case 19: {
                return KinshipFixReviewStage.Companion.serializer();
            }
            case 20: {
                return new ListValueSerializer(KinshipFixItemSerializer.INSTANCE, (byte) 0);
            }
            case 21: {
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.KinshipFixReview.Stage", KinshipFixReviewStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            }
            case 22: {
                // LayoutNode's constructor (ChangeListener3.primaryAliasA0, restartKey): it makes
                // a qz4, the node class LayoutNodeFactory makes (the first commit: ChangeListener3(3)).
                return new qz4();
            }
            case 23: {
                // Codes 23 and 24 return new objects built with two zero arguments rather than
                // serializers.
                return new ScrollableListState(0, 0);
            }
            case 24: {
                return new LayoutOptions(0, 0);
            }
            case 25: {
                // Contextual serializer for OffsetDateTime, with null in the second slot and an
                // empty serializer array.
                return new ContextValueSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 26: {
                return ProductType.Companion.serializer();
            }
            case 27: {
                // Unlike code 25, this passes a nullable AccessPolicy serializer in the second
                // slot.
                return new ContextValueSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), BuiltinSerializers.nullable(AccessPolicy.Companion.serializer()), new KSerializer[0]);
            }
            case 28: {
                return new ListValueSerializer(ItemEntrySerializer.INSTANCE, (byte) 0);
            }
            default: {
                // Any code not listed above, including negatives since the byte is signed, gets
                // the same OffsetDateTime serializer as code 25.
                return new ContextValueSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
