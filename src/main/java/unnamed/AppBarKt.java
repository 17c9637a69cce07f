/*
 * Builds the app bar composables on a Composer. TitledAction hands a clipped, tagged, full-size
 * row to SerializationHelper.selectableRow, using saveable state and a remembered callback. AppBar
 * fills in default arguments, saves a SliderState and picks one of three scroll-behavior objects
 * by style. It then passes a bar lambda and a content lambda to ScreenScaffold.scaffold.
 * ResponsiveAppBar picks largeAppBar or smallAppBar, and appBarColors merges palette colors with
 * theme colors cached on the theme context. Each composable opens a restart group, builds
 * per-parameter change flags, skips its body when every input reports unchanged, and stores its
 * arguments in the restart block.
 */
package unnamed;

import java.util.List;

public abstract class AppBarKt {
    public static final long AnimationDuration = NodeValueProviderKt.packedValue(24);

    /**
     * Each of the five parameters gets a three-bit slot in the change flags: z at bits 1..4,
     * resolver2 at 16..64, shape at 128..512, str at 1024..4096 and composableInvoker at
     * 8192..32768.
     */
    public static final void TitledAction(boolean z, Resolver2 resolver2, Shape shape, String str, ComposableInvoker composableInvoker, Composer composer, int i) {
        // getClass() throws a NullPointerException for a null resolver2 before any group is
        // opened.
        resolver2.getClass();
        composer.startRestartGroup(-2053925102);
        int i2 = i;
        // When the caller's flags leave this slot clear, the composer is asked and the answer is
        // recorded as 4 (changed) or 2 (same). Later slots do the same with 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        if ((i & 6) == 0) {
            i2 |= composer.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resolver2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(composableInvoker) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the value when all five slots read "same". The second
        // argument is therefore false only when nothing changed, and the low bit is passed
        // alongside it.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object[] objArr = new Object[0];
            // This slot has no keys, so the first SplitButtonStateInit is kept for as long as the
            // slot exists. EMPTY marks a slot that has not been filled yet.
            Object P = composer.rememberedValue();
            CompatAdapter compatAdapter = ComposerConstants.EMPTY;
            if (P == compatAdapter) {
                P = new SplitButtonStateInit();
                composer.updateRememberedValue(P);
            }
            Resolver2 resolver22 = (Resolver2) P;
            // The saveable holder is created through the remembered initializer, with an empty key
            // array.
            SerializerHolder2 serializerHolder2 = (SerializerHolder2) ComposeHelpers.rememberSaveable(objArr, SerializerHolder2.serializer, resolver22, composer, 384);
            ReaderStore readerStore = (ReaderStore) composer.consume(CompositionLocals.localReaderStore);
            Modifier2 z2 = ArcTable.testTag(Idle.clip(SizeModifiers.fill, shape), str);
            // (i2 & 112) == 32 means resolver2's slot reads "changed". The callback is rebuilt
            // when resolver2 or the consumed ReaderStore instance changes, and is otherwise
            // reused.
            boolean zg = composer.changedInstance(readerStore) | ((i2 & 112) == 32);
            Object P2 = composer.rememberedValue();
            if (zg || P2 == compatAdapter) {
                P2 = new ActionCallback(readerStore, resolver2, (byte) 23);
                composer.updateRememberedValue(P2);
            }
            // Only z's slot (i2 & 14) is forwarded, ORed with a fixed constant. The label lambda
            // captures str, the saved holder and z, and the second lambda wraps composableInvoker.
            SerializationHelper.selectableRow(z, (Resolver2) P2, z2, serializerHolder2, null, ComposableLambdas.rememberLambda(310512299, new ComposableLambda3(str, serializerHolder2, z), composer), ComposableLambdas.rememberLambda(-1503280404, new ComposableLambdaWrapper4(composableInvoker, (byte) 0), composer), composer, (i2 & 14) | 1769472);
        } else {
            // Nothing changed, so the content emitted last time stays as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is stored. Otherwise the
        // block keeps every argument together with the caller's flags i.
        ScopeUpdate wzU = composer.endRestartGroup();
        if (wzU != null) {
            wzU.block = new DelegatingInvoker(z, resolver2, shape, str, composableInvoker, i);
        }
    }

    /** The same, for callers that hold the composer under its short name (qo3). */
    public static final void AppBar(String str, AppBarStyle appBarStyle, Resolver2 resolver2, Resolver2 resolver22, String str2, String str3, TriFunction triFunction, ComposableInvoker composableInvoker, qo3 composer, int i, int i2) {
        // The cast requires the qo3 value to be a Composer at runtime; otherwise it throws a
        // ClassCastException. Both overloads share one implementation.
        AppBar(str, appBarStyle, resolver2, resolver22, str2, str3, triFunction, composableInvoker, (Composer) composer, i, i2);
    }

