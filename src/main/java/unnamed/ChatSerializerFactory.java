package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;

/**
 * kind selects which serializer resolve builds. Most branches build a new object on every call.
 * Kinds 0, 1, 2, 10 and 19 all give the same contextual OffsetDateTime serializer.
 */
public final class ChatSerializerFactory implements Resolver2, jn3 {

    public final byte kind;

    public ChatSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 0: {
                // There is no fallback serializer (null), so OffsetDateTime must be resolved from
                // the serializers module at runtime.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 1: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 2: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 3: {
                return BookChatLogItemViewer.Companion.serializer();
            }
            case 4: {
                return new CollectionSerializer(BookChatLogItemBooksInnerSerializer.INSTANCE, (byte) 0);
            }
            case 5: {
                return BookChatLogItemCharge.Companion.serializer();
            }
            case 6: {
                // Serial names are matched by position to values(), so this array and the
                // annotations array must follow the enum's declaration order and length.
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatLogItem.Charge", BookChatLogItemCharge.values(), new String[]{"allowance", "credit", "wallet", "none"}, new Annotation[][]{null, null, null, null});
            }
            case 7: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatLogItem.Viewer", BookChatLogItemViewer.values(), new String[]{"guest", "member", "subscriber"}, new Annotation[][]{null, null, null});
            }
            case 8: {
                return new CollectionSerializer(BookChatLogItemSerializer.INSTANCE, (byte) 0);
            }
            case 9: {
                return ChatRole.Companion.serializer();
            }
            case 10: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 11: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatMessage.Role", ChatRole.values(), new String[]{"user", "assistant"}, new Annotation[][]{null, null});
            }
            case 12: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                BookChatPlanRuleSerializer bookChatPlanRuleSerializer = BookChatPlanRuleSerializer.INSTANCE;
                // This is a Map from String to BookChatPlanRule. The same key and value
                // serializers are also passed as the type-argument serializers.
                KeyValueSerializer keyValueSerializer = new KeyValueSerializer(stringSerializer, bookChatPlanRuleSerializer, (byte) 1);
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Map.class), keyValueSerializer, new KSerializer[]{stringSerializer, bookChatPlanRuleSerializer});
            }
            case 13: {
                return BookChatSettingsExtraMode.Companion.serializer();
            }
            case 14: {
                // "false" is a wire string naming an enum constant, not a boolean.
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatSettingsExtra.Mode", BookChatSettingsExtraMode.values(), new String[]{"false", "pack", "per_question"}, new Annotation[][]{null, null, null});
            }
            case 15: {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                BookChatPlanRuleSerializer bookChatPlanRuleSerializer2 = BookChatPlanRuleSerializer.INSTANCE;
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(stringSerializer2, bookChatPlanRuleSerializer2, (byte) 1), new KSerializer[]{stringSerializer2, bookChatPlanRuleSerializer2});
            }
            case 16: {
                return ViewerRole.Companion.serializer();
            }
            case 17: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatStatus.Viewer", ViewerRole.values(), new String[]{"guest", "member", "subscriber"}, new Annotation[][]{null, null, null});
            }
            case 18: {
                return BookChatStatusAllowancePeriod.Companion.serializer();
            }
            case 19: {
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 20: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatStatusAllowance.Period", BookChatStatusAllowancePeriod.values(), new String[]{"day", "month"}, new Annotation[][]{null, null});
            }
            case 21: {
                return BookChatExtraMode.Companion.serializer();
            }
            case 22: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookChatStatusExtra.Mode", BookChatExtraMode.values(), new String[]{"false", "pack", "per_question"}, new Annotation[][]{null, null, null});
            }
            case 23: {
                return CoverPattern.Companion.serializer();
            }
            case 24: {
                return HeroPosition.Companion.serializer();
            }
            case 25: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookCoverPanelInput.HeroPosition", HeroPosition.values(), new String[]{"top", "center", "bottom"}, new Annotation[][]{null, null, null});
            }
            case 26: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookCoverPanelInput.Pattern", CoverPattern.values(), new String[]{"dots", "none"}, new Annotation[][]{null, null});
            }
            case 27: {
                return KotlinUtils.createEnumSerializer("ir.telnetia.api.model.BookCoverSource", BookCoverSource.values(), new String[]{"designed", "extracted"}, new Annotation[][]{null, null});
            }
            case 28: {
                // Kind 28 returns a mutable state starting at false, not a serializer.
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            }
            // Every kind not listed, including negative byte values, falls here.
            default: {
                return BookInputKind.Companion.serializer();
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
