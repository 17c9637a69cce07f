/*
 * Builds one value each time a() runs, chosen by the byte kind fixed at construction. Most kinds
 * yield serialization objects: ua0 wrappers around another serializer, w22 instances for a KClass
 * with or without a JsonObject fallback, enum serializers, or a full SerializersModule of
 * contextual serializers. A few kinds instead yield a holder object, a map wrapper or null.
 * Branches that use new build a fresh object on every call, so two calls with the same kind return
 * distinct instances.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * Lazy initializer for serializers and other values, selected by [kind].
 */
public final class SerializerFactory24 implements jn3 {
    public final byte kind;

    public SerializerFactory24(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is a byte, so any value outside 0–28, including a negative one, reaches the default
        // branch, which builds the same JsonObject-backed w22 as kind 25. Kinds 1 and 17 return
        // null.
        switch (kind) {
            case 0: {
                LinkedHashMap map = new LinkedHashMap<>();
                return new MapWrapper(map);
            }
            case 1:
                return null;
            case 2: {
                // Kinds 2, 5 and 15 build identical w22 values for OffsetDateTime, each with a
                // null second argument and an empty type-argument array.
                KClass type = l18.a(OffsetDateTime.class);
                KSerializer[] typeArgs = new KSerializer[0];
                return new w22(type, null, typeArgs);
            }
            case 3:
                return new ua0(BookSuggestionSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ua0(HiddenSuggestionGroupSerializer.INSTANCE, (byte) 0);
            case 5: {
                KClass type = l18.a(OffsetDateTime.class);
                KSerializer[] typeArgs = new KSerializer[0];
                return new w22(type, null, typeArgs);
            }
            case 6:
                // Kinds 6, 16 and 18 return holder objects rather than serializers: an
                // IntValueHolder built with 0, a LongValueHolder built with 1L and a
                // DefaultHolder.
                return new IntValueHolder(0);
            case 7:
                return new ua0(GazetteerHitSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ua0(SearchSuggestLanguagesInnerSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ua0(SearchSuggestBooksInnerSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ua0(SearchSuggestAuthorsInnerSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ua0(SearchSuggestCategoriesInnerSerializer.INSTANCE, (byte) 0);
            case 12: {
                KClass type = l18.a(Object.class);
                KSerializer[] typeArgs = new KSerializer[0];
                return new w22(type, null, typeArgs);
            }
            case 13:
                return new ua0(SearchSynonymListItemSerializer.INSTANCE, (byte) 0);
            case 14:
                // Kinds 14, 23, 24 and 28 all wrap vj9.a the same way.
                return new ua0(vj9.a, (byte) 0);
            case 15: {
                KClass type = l18.a(OffsetDateTime.class);
                KSerializer[] typeArgs = new KSerializer[0];
                return new w22(type, null, typeArgs);
            }
            case 16:
                return new LongValueHolder(1L);
            case 17:
                return null;
            case 18:
                return new DefaultHolder();
            case 19: {
                // The built-in entries are added first, so the included SerializerSettings module
                // finds them in the builder.
                SerializersModuleBuilder builder = new SerializersModuleBuilder();
                // All twelve contextual entries are JDK types. kotlinx.serialization's builder
                // rejects a second, different serializer for a class it already holds, so the
                // included module cannot replace any of these.
                builder.contextual(l18.a(BigDecimal.class), BigDecimalSerializer.INSTANCE);
                builder.contextual(l18.a(BigInteger.class), BigIntegerSerializer.INSTANCE);
                builder.contextual(l18.a(LocalDate.class), LocalDateSerializer.INSTANCE);
                builder.contextual(l18.a(LocalDateTime.class), LocalDateTimeSerializer.INSTANCE);
                builder.contextual(l18.a(OffsetDateTime.class), OffsetDateTimeSerializer.INSTANCE);
                builder.contextual(l18.a(UUID.class), UuidSerializer.INSTANCE);
                builder.contextual(l18.a(AtomicInteger.class), AtomicIntegerSerializer.INSTANCE);
                builder.contextual(l18.a(AtomicLong.class), AtomicLongSerializer.INSTANCE);
                builder.contextual(l18.a(AtomicBoolean.class), AtomicBooleanSerializer.INSTANCE);
                builder.contextual(l18.a(URI.class), UriSerializer.INSTANCE);
                builder.contextual(l18.a(URL.class), UrlSerializer.INSTANCE);
                builder.contextual(l18.a(StringBuilder.class), StringBuilderSerializer.INSTANCE);
                // Applies the app-configurable additions to the module
                builder.include(SerializerSettings.moduleBuilder);
                // The module is built only after the include, so it holds what the include added.
                return builder.build();
            }
            case 20:
                return jr1.g(new SerializerSetupAction((byte) 2));
            case 21:
                return SetCastSheetSettingsRequestMode.Companion.serializer();
            case 22:
                // The names array pairs with values() by position, and values() follows
                // declaration order, so the constants map to auto, on and off in that order. The
                // annotation array holds one null per constant, and reordering the enum or these
                // strings changes which constant each name decodes to.
                return vn1.l("ir.telnetia.api.model.SetCastSheetSettingsRequest.Mode", SetCastSheetSettingsRequestMode.values(),
                        new String[]{"auto", "on", "off"}, new Annotation[][]{null, null, null});
            case 23:
                return new ua0(vj9.a, (byte) 0);
            case 24:
                return new ua0(vj9.a, (byte) 0);
            case 25: {
                KClass type = l18.a(JsonObject.class);
                // The j5a.y result from JsonObject's own serializer becomes w22's second argument.
                // Kind 25 and the default branch are the only ones passing a non-null value there.
                KSerializer fallback = j5a.y(JsonObject.Companion.serializer());
                KSerializer[] typeArgs = new KSerializer[0];
                return new w22(type, fallback, typeArgs);
            }
            case 26:
                return HiddenBlockOrigin.Companion.serializer();
            case 27:
                // Pairing works as in kind 22: staff, suggestion and detector line up with
                // HiddenBlockOrigin's constants in declaration order, three names for three nulls.
                return vn1.l("ir.telnetia.api.model.SetEditorHiddenBlocksRequest.Origin", HiddenBlockOrigin.values(),
                        new String[]{"staff", "suggestion", "detector"}, new Annotation[][]{null, null, null});
            case 28:
                return new ua0(vj9.a, (byte) 0);
            default: {
                KClass type = l18.a(JsonObject.class);
                KSerializer fallback = j5a.y(JsonObject.Companion.serializer());
                KSerializer[] typeArgs = new KSerializer[0];
                return new w22(type, fallback, typeArgs);
            }
        }
    }
}
