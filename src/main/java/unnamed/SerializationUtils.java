package unnamed;

/**
 * Serialization failures under the SerializationUtils name: missing required elements, unknown element indices.
 */
public final class SerializationUtils {
    /** Written from its use in TaskDispatcher (kind 5), which shows no body: it emits nothing. */
    public static void FlagContent(boolean flag, Resolver2 onClick, Modifier2 modifier, SerializerHolder2 holder, ContentSpec spec,
                                   TriFunction content, ComposableInvoker invoker, qo3 composer, int changed) {
    }

    private SerializationUtils() {
    }

    /** The pager layout's viewport size along its axis (PageLayoutResult.mainAxisViewportSize), as the pager's snapping calls it. */
    public static int mainAxisViewportSize(PageLayoutResult layout) {
        return layout.mainAxisViewportSize();
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void failMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void failMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingField(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void reportMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void failMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void failMissing(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A dp size of width by height, packed as two floats (width high, height low). */
    public static long pack(int width, int height) {
        return SerializationHelper.packFloats((float) width, (float) height);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwOnMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The request bundle of a Google ID option: its server client id and hosted-domain filter. */
    public static android.os.Bundle createBundle(String serverClientId, String hostedDomain) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", hostedDomain);
        return bundle;
    }

    /** Throws MissingFieldException naming the required elements (mask) absent from seen. */
    public static void throwMissing(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }

    /** Color(argb: Long) under the name PackedColorPalette uses. */
    public static long color(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    /**
     * A reading position as the reader saves it: "edition|block|offset" (read back by
     * ReaderViewModel, which splits it on '|').
     */
    public static String serialize(SceneLoadResult position) {
        return position.editionId + "|" + position.blockId + "|" + position.offset;
    }

    /** A DpSize of width and height, packed (width in the high 32 bits). */
    public static long dpSize(float width, float height) {
        return ComposeNodeOps.pack(width, height);
    }

    /** Scope2.positionToParentOf under the name the node-index operation uses. */
    public static void prepareRange(Scope2 scope, FieldWriter applier, int index) {
        scope.positionToParentOf(applier, index);
    }

    /** requireView of a modifier node; see NodeViewLookup.requireView. */
    public static android.view.View requireView(ModifierNodeBase2 node) {
        return NodeViewLookup.requireView(node);
    }

    /** Color(argb) under another name: the Compose colour long of a packed ARGB int. */
    public static long constantLong(int argb) {
        return CoreColors.fromArgb(argb);
    }

    /** The view hosting node (requireView), under the magnifier's name. */
    public static android.view.View resolveView(ModifierNodeBase2 node) {
        return NodeViewLookup.requireView(node);
    }
}
