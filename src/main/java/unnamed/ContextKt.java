package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers that the app calls under this class name. The coroutine-context ones: combine and
 * plus join two contexts, the right one winning on equal keys.
 */
public final class ContextKt {
    /** painterResource(id) under the name the consent sheet calls. */
    public static Painter painterResource(int resId, int changed, ComposerImpl composer) {
        return Painters.painterResource(resId, changed, composer);
    }


    private ContextKt() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** left + right by the standard rule, so an element's own plus may delegate here. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** The standard element rules (CoroutineContext.Element), for elements that delegate here. */
    @SuppressWarnings("unchecked")
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    @SuppressWarnings("unchecked")
    public static CoroutineContext.Element elementOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** The enum serializer; see EnumSerializerFactory.createEnumSerializer. */
    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }

    /** The enum serializer; see EnumSerializerFactory.createEnumSerializer. */
    public static SerializerBridge enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }

    /** RadioButtonDefaults.colors(selectedColor): the colours of a radio button, as a ColorHolder. */
    public static ColorHolder selectionColors(long selectedColor, ComposerImpl composer) {
        return new ColorHolder(selectedColor);
    }

    /** minusKey of a Keyed element, as the m42 the short spellings return. */
    public static m42 minusKey(Keyed element, ContextKey key) {
        return m42.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** element + context, as the m42 the short spellings return. */
    public static m42 plus(Keyed element, m42 context) {
        return m42.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** get of a Keyed element, as the Keyed the short spellings return. */
    public static Keyed get(Keyed element, ContextKey key) {
        return (Keyed) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** painterResource(id) under the name the item list calls. */
    public static ResourcePainter painter(int resId, int changed, ComposerImpl composer) {
        return Painters.painterResource(resId, changed, composer);
    }

    /**
     * Written from its use in SuspendingContinuation5, the frame it suspends in: it completes at
     * once with Unit.
     */
    public static Object continueWith(Object first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), under the name the text field's measure policy calls. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
