package unnamed;

/** The app lock's composition local and its cover: a holds the AppLockManager of the app. */
public final class AppLockKt {
    public static final CompositionLocal a = new CompositionLocal();

    private AppLockKt() {
    }

    /**
     * The app lock's cover (a): while the session is locked (AppLockManager.enabledFlowCopy), a
     * screen over the whole app that swallows touches and offers to unlock; the prompt is asked
     * once when the cover first shows and again on the unlock button (checkLockState with the
     * lock's title). A failed prompt shows that the fingerprint was not recognized.
     */
    public static void a(AppLockManager lock, qo3 composer, int changed) {
        boolean locked = Boolean.TRUE.equals(zn8.k(lock.enabledFlowCopy, lock.enabledFlowCopy.getValue(), composer, 0, 0).getValue());
        Object status = zn8.k(lock.getDeviceSecureState(), lock.getDeviceSecureState().getValue(), composer, 0, 0).getValue();
        android.app.Activity activity = BiometricClickHandler.activityOf((android.content.Context) composer.consume(CompositionLocals.LocalContext));
        String title = StringResources.stringResource(R.string.app_lock, composer);
        String unlock = StringResources.stringResource(R.string.app_lock_unlock, composer);
        String failed = StringResources.stringResource(R.string.biometric_not_recognized, composer);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        composer.startReplaceGroup(-1913529601);
        if (locked) {
            Effects.launchedEffect(new Object[] {lock},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> new ActivityActionCoroutine(lock, activity, title, null, (byte) 1).invoke(s, continuation),
                    composer);
            Modifier cover = CoreModifiers.clickable(CoreModifiers.background(CoreModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                    ColorPalette.primaryBackground(), CoreShapes.RECTANGLE), true, null, null, (jn3) () -> kotlin.Unit.INSTANCE);
            CoreLayouts.layout(composer, CoreModifiers.testTag(cover, "app-lock"),
                    ColumnPolicies.columnPolicy(Arrangements.center, StyleDefaults.centerHorizontally, composer, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                        ComposerImpl column = (ComposerImpl) c;
                        CoreLayouts.text(column, title, ModifierCompanion.INSTANCE, ColorPalette.textColor(), 20.0f, 1, TextWeight.Bold);
                        if (status == SecurityStatus.FAILED) {
                            CoreLayouts.text(column, failed, ModifierCompanion.INSTANCE, ColorPalette.errorColor(), 14.0f, 2);
                        }
                        DialogWindowHost.button(column, unlock, (jn3) () -> {
                            ge6.f0(scope, null, new ActivityActionCoroutine(lock, activity, title, null, (byte) 1), 3);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }
}
