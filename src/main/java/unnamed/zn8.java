package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow helpers of the composition under their short name: k is collectAsState with an initial value. */
public final class zn8 {
    private zn8() {
    }

    /** snapshotFlow(block): block's value, again each time a state it read changes (see SnapshotFlows). */
    public static Flow C(jn3 block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    /** collectAsState(initial, context): the flow's latest value as a state (the context is the default). */
    public static em6 k(Flow flow, Object initial, ComposerImpl composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    /**
     * The terms gate (a): while someone is signed in (userId not null), the terms status is
     * fetched; when the terms must be accepted, a dialog asks for it, and accepting sends the
     * acceptance of that version (LocaleTermsRepository.acceptTerms) and closes the dialog once
     * the server took it.
     */
    public static void a(LocaleTermsRepository terms, SessionStore session, HttpClient client, String userId, qo3 composer, int changed) {
        composer.startReplaceGroup(userId == null ? 0 : 1);
        if (userId != null) {
            Object remembered = composer.rememberedValue();
            if (composer.changed(userId) || remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pending = (MutableState) remembered;
            w51.g((yn3) (scope, continuation) -> afterCall(terms.fetchTerms(resumed(continuation, result -> showIfRequired(pending, result))),
                    result -> showIfRequired(pending, result)), composer, userId);
            TermsInfo info = (TermsInfo) pending.getValue();
            composer.startReplaceGroup(info == null ? 0 : 1);
            if (info != null) {
                kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
                String title = StringResources.stringResource(R.string.terms_title, composer);
                String accept = StringResources.stringResource(R.string.terms_accept, composer);
                String text = info.termsUrl != null ? info.termsUrl : info.version;
                jn3 onAccept = () -> {
                    Coroutines.launch(scope, null, (yn3) (launchScope, continuation) -> afterCall(
                            terms.acceptTerms(info.version, resumed(continuation, result -> acceptedIf(pending, result))),
                            result -> acceptedIf(pending, result)), 3);
                    return kotlin.Unit.INSTANCE;
                };
                DialogWindowHost.alert((jn3) () -> kotlin.Unit.INSTANCE, title, text, accept, onAccept, null, null, composer);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private static void showIfRequired(MutableState pending, Object result) {
        if (result instanceof FetchResult.Success && ((FetchResult.Success) result).value instanceof TermsInfo
                && ((TermsInfo) ((FetchResult.Success) result).value).required) {
            pending.setValue(((FetchResult.Success) result).value);
        }
    }

    private static void acceptedIf(MutableState pending, Object result) {
        if (result instanceof FetchResult.Success) {
            pending.setValue(null);
        }
    }

    /** A continuation that hands the answer to done before resuming the given one. */
    static kotlin.coroutines.Continuation resumed(Object continuation, java.util.function.Consumer<Object> done) {
        kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
        return new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                done.accept(result);
                outer.resumeWith(result);
            }
        };
    }

    /** The result of a suspend call made with resumed(...): done runs now when it answered at once. */
    static Object afterCall(Object result, java.util.function.Consumer<Object> done) {
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.accept(result);
        }
        return result;
    }
}
