package unnamed;

import kotlinx.coroutines.flow.Flow;
import okhttp3.OkHttpClient;

/** Flow helpers of the composition under their short name: k is collectAsState with an initial value. */
public final class zn8 {
    /** Written from its use in ComposeContentLambda4 kind 18, which shows no body: it emits nothing. */
    public static void c(yn3 first, av1 second, qi6 padding, qo3 composer, int changed) {
    }

    private zn8() {
    }

    /** snapshotFlow(block): block's value, again each time a state it read changes (see SnapshotFlows). */
    public static Flow C(jn3 block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    /** collectAsState(initial, context): the flow's latest value as a state (the context is the default). */
    public static MutableValue k(Flow flow, Object initial, ComposerImpl composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    /**
     * The terms gate (a): while someone is signed in (userId not null), the terms status is
     * fetched; when the terms must be accepted, the first commit's terms sheet (DeviceSessionsLambda
     * case 2) shows in a modal sheet that back does not close: its accept (PickImagesLauncher, once
     * the box is ticked) sends the acceptance of that version (CharacterEffect tag 15) and clears
     * the pending terms, its logout (MultiActionRunnable) ends the session.
     */
    public static void a(LocaleTermsRepository terms, SessionStore session, OkHttpClient client, String userId, qo3 composer, int changed) {
        // Its own restart scope (DispatchingLambda restarts it), so that the loaded terms recompose the gate.
        composer.startRestartGroup(-1300412617);
        composer.startReplaceGroup(userId == null ? 0 : 1);
        if (userId != null) {
            boolean newUser = composer.changed(userId);
            Object remembered = composer.rememberedValue();
            if (newUser || remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pending = (MutableState) remembered;
            w51.g(TermsGate.termsLoad(terms, pending), composer, userId);
            TermsInfo info = (TermsInfo) pending.getValue();
            composer.startReplaceGroup(info == null ? 0 : 1);
            if (info != null) {
                // checked, alert, error and accepting, all false at first.
                MutableState[] flags = new MutableState[4];
                for (int i = 0; i < flags.length; i++) {
                    Object flag = composer.rememberedValue();
                    if (flag == ComposerConstants.EMPTY) {
                        flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(flag);
                    }
                    flags[i] = (MutableState) flag;
                }
                kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
                Object content = cj1.Q(-1012358407, new DeviceSessionsLambda(info, flags[0], flags[1], scope, terms, pending, session, client, flags[2], flags[3]), composer);
                ModalBottomSheetKt.a((jn3) () -> kotlin.Unit.INSTANCE, CoreModifiers.testTag(CoreModifiers.padding(null, 16.0F, 8.0F, 16.0F, 16.0F), "terms-sheet"),
                        ModalBottomSheetKt.f(null, composer, 6, 2), 0.0F, true, null, ColorPalette.containerColorValue(), ColorPalette.titleColor(), 0L, null, null, null,
                        content, composer, 0, 0, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(terms, session, client, userId, changed, (byte) 0);
        }
    }

    /**
     * The sign-in steps' terms box (e): while visible, a checkbox with the terms text; ticking it
     * hands the new value to onCheckedChange.
     */
    public static void e(String text, boolean checked, boolean visible, un3 onCheckedChange, Object modifier, qo3 composer, int changed) {
        composer.d0(visible ? 0x6e5 : 0x6e4);
        if (visible) {
            ComposeBits.checkbox(checked, onCheckedChange, al2.z(modifier == null ? hw5.a : (Modifier) modifier, "account-terms"), true, null,
                    composer, 0, 16);
            gw9.b(text, null, cb1.z(), ok8.j(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.q(false);
    }

    /** The insets as an sb4 (toInsetsValues). */
    public static sb4 D(InsetsCompat insets) {
        return new sb4(insets.left, insets.top, insets.right, insets.bottom);
    }
}
