package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the BuiltinSerializers name.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge y(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge nullableOf(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge precompTableA(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /**
     * A shared flow with no replay that buffers up to extraBufferCapacity values for slow
     * collectors, overflowing as the policy says (kotlinx.coroutines' MutableSharedFlow).
     */
    public static EventFlow mutableSharedFlow(int extraBufferCapacity, BufferOverflowPolicy overflow) {
        return new EventFlow(0, extraBufferCapacity, overflow);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The dependency the context resolves for the service being created. */
    public static ResolvedDependency resolveDependency(CreationContext context) {
        return context.resolveDependency();
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): bits 1, 2 and 4 of mask select the
     * defaults (no bouncing 1.0, stiffness 1500, no threshold).
     */
    public static ScaledAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new ScaledAnimationSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring under the name some files use. */
    public static ScaledAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The sheet's default show and hide animation: spring() with all its defaults. */
    public static ScaledAnimationSpec newSpec() {
        return spring(0.0f, 0.0f, null, 7);
    }

    /**
     * tween(durationMillis): a duration-based spec with no delay and the FastOutSlowIn curve (the
     * easing argument is not used; bit 4 of defaults marks it left out).
     */
    public static TweenAnimationSpec createSpec(int durationMillis, int defaults, Object easing) {
        return new TweenAnimationSpec(durationMillis, 0);
    }

    /** tween(durationMillis, easing) under its own name (see createSpec). */
    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return createSpec(durationMillis, defaults, easing);
    }
    /**
     * createSavedStateHandle() of a view model factory's initializer: a handle over the default
     * arguments the extras carry (the Bundle under ExtrasBundle.DEFAULT_ARGS_KEY, key by key), or
     * an empty handle when they carry none. The build has no saved-state registry to restore from.
     */
    public static SavedStateHandle fromExtras(CreationExtras extras) {
        java.util.LinkedHashMap values = new java.util.LinkedHashMap();
        Object args = extras == null ? null : extras.extras.get(ExtrasBundle.DEFAULT_ARGS_KEY);
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(values);
    }
}
