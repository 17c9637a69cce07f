package unnamed;

/** Static helpers of the screens under the name some files use: createMutableState is mutableStateOf. */
public class SupportScreenKt {
    protected SupportScreenKt() {
    }

    /** A new mutable state holding value. */
    public static LoadingState createMutableState(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static LoadingState rememberStateValue(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new LoadingState(value, EquivalencePolicy.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        LoadingState state = (LoadingState) remembered;
        state.setValue(value);
        return state;
    }

    /** The intent a speech recognizer listens with: free-form Persian speech, with partial results. */
    public static android.content.Intent createSpeechIntent() {
        android.content.Intent intent = new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, "fa-IR");
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        return intent;
    }

    /** The first recognized phrase of a speech recognizer's results bundle, or null when there is none. */
    public static String extractSpokenText(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        java.util.ArrayList<String> results = bundle.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
        if (results == null || results.isEmpty()) {
            return null;
        }
        String text = results.get(0);
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The list of support tickets (see SupportScreens.ticketList). */
    public static void ticketList(FetchResult tickets, SupportPolicy policy, jn3 onNew, un3 onOpen, ComposerImpl composer, int changed) {
        SupportScreens.ticketList(tickets, policy, onNew, onOpen, composer, changed);
    }

    /** The new-ticket form (see SupportScreens.newTicket). */
    public static void newTicket(SupportRepository repository, un3 bookRoute, un3 onCreated, ComposerImpl composer, int changed) {
        SupportScreens.newTicket(repository, bookRoute, onCreated, composer, changed);
    }

    /** One ticket's thread (see SupportScreens.ticketDetail). */
    public static void ticketDetail(SupportRepository repository, String id, un3 bookRoute, ComposerImpl composer, int changed) {
        SupportScreens.ticketDetail(repository, id, bookRoute, composer, changed);
    }

    /**
     * The home screen's stories row: a plain row of the titles of the stories the bundle's
     * repository holds now (nothing while they load). The base address and the two callbacks are
     * taken as the callers pass them; this row does not use them.
     */
    /** supportScreen under the name the home stories row's restart lambda (ComposeInvoker) calls. */
    public static void ContentPanel(ClassBundle bundle, String baseUrl, Converter onStoryClick, Converter onSeen, Composer composer, int changed) {
        supportScreen(bundle, baseUrl, onStoryClick, onSeen, composer, changed);
    }

    public static void supportScreen(ClassBundle bundle, String baseUrl, Converter onStoryClick, Converter onSeen, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object state = bundle.repository.getStateView().getValue();
            java.util.List stories = state instanceof ReadyItems ? ((ReadyItems) state).items : java.util.Collections.emptyList();
            Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), null);
            kotlin.jvm.functions.Function2<Object, Object, Object> titles = (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                for (Object item : stories) {
                    CoreLayouts.text(inner, ((Story) item).title, null, 0L, 13.0F, 1);
                }
                return kotlin.Unit.INSTANCE;
            };
            CoreLayouts.layout(composer, CoreModifiers.padding(null, 12.0F, 8.0F, 12.0F, 8.0F), (MeasurePolicy) policy, titles);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** A state holding value (rememberUpdatedState's state, under the name the foundation pager uses). */
    public static LoadingState createLazyState(Object value) {
        return createMutableState(value);
    }
}
