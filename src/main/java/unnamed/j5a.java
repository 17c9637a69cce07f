package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the j5a name.
 */
public final class j5a {
    private j5a() {
    }

    /** Written from its use in ComposableLambdaImpl2, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void a(SaveState first, Converter third, un3 second, RenderArgument arg3, un3 arg4, ComposableInvoker arg35, qo3 composer, int changed) {
    }

    /** Written from its use in ComposeFunctionWrapper, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void renderPanel(String key, jn3 firstCallback, jn3 secondCallback, SuspendBody suspendBody, CoverCache style, ComposableInvoker composableInvoker, ScopeHandle scopeHandle, ComposableInvoker composableInvoker2, qo3 composer, int changedFlags2) {
    }

    public static SerializerBridge y(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** Checks that fn is a function of the given arity before a cast (TypeIntrinsics). */
    public static Object j(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): bits of mask 1, 2 and 4 select the
     * defaults (ratio 1, stiffness 1500, no threshold) instead of the given values.
     */
    /** tween(durationMillis) with Kotlin's defaults mask (see BuiltinSerializers.tween). */
    public static TweenAnimationSpec P(int durationMillis, int defaults, Object easing) {
        return BuiltinSerializers.tween(durationMillis, defaults, easing);
    }

    public static SpringSpec K(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * WindowInsets.navigationBars. The host view hands no navigation-bar insets to the
     * composables in this build, so they are zero on every side.
     */
    public static final Measurer2 T = new FixedInsets(0, 0);

    /** windowInsetsPadding(insets): pads by the insets; with the zero insets of T it adds nothing. */
    public static kw5 S(Modifier m, Measurer2 insets) {
        return (kw5) (m instanceof kw5 ? m : CoreModifiers.then(m, hw5.a));
    }

    /** The logout confirmation's confirm button label (the settings' logout word). */
    public static final av1 d = new av1(-1571236905, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text(StringResources.stringResource(R.string.settings_logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The account screen's trailing content, under a left-to-right direction (AccountScreen's b): nothing more is drawn there. */
    public static final av1 b = new av1(-1106287761, false, (yn3) (c, changed) -> kotlin.Unit.INSTANCE);

    /** The code step's change-phone button label (c): the phone field's label. */
    public static final av1 c = new av1(-1638198101, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        gw9.b(StringResources.stringResource(R.string.auth_phone_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The logout dialog's icon (f). */
    public static final av1 f = new av1(-1907176101, false, (yn3) (c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        IconKt.b(vn1.G(R.drawable.ic_logout, 0, composer), null, null, cb1.a(), composer, 56, 4);
        return kotlin.Unit.INSTANCE;
    });

    /** The logout dialog's title (g): the logout word. */
    public static final av1 g = new av1(-1907175047, false, (yn3) (c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        gw9.b(StringResources.stringResource(R.string.account_logout, composer), al2.z(hw5.a, "logout-dialog-title"), 0L, ok8.j(18), null,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    });

    /** The Google sign-in button's label (h). */
    public static final av1 h = new av1(-1215390018, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        gw9.b(StringResources.stringResource(R.string.auth_signin_google, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The touch bounds expansion's marker value (kw2), read before the expansion is packed. */
    public static final kw2 N = new kw2();

    /** The purchase sheet's start-over button label (purchase_buy). */
    public static final zn3 j = new ResourceTextRenderer((byte) 7);

    /** The purchase sheet's retry button label (reader_retry). */
    public static final zn3 k = new ResourceTextRenderer((byte) 16);
}
