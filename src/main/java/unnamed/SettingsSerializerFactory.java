/*
 * Each instance is fixed to one kind byte, and resolve() builds the value for that kind on every
 * call, with a() forwarding to it. Most kinds yield serializers for editor unit status, LLM
 * routes, settings, setting groups and share quotes, as enum serializers with explicit wire names
 * or as list, map or contextual serializers. Kinds 18 to 21 and 24 return default values instead.
 * Any kind outside 0 to 28 gets a contextual OffsetDateTime serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

// Lazily provides the serializers of the settings and share-quote API models.
public final class SettingsSerializerFactory implements ClickAction, jn3 {

    public final byte kind;

    public SettingsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return EditorUnitStatus.Companion.serializer();
            case 1:
                // Two statuses, approved then flagged, paired with EditorUnitStatus constants by
                // index.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.SetEditorUnitStatusRequest.Status", EditorUnitStatus.values(), new String[]{"approved", "flagged"}, new Annotation[][]{null, null});
            case 2:
                return new ElementListSerializer(LlmRouteEntrySerializer.INSTANCE, (byte) 0);
            case 3:
                return new ElementListSerializer(LlmRouteWarningSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ElementListSerializer(SetLlmRouteEntrySerializer.INSTANCE, (byte) 0);
            case 5:
                // Kinds 5 and 6 resolve Object contextually, so the real serializer must come from
                // the module at runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return SettingType.Companion.serializer();
            case 9:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                // Seven setting types paired by index, from bool for the first constant to
                // secret_ref for the seventh.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.Setting.Type", SettingType.values(), new String[]{"bool", "int", "email", "string", "text", "enum", "secret_ref"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 12:
                return SettingsGroup.Companion.serializer();
            case 13:
                return new ElementListSerializer(SettingSerializer.INSTANCE, (byte) 0);
            case 14:
                // Setting groups are split over two enums: SettingsGroup holds four names here,
                // and SettingsGroup3 holds six under kind 17.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.SettingsGroup.Group", SettingsGroup.values(), new String[]{"site", "auth", "payments", "translation"}, new Annotation[][]{null, null, null, null});
            case 15:
                return SettingsGroup3.Companion.serializer();
            case 16:
                return new ElementListSerializer(SettingSerializer.INSTANCE, (byte) 0);
            case 17:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.SettingsGroupExtra.Group", SettingsGroup3.values(), new String[]{"exports", "cache", "reader", "intelligence", "quiz", "images"}, new Annotation[][]{null, null, null, null, null, null});
            case 18:
                // Kinds 18 to 21 return DefaultValue objects rather than serializers: null for 18
                // and 21, and a string default for 19 and 20.
                return DefaultValue.of(null);
            case 19:
                return DefaultValue.of("");
            case 20:
                return DefaultValue.of("");
            case 21:
                return DefaultValue.of(null);
            case 22:
                // Contextual on Map, with a String-to-SettingValue map serializer as fallback and
                // the same two serializers as type arguments.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(StringSerializer.INSTANCE, SettingValueSerializer.INSTANCE, (byte) 1), new KSerializer[]{StringSerializer.INSTANCE, SettingValueSerializer.INSTANCE});
            case 23:
                return new KeyValueSerializer(StringSerializer.INSTANCE, ElementValueSerializer.INSTANCE, (byte) 1);
            case 24:
                // Reads the five DefaultEntries fields at call time into a new DefaultsBundle.
                return new DefaultsBundle(DefaultEntries.first, DefaultEntries.second, DefaultEntries.third, DefaultEntries.fourth, DefaultEntries.fifth);
            case 25:
                return ConfirmPublic.Companion.serializer();
            case 26:
                // ConfirmPublic has one wire name, true, so only that string decodes.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ShareQuoteRequest.ConfirmPublic", ConfirmPublic.values(), new String[]{"true"}, new Annotation[][]{null});
            case 27:
                return SharedPagePlacement2.Companion.serializer();
            case 28:
                return new ElementListSerializer(ReaderBlockSerializer.INSTANCE, (byte) 0);
            default:
                // Also reached by negative kinds.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
