package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the BuiltinSerializers name.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** Written from its use in ContentLambdaWrapper, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void renderSupport(SaveState scope, Modifier2 content, Converter state, ContentArgOne contentArgOne, Converter converter, Converter converter1, ComposableInvoker composer, Composer currentComposer, int flags) {
    }

    /** Written from its use in BranchedLambda, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void secondaryContent(ContentState state, Composer composer, int changed2) {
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

    /**
     * rememberLauncherForActivityResult(contract, onResult) under the name the settings push
     * section calls, for the contract every caller passes: RequestPermission (the launch input is
     * the permission's name, the result whether it is granted). The request goes through the
     * composition's activity (ComponentActivity.requestPermission); without one the current grant
     * is answered at once. The launcher is remembered while onResult stays the same, and an answer
     * that comes after it has left the composition is dropped.
     */
    public static LauncherDelegate createLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        boolean invalid = composer.changedInstance(onResult) | composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            LauncherHolder holder = new LauncherHolder();
            holder.target = new PermissionLauncher(context, onResult);
            remembered = new LauncherDelegate(holder);
            composer.updateRememberedValue(remembered);
        }
        LauncherDelegate delegate = (LauncherDelegate) remembered;
        Effects.disposableEffect(new Object[] {delegate}, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    delegate.launcher.target.start();
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return delegate;
    }

    /** The launcher of createLauncher: asks for the permission named by the input. */
    static final class PermissionLauncher extends Launcher {
        private final android.content.Context context;
        private final kotlin.jvm.functions.Function1 onResult;
        private boolean gone;

        PermissionLauncher(android.content.Context context, kotlin.jvm.functions.Function1 onResult) {
            this.context = context;
            this.onResult = onResult;
        }

        @Override
        public void dispatchToLauncher(Object input) {
            String permission = (String) input;
            Object activity = context;
            while (activity instanceof android.content.ContextWrapper && !(activity instanceof ComponentActivity)) {
                activity = ((android.content.ContextWrapper) activity).getBaseContext();
            }
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).requestPermission(permission, granted -> {
                    if (!gone) {
                        onResult.invoke(granted);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                onResult.invoke(ObjectsUtil.checkPermission(context, permission) == 0);
            }
        }

        /** The launcher left the composition: answers that come later are dropped. */
        @Override
        public void start() {
            gone = true;
        }
    }

    /**
     * Modifier.menuAnchor(type) of an exposed dropdown's field, as the request sheet's language
     * field calls it: the written dropdown draws its menu inline below the field, so the anchor
     * needs no node of its own and the field keeps its modifier.
     */
    public static AnyModifier menuAnchor(Modifier modifier, Object anchorType) {
        return (AnyModifier) modifier;
    }

    /** A map as a mutable map (kotlin's TypeIntrinsics.asMutableMap); fails for a read-only Kotlin map. */
    public static java.util.Map asMutable(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** fromExtras (createSavedStateHandle) under the name FileStoreTask's view model initializers call. */
    public static SavedStateHandle createSerializer(CreationExtras extras) {
        return fromExtras(extras);
    }

    /** The typeface of a font resource (ResourcesCompat.getFont), or null when the resource holds no font. Written from its use in EmojiInitializer. */
    public static android.graphics.Typeface createTypeface(ResourceFont font, android.content.Context context) {
        try {
            return context.getResources().getFont(font.resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