    /**
     * i carries the change flags for all eight parameters. i2 marks which optional parameters take
     * their defaults: 4 resolver2, 8 resolver22, 16 str2, 32 str3, 64 triFunction.
     */
    public static final void AppBar(String str, AppBarStyle appBarStyle, Resolver2 resolver2, Resolver2 resolver22, String str2, String str3, TriFunction triFunction, ComposableInvoker composableInvoker, Composer composer, int i, int i2) {
        String str4;
        TriFunction triFunction5;
        str.getClass();
        composer.startRestartGroup(723675289);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(appBarStyle.ordinal()) ? 32 : 16;
        }
        Resolver2 resolver23 = resolver2;
        // A defaulted parameter gets both bits (384 = 256|128). The skip mask 4793491 keeps only
        // 128 of them, so a default counts as unchanged.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(resolver2) ? 256 : 128;
        }
        Resolver2 resolver24 = resolver22;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(resolver22) ? 2048 : 1024;
        }
        String str5 = str2;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(triFunction) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changedInstance(composableInvoker) ? 8388608 : 4194304;
        }
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the sum of each slot's "same" bit.
        // The body runs as soon as any of the eight differs.
        if (composer.shouldExecute(i3 & 1, (4793491 & i3) != 4793490)) {
            // Defaults are applied only when the body runs. resolver2 and resolver22 become null,
            // the tags become "app-bar-title" and "app-bar-back", and triFunction becomes
            // EmptyLambdas.noActions. For example, i2 = 48 replaces only str2 and str3.
            if ((i2 & 4) != 0) {
                resolver23 = null;
            }
            if ((i2 & 8) != 0) {
                resolver24 = null;
            }
            if ((i2 & 16) != 0) {
                str5 = "app-bar-title";
            }
            if ((i2 & 32) != 0) {
                str4 = "app-bar-back";
            } else {
                str4 = str3;
            }
            triFunction5 = (i2 & 64) != 0 ? EmptyLambdas.noActions : triFunction;
            NullableValueState nullableValueState = AppBarImpl.defaultState;
            Object[] objArr = new Object[0];
            kf8 bundleSource = SliderState.saver;
            // Because the three float keys are constants, this initializer is normally rebuilt
            // only when the slot is still EMPTY.
            boolean z = composer.changed(-3.4028235E38f) | composer.changed(0.0f) | composer.changed(0.0f);
            Object objP = composer.rememberedValue();
            CompatAdapter compatAdapter = ComposerConstants.EMPTY;
            if (z || objP == compatAdapter) {
                objP = new DefaultValueProvider((byte) 23);
                composer.updateRememberedValue(objP);
            }
            // All three branches below are given this same saved instance.
            SliderState sliderState = (SliderState) ComposeHelpers.rememberSaveable(objArr, bundleSource, (Resolver2) objP, composer, 0);
            int iOrdinal = appBarStyle.ordinal();
            MotionPreset motionPreset = MotionPreset.DefaultEffects;
            EditorUiState scrollBehavior;
            // Ordinal 0 builds a ScopeContext, 1 a ScopedNodeProvider and 2 a
            // SerializerDescriptorHolder; any other ordinal throws via
            // AppUtils.noWhenBranchMatched. Each branch runs in its own replace group, so its
            // remembered slots are kept apart from the other branches'.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw AppUtils.noWhenBranchMatched(-332737319, composer, false);
                    }
                    composer.startReplaceGroup(-332730784);
                    Object objP1 = composer.rememberedValue();
                    if (objP1 == compatAdapter) {
                        objP1 = new LazySerializers((byte) 17);
                        composer.updateRememberedValue(objP1);
                    }
                    Resolver2 resolver25 = (Resolver2) objP1;
                    ScaledAnimationSpec scaledAnimationSpec = MotionSpecs.rememberSpec(motionPreset, composer);
                    FlingDecaySpec flingDecaySpec = ScrollFlingDefaults.rememberScrollFling(composer);
                    // The behavior is rebuilt when the state, the initializer, the animation spec
                    // or the fling spec changes. Branch 1 omits the two specs, and branch 0 adds a
                    // constant false key.
                    boolean zF = composer.changed(sliderState) | composer.changed(resolver25) | composer.changed(scaledAnimationSpec) | composer.changed(flingDecaySpec);
                    Object objP2 = composer.rememberedValue();
                    if (zF || objP2 == compatAdapter) {
                        objP2 = new SerializerDescriptorHolder(sliderState, scaledAnimationSpec, flingDecaySpec, resolver25);
                        composer.updateRememberedValue(objP2);
                    }
                    scrollBehavior = (SerializerDescriptorHolder) objP2;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-332733068);
                    Object objP1 = composer.rememberedValue();
                    if (objP1 == compatAdapter) {
                        objP1 = new LazySerializers((byte) 17);
                        composer.updateRememberedValue(objP1);
                    }
                    Resolver2 resolver25 = (Resolver2) objP1;
                    boolean zF = composer.changed(sliderState) | composer.changed(resolver25);
                    Object objP2 = composer.rememberedValue();
                    if (zF || objP2 == compatAdapter) {
                        objP2 = new ScopedNodeProvider(sliderState, resolver25);
                        composer.updateRememberedValue(objP2);
                    }
                    scrollBehavior = (ScopedNodeProvider) objP2;
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(-332735527);
                Object objP1 = composer.rememberedValue();
                if (objP1 == compatAdapter) {
                    objP1 = new LazySerializers((byte) 17);
                    composer.updateRememberedValue(objP1);
                }
                Resolver2 resolver25 = (Resolver2) objP1;
                ScaledAnimationSpec scaledAnimationSpec = MotionSpecs.rememberSpec(motionPreset, composer);
                FlingDecaySpec flingDecaySpec = ScrollFlingDefaults.rememberScrollFling(composer);
                boolean zG = composer.changed(sliderState) | composer.changed(resolver25) | composer.changed(scaledAnimationSpec) | composer.changed(flingDecaySpec) | composer.changed(false);
                Object objP2 = composer.rememberedValue();
                if (zG || objP2 == compatAdapter) {
                    objP2 = new ScopeContext(sliderState, scaledAnimationSpec, flingDecaySpec, resolver25);
                    composer.updateRememberedValue(objP2);
                }
                scrollBehavior = (ScopeContext) objP2;
                composer.endReplaceGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chosen behavior's nested scroll connection goes into the modifier that is passed
            // to the scaffold.
            Modifier2 modifier2P = Idle.nestedScroll(modifierCompanion, scrollBehavior.getNestedScrollConnection(), null);
            List list = ColorPalette.values;
            long jB = ColorPalette.primaryBackground();
            // The first lambda captures the resolved values (resolver23, resolver24, str5, str4,
            // triFunction5) plus the chosen behavior. The last lambda wraps composableInvoker, and
            // the background is the palette's primary background.
            ScreenScaffold.scaffold(modifier2P, ComposableLambdas.rememberLambda(623422813, new ComposableLambdaWrapper5(str, appBarStyle, scrollBehavior, resolver23, resolver24, str5, str4, triFunction5), composer), null, null, null, 0, jB, 0L, null, ComposableLambdas.rememberLambda(1624088616, new ComposableLambdaWrapper4(composableInvoker, (byte) 3), composer), composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
            // The restart block below reads str4 and triFunction5, so on a skip they take the
            // arguments as passed. resolver23, resolver24 and str5 already hold those values.
            str4 = str3;
            triFunction5 = triFunction;
        }
        ScopeUpdate wzU = composer.endRestartGroup();
        if (wzU != null) {
            // i2 is stored with the arguments, so the same defaults mask travels with them.
            wzU.block = new AppBarRestartLambda(str, appBarStyle, resolver23, resolver24, str5, str4, triFunction5, composableInvoker, i, i2);
        }
    }

    /**
     * Renders largeAppBar for AppBarStyle.Large and smallAppBar for every other style. Both get
     * the same three lambdas, the "app-bar" test tag and colors from appBarColors.
     */
    public static final void ResponsiveAppBar(String str, AppBarStyle appBarStyle, EditorUiState scrollBehavior, Resolver2 resolver2, Resolver2 resolver22, String str2, String str3, TriFunction triFunction, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(1784039876);
        // Unlike the other two composables, all eight slots are asked of the composer on every
        // call and ORed onto i without checking i first.
        int iF = i | (composer.changed(str) ? 4 : 2) | (composer.changed(appBarStyle.ordinal()) ? 32 : 16) | (composer.changed(scrollBehavior) ? 256 : 128) | (composer.changedInstance(resolver2) ? 2048 : 1024) | (composer.changedInstance(resolver22) ? 16384 : 8192) | (composer.changed(str2) ? 131072 : 65536) | (composer.changed(str3) ? 1048576 : 524288) | (composer.changedInstance(triFunction) ? 8388608 : 4194304);
        if (composer.shouldExecute(iF & 1, (iF & 4793491) != 4793490)) {
            // The three lambdas are built from the arguments: (appBarStyle, str2, str),
            // (resolver2, str3) and (triFunction, resolver22).
            ComposableInvoker composableInvokerQ = ComposableLambdas.rememberLambda(-159247738, new ComposeContentLambda4(appBarStyle, str2, str, (byte) 10), composer);
            ComposableInvoker composableInvokerQ2 = ComposableLambdas.rememberLambda(-370892999, new AppBarActionsLambda(resolver2, str3, (byte) 13), composer);
            ComposableInvoker composableInvokerQ3 = ComposableLambdas.rememberLambda(-1430966826, new SwitchLambda(triFunction, resolver22, (byte) 9), composer);
            AppBarStyle largeStyle = AppBarStyle.Large;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (appBarStyle == largeStyle) {
                composer.startReplaceGroup(-1886764430);
                AppBarColors appBarColorsAppBarColors = appBarColors(composer);
                // (iF << 18) & 234881024 moves scrollBehavior's slot bits (128, 256, 512) to
                // 2^25..2^27, the ninth parameter slot of largeAppBar. For example, the changed
                // bit 256 becomes 67108864.
                AppBarImpl.largeAppBar(composableInvokerQ, ArcTable.testTag(modifierCompanion, "app-bar"), composableInvokerQ2, composableInvokerQ3, 0.0f, 168.0f, null, appBarColorsAppBarColors, scrollBehavior, composer, ((iF << 18) & 234881024) | 200118);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1886446773);
                AppBarColors appBarColorsAppBarColors2 = appBarColors(composer);
                // The same forwarding with a shift of 15: 256 << 15 = 8388608, which falls inside
                // 29360128, the eighth slot of smallAppBar where scrollBehavior sits.
                AppBarImpl.smallAppBar(composableInvokerQ, ArcTable.testTag(modifierCompanion, "app-bar"), composableInvokerQ2, composableInvokerQ3, 0.0f, null, appBarColorsAppBarColors2, scrollBehavior, composer, ((iF << 15) & 29360128) | 3510);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate wzU = composer.endRestartGroup();
        if (wzU != null) {
            wzU.block = new ComposableLambdaWrapper5(str, appBarStyle, scrollBehavior, resolver2, resolver22, str2, str3, triFunction, i);
        }
    }

    /**
     * The navigation, title and action colors all start from ColorPalette.contentColor(), and the
     * subtitle starts from ColorDefaults.Unspecified. A new AppBarColors is returned on every
     * call.
     */
    public static final AppBarColors appBarColors(Composer composer) {
        List list = ColorPalette.values;
        long jB = ColorPalette.primaryBackground();
        long jH = ColorPalette.secondaryBackground();
        long jY = ColorPalette.contentColor();
        long jY2 = ColorPalette.contentColor();
        long jY3 = ColorPalette.contentColor();
        long j6 = ColorDefaults.Unspecified;
        // Theme colors are resolved from the six tokens only when the theme context's colorCache
        // is null. They are then stored there, so later calls with the same context reuse them.
        wr1 themeContext = (wr1) composer.consume(ThemeLocals.localTheme);
        AppBarColors appBarColors = themeContext.colorCache;
        if (appBarColors == null) {
            appBarColors = themeContext.colorCache = new AppBarColors(ThemeLocals.resolveColor(themeContext, Idle.containerToken), ThemeLocals.resolveColor(themeContext, Idle.scrolledContainerToken), ThemeLocals.resolveColor(themeContext, Idle.navigationIconToken), ThemeLocals.resolveColor(themeContext, Idle.titleToken), ThemeLocals.resolveColor(themeContext, Idle.actionIconToken), ThemeLocals.resolveColor(themeContext, Idle.subtitleToken));
        }
        // 16 marks an unspecified color; fall back to the theme's value
        if (jB == 16) {
            jB = appBarColors.containerColor;
        }
        long j = jB;
        if (jH == 16) {
            jH = appBarColors.scrolledContainerColor;
        }
        long j2 = jH;
        if (jY == 16) {
            jY = appBarColors.navigationIconColor;
        }
        long j3 = jY;
        if (jY2 == 16) {
            jY2 = appBarColors.titleColor;
        }
        long j4 = jY2;
        if (jY3 == 16) {
            jY3 = appBarColors.actionIconColor;
        }
        long j5 = jY3;
        if (j6 == 16) {
            j6 = appBarColors.subtitleColor;
        }
        return new AppBarColors(j, j2, j3, j4, j5, j6);
    }
}
