/*
 * Acts as a factory whose variant byte, fixed at construction, selects what invoke returns, and
 * a() returns the same. Most cases return a list serializer over an element serializer, an enum
 * serializer built from a serial name with the enum's values and wire strings, a map serializer
 * with string keys, or an enum companion's serializer. Variant 5 returns Boolean.TRUE instead of a
 * serializer. Any byte not matched by a case, including negatives and values above 28, falls to
 * the default list serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class SerializerFactory7 implements ProvidingFunction, jn3 {
    /**
     * Read on every invoke call; each case that uses new builds a fresh object per call.
     */
    public final byte variant;

    public SerializerFactory7(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Cases 0, 1, 2 and 24 all return a list-of-strings serializer.
                return new ListElementSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 1:
                return new ListElementSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ListElementSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 3:
                // Wire names line up with DistributionChannel.values() by position, so reordering
                // the enum constants changes which string each one reads and writes; the
                // annotation array holds one null per name.
                return EnumSerializerFactory.create("ir.telnetia.api.model.DistributionCode", DistributionChannel.values(), new String[]{"web", "android-direct", "android-cafebazaar", "android-myket", "ios", "desktop"}, new Annotation[][]{null, null, null, null, null, null});
            case 4:
                return EnumSerializerFactory.create("ir.telnetia.api.model.DistributionMethod", DistributionMethod.values(), new String[]{"vandar", "zarinpal", "wallet", "cafebazaar-iab", "myket-iab"}, new Annotation[][]{null, null, null, null, null});
            case 5:
                // Variant 5 returns the value Boolean.TRUE rather than a serializer.
                return Boolean.TRUE;
            case 6: {
                TextSerializer keySerializer = TextSerializer.INSTANCE;
                AudioCastVerdictSerializer valueSerializer = AudioCastVerdictSerializer.INSTANCE;
                // Builds a map with string keys and AudioCastVerdictSerializer values, tagged with
                // Map's Kotlin class and the two argument serializers; case 9 does the same with
                // SpeechPrepVerdictSerializer values.
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(keySerializer, valueSerializer, (byte) 1), new KSerializer[]{keySerializer, valueSerializer});
            }
            case 7:
                return new ListElementSerializer(EditEditionAudioCastChapterRequestLinesInnerSerializer.INSTANCE, (byte) 0);
            case 8:
                // Wraps VoiceEmotion's own serializer in the nullable form, so null is accepted as
                // a value.
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(VoiceEmotion.class), NullableSerializers.nullable(VoiceEmotion.Companion.serializer()), new KSerializer[0]);
            case 9: {
                TextSerializer keySerializer = TextSerializer.INSTANCE;
                SpeechPrepVerdictSerializer valueSerializer = SpeechPrepVerdictSerializer.INSTANCE;
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(keySerializer, valueSerializer, (byte) 1), new KSerializer[]{keySerializer, valueSerializer});
            }
            case 10:
                return new ListElementSerializer(EditSpeechPrepBlocksInnerSerializer.INSTANCE, (byte) 0);
            case 11:
                // Cases 11 and 12 both cover SpeechTone: 11 asks the companion for its serializer,
                // and 12 builds one from three wire names. Cases 14 and 15, 17 and 21, 22 and 26,
                // and 25 and 27 pair up the same way.
                return SpeechTone.Companion.serializer();
            case 12:
                return EnumSerializerFactory.create("ir.telnetia.api.model.EditEditionSpeechPrepChapterRequest.Tone", SpeechTone.values(), new String[]{"narration", "dialogue", "technical"}, new Annotation[][]{null, null, null});
            case 13:
                return new ListElementSerializer(EditionComparisonItemsInnerSerializer.INSTANCE, (byte) 0);
            case 14:
                return EditionComparisonChange.Companion.serializer();
            case 15:
                return EnumSerializerFactory.create("ir.telnetia.api.model.EditionComparisonItemsInner.Change", EditionComparisonChange.values(), new String[]{"changed", "added", "removed"}, new Annotation[][]{null, null, null});
            case 16:
                // The OffsetDateTime serializer is given null as its default, so a serializer for
                // it has to be supplied at run time.
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return BulkResultAction.Companion.serializer();
            case 18:
                return new ListElementSerializer(EditorBulkResultSkippedByReasonInnerSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ListElementSerializer(EditorBulkResultChangedUnitsInnerSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ListElementSerializer(EditorBulkResultSkippedItemSerializer.INSTANCE, (byte) 0);
            case 21:
                // The four action names line up by position with BulkResultAction.values().
                return EnumSerializerFactory.create("ir.telnetia.api.model.EditorBulkResult.Action", BulkResultAction.values(), new String[]{"keep_original", "clear_kept_original", "approve", "keep_original_approve"}, new Annotation[][]{null, null, null, null});
            case 22:
                return EditorDocBlockKind.Companion.serializer();
            case 23:
                return new ListElementSerializer(EditorDocInlineSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ListElementSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 25:
                return DocBlockStatus.Companion.serializer();
            case 26:
                return EnumSerializerFactory.create("ir.telnetia.api.model.EditorDocBlock.Kind", EditorDocBlockKind.values(), new String[]{"heading", "paragraph", "quote", "list_item", "table", "figure_ref", "code", "separator", "verse"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 27:
                return EnumSerializerFactory.create("ir.telnetia.api.model.EditorDocBlock.Status", DocBlockStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
            case 28: {
                EditorDocTableCellSerializer itemSerializer = EditorDocTableCellSerializer.INSTANCE;
                // Builds a list whose elements are themselves lists of EditorDocTableCell values,
                // with the inner list wrapped in a contextual serializer tagged with List's Kotlin
                // class.
                return new ListElementSerializer(new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(List.class), new ListElementSerializer(itemSerializer, (byte) 0), new KSerializer[]{itemSerializer}), (byte) 0);
            }
            default:
                // Covers 29 and every other unmatched byte: a list of EditorDocBlock values.
                return new ListElementSerializer(EditorDocBlockSerializer.INSTANCE, (byte) 0);
        }
    }

    /**
     * Entry point for jn3, returning the same kind of fresh object as invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
