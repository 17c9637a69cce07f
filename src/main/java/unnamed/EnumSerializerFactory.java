package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Enum serializers under the EnumSerializerFactory name: values by ordinal, with each constant's
 * serial name in names. An instance is also the lazy initializer of an API enum's own serializer,
 * chosen by kind; the enum class is found by name, as it is made only once that enum is loaded.
 */
public final class EnumSerializerFactory implements kotlin.jvm.functions.Function0, jn3 {
    public final byte kind;

    /** painterResource(id) under the name the resource text rows call (see vn1.G). */
    public static Painter G(int resId, int changed, ComposerImpl composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }

    public EnumSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ofEnum("unnamed.Slot", "ir.telnetia.api.model.AdminEditorReadingPagesPagesInner.Slot", new String[]{"start", "before", "after", "end"});
            case 6:
                return ofEnum("unnamed.Platform2", "ir.telnetia.api.model.PaymentGatewayConfigItemsInner.Channels", new String[]{"web", "android", "desktop"});
            case 10:
                return ofEnum("unnamed.SmsBalanceStatus", "ir.telnetia.api.model.SmsBalance.Status", new String[]{"ok", "unavailable", "not_checked", "not_configured"});
            case 14:
                return ofEnum("unnamed.AdminBannerFormat", "ir.telnetia.api.model.AdminBannerInput.Format", new String[]{"ig", "igp", "story", "tg", "x", "hero", "strip", "lb", "side", "mrect", "email", "play", "tv", "a4p", "a4l", "a5", "a3", "bookmark", "postcard"});
            case 18:
                return ofEnum("unnamed.OfflineLeaseBasis", "ir.telnetia.api.model.OfflineLease.Basis", new String[]{"purchase", "subscription"});
            case 20:
                return ofEnum("unnamed.SearchLogSource", "ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInnerTopic.Source", new String[]{"staff", "clicked_book"});
            case 23:
                return ofEnum("unnamed.EditorRevertSkippedReason", "ir.telnetia.api.model.EditorRevertResultSkippedInner.Reason", new String[]{"not-found", "version-conflict", "unchanged", "no-version"});
            case 24:
                return ofEnum("unnamed.AssistantAnswerStatus", "ir.telnetia.api.model.AssistantAnswer.Status", new String[]{"answered", "truncated", "refused", "empty"});
            case 29:
                return ofEnum("unnamed.PublicAuthorProfileEventKind", "ir.telnetia.api.model.PublicAuthorProfileEventsInner.Kind", new String[]{"life", "publication"});
            default:
                throw new IllegalStateException("No enum serializer for kind " + kind);
        }
    }

    private static SerializerBridge ofEnum(String enumClassName, String serialName, String[] names) {
        Enum[] values;
        try {
            values = (Enum[]) Class.forName(enumClassName).getEnumConstants();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return SerializerBridge.forEnum(serialName, values, names, new java.lang.annotation.Annotation[names.length][]);
    }

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge create(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge forEnum(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotated(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    /** Coroutine contexts joined: left + right (the right one wins on equal keys). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * Whether the 4x4 matrix changes nothing: a null or empty array, or the identity (Compose's
     * Matrix.isIdentity, under the name the canvas calls).
     */
    public static boolean isNullOrEmpty(float[] matrix) {
        if (matrix == null || matrix.length == 0) {
            return true;
        }
        for (int i = 0; i < 16 && i < matrix.length; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** painterResource, as some screens reach it through this class. */
    public static ResourcePainter painterResource(int resId, int changed, ComposerImpl composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }

    /** painterResource under the name some rows call it by. */
    public static ResourcePainter loadPainter(int resId, int changed, ComposerImpl composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** A context element's minusKey (CoroutineContext.Element's default), under the name some elements call. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ContextKt.minusKey(element, key);
    }

    /** A context element's plus (CoroutineContext.Element's default), under the name some elements call. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return ContextKt.plusContext(element, context);
    }


    /** A context element's get (CoroutineContext.Element's default), under the name some elements call. */
    public static Keyed get(Keyed element, ContextKey key) {
        return ContextKt.get(element, key);
    }


    /** minusKey, under the name some elements call. */
    public static CoroutineContext minusKeyElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ContextKt.minusKey(element, key);
    }

    /** plus, under the name some elements call. */
    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) {
        return ContextKt.plusContext(element, context);
    }

    /** get, under the name some elements call. */
    public static Keyed getElement(Keyed element, ContextKey key) {
        return ContextKt.get(element, key);
    }
}
