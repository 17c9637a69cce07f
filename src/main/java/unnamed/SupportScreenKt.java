package unnamed;

/** Static helpers of the screens under the name some files use: createMutableState is mutableStateOf. */
public class SupportScreenKt {
    /** SkeletonList with its mode, style and tag given as ints (ComposableScreenLambda's calls). */
    public static void SkeletonList(int mode, int style, float alpha, ComposeLambda7 content, Composer composer, int updatedFlags, int tag) {
        SkeletonList((byte) mode, (short) style, alpha, content, composer, updatedFlags, (byte) tag);
    }

    protected SupportScreenKt() {
    }

    /** Written from its use in ActionInvoker2, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void SkeletonList(byte mode, short style, float alpha, ComposeLambda7 content, Composer composer, int updatedFlags, byte tag) {
    }

    /** Written from its use in ComposableCallback, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void SkeletonLine(float amount, Modifier2 state, Composer composerArg, int updatedFlags, byte mask) {
    }

    /** clearAndSetSemantics {} (no properties; see Semantics.clearSemantics), as HeaderListContent calls it. */
    public static AnyModifier clearSemantics(Modifier modifier) {
        return Semantics.clearSemantics(modifier, null);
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
     * A story's call to action (the home stories row's local function HomeStories$cta, which the
     * first commit's HomeStoriesCtaLambda calls with the shown story and the chosen StoryCta; its
     * body is lost, written from its callers and its name): the CTA's href is read as a deep link
     * against the site's base URL (DeepLinkParser.parseDeepLink, as a pasted link is; baseUrl is
     * the row's "https://storyapp.example") and handed to the home's link opener, onOpenLink (the
     * app's BrowseActionHandler: a book's page, browse, the library, the plans, or a web page in a
     * custom tab). An in-app link leaves the home, and with it the viewer's window. A href the
     * parser refuses (not https, protocol-relative) opens nothing. scope, deps, onMessage (the
     * home's snackbar) and the two states (HomeStoriesCtaLambda names them loading and error) are
     * taken as the caller passes them: no file shows what the first commit did with them.
     */
    public static void handleDeepLink(kotlinx.coroutines.CoroutineScope scope, String baseUrl, Converter onOpenLink, ClassBundle deps, Converter onMessage,
            MutableState loading, MutableState error, Story story, StoryCta cta) {
        ResolvedLink link = DeepLinkParser.parseDeepLink(cta.href, baseUrl);
        if (link != null) {
            onOpenLink.convert(link);
        }
    }

    /** supportScreen under the name the home stories row's restart lambda (ComposeInvoker) calls. */
    public static void ContentPanel(ClassBundle bundle, String baseUrl, Converter onOpenLink, Converter onMessage, Composer composer, int changed) {
        supportScreen(bundle, baseUrl, onOpenLink, onMessage, composer, changed);
    }

    /**
     * The home screen's stories row (the first commit's body of this function is lost; this stand-in
     * wires what it can be seen to have wired): it loads the bundle's stories once, shows them as
     * the first commit's bubble row (HomeStoriesSection.Content) with the seen ids the bundle's
     * repository keeps, and a tap on a bubble marks that story seen (MultiLambda kind 20: the seen
     * set and its preferences, then StoriesRepository.markViewed on the server) and opens the story
     * viewer on it (StoryViewerSheet: the first commit's StoryViewerSection in a window). baseUrl and the two callbacks
     * (the link opener and the message snackbar) go, with the bundle and the scope, to the viewer's
     * calls to action (HomeStoriesCtaLambda, handleDeepLink), in the order HomeStories$cta takes
     * them. Nothing shows while the stories load or when there are none.
     */
    public static void supportScreen(ClassBundle bundle, String baseUrl, Converter onOpenLink, Converter onMessage, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StoriesRepository repository = bundle.repository;
            kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) ->
                    repository.loadStories((kotlin.coroutines.Continuation) continuation);
            EffectUtils.launchedEffect(load, composer, repository);
            Object state = ComposeUtils.collectState(repository.getStateView(), composer, 0).getValue();
            java.util.List stories = state instanceof ReadyItems ? ((ReadyItems) state).items : java.util.Collections.emptyList();
            kotlinx.coroutines.flow.Flow seenFlow = (kotlinx.coroutines.flow.Flow) repository.holderC.second;
            java.util.Set seenIds = (java.util.Set) ComposeUtils.collectState(seenFlow, composer, 0).getValue();
            kotlinx.coroutines.CoroutineScope scope = EffectUtils.rememberCoroutineScope(composer);
            boolean markInvalid = composer.changed(bundle) | composer.changed(scope);
            Object markSeen = composer.rememberedValue();
            if (markInvalid || markSeen == ComposerConstants.EMPTY) {
                markSeen = new MultiLambda(bundle, scope, (byte) 20);
                composer.updateRememberedValue(markSeen);
            }
            MultiLambda markStorySeen = (MultiLambda) markSeen;
            // The index of the story the viewer shows, -1 while it is closed.
            Object openSlot = composer.rememberedValue();
            if (openSlot == ComposerConstants.EMPTY) {
                openSlot = new ParcelableMutableIntState(-1);
                composer.updateRememberedValue(openSlot);
            }
            ParcelableMutableIntState openStory = (ParcelableMutableIntState) openSlot;
            boolean openInvalid = composer.changed(stories) | composer.changed(markStorySeen);
            Object onOpen = composer.rememberedValue();
            if (openInvalid || onOpen == ComposerConstants.EMPTY) {
                // The bubble reports its index in the list it was drawn from; the viewer opens on it.
                onOpen = (un3) index -> {
                    markStorySeen.invoke(stories.get(((Number) index).intValue()));
                    openStory.setIntValue(((Number) index).intValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onOpen);
            }
            // The container's image loader, which the bundle's loader function loads through.
            RemoteImageLoader imageLoader = bundle.imageLoader instanceof ContainerLoader ? ((ContainerLoader) bundle.imageLoader).container.imageLoader : null;
            HomeStoriesSection.Content(stories, seenIds, imageLoader, (un3) onOpen, hw5.a, composer, 0);
            int open = openStory.getIntValue();
            if (open >= 0 && open < stories.size()) {
                composer.startReplaceGroup(-1406530118);
                // Remembered, so a recomposition of the home does not hand the viewer a new close action.
                Object onClose = composer.rememberedValue();
                if (composer.changed(openStory) || onClose == ComposerConstants.EMPTY) {
                    onClose = (jn3) () -> {
                        openStory.setIntValue(-1);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClose);
                }
                // A chosen call to action goes to handleDeepLink (the first commit's HomeStoriesCtaLambda).
                boolean ctaInvalid = composer.changed(scope) | composer.changed(baseUrl) | composer.changed(onOpenLink) | composer.changed(bundle) | composer.changed(onMessage);
                Object onCta = composer.rememberedValue();
                if (ctaInvalid || onCta == ComposerConstants.EMPTY) {
                    onCta = new HomeStoriesCtaLambda(scope, baseUrl, onOpenLink, bundle, onMessage, null, null, (byte) 0);
                    composer.updateRememberedValue(onCta);
                }
                StoryViewerSheet.show(stories, open, (jn3) onClose, (HomeStoriesCtaLambda) onCta, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1406530119);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The account's support sheet (AccountUi.kt ProfileSection's sheet case 7, eo8.h; its restart
     * lambda is ComposableLambdaWrapper2 kind 0; the body is lost and written from its callers):
     * a modal sheet titled support_title over the support screens (ContentSlotLambda tag 1). The
     * screen state starts at "list" (SerializerProvider26 kind 5); "new" is the new-ticket form and
     * any other value a ticket's id. The tickets and the support policy are loaded
     * (SupportSheetLoad) again whenever the counter rises: when a ticket is created (MultiLambda
     * kind 21) and when the sheet goes back to the list (ListCounterAction mode 0). Dismissing the
     * sheet (back) on a ticket or the form goes back to the list; on the list it closes (onClose).
     */
    public static void SupportSheet(SupportRepository support, un3 onNavigate, jn3 onClose, qo3 composer, int changed) {
        composer.startRestartGroup(-1245309113);
        uz5 screen = (uz5) lq1.f0(new Object[0], new SerializerProvider26((byte) 5), composer, 48);
        Object ticketsSlot = composer.rememberedValue();
        if (ticketsSlot == ComposerConstants.EMPTY) {
            ticketsSlot = eo8.v(null);
            composer.updateRememberedValue(ticketsSlot);
        }
        uz5 tickets = (uz5) ticketsSlot;
        Object policySlot = composer.rememberedValue();
        if (policySlot == ComposerConstants.EMPTY) {
            policySlot = eo8.v(null);
            composer.updateRememberedValue(policySlot);
        }
        uz5 policy = (uz5) policySlot;
        Object counterSlot = composer.rememberedValue();
        if (counterSlot == ComposerConstants.EMPTY) {
            counterSlot = new ParcelableMutableIntState(0);
            composer.updateRememberedValue(counterSlot);
        }
        ParcelableMutableIntState counter = (ParcelableMutableIntState) counterSlot;
        // Reading the counter makes it the effect's key, so a rise reloads the list.
        Integer reloadKey = counter.h();
        boolean supportChanged = composer.changed(support);
        Object load = composer.rememberedValue();
        if (supportChanged || load == ComposerConstants.EMPTY) {
            load = new SupportSheetLoad(support, tickets, policy, null);
            composer.updateRememberedValue(load);
        }
        w51.g(load, composer, reloadKey);
        boolean backChanged = composer.changed(screen);
        Object back = composer.rememberedValue();
        if (backChanged || back == ComposerConstants.EMPTY) {
            back = new ListCounterAction(screen, counter, (byte) 0);
            composer.updateRememberedValue(back);
        }
        ListCounterAction backToList = (ListCounterAction) back;
        boolean dismissChanged = composer.changed(screen) | composer.changed(onClose);
        Object dismiss = composer.rememberedValue();
        if (dismissChanged || dismiss == ComposerConstants.EMPTY) {
            dismiss = (jn3) () -> "list".equals(screen.getValue()) ? onClose.a() : backToList.a();
            composer.updateRememberedValue(dismiss);
        }
        PurchaseUiUtils.PurchaseTitle("support-sheet", lv8.s(R.string.support_title, composer), dismiss, null,
                cj1.Q(1011313058, new ContentSlotLambda(screen, support, onNavigate, tickets, policy, counter), composer), composer,
                0x6006, 8);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper2(support, onNavigate, onClose, changed);
        }
    }

    /** A state holding value (rememberUpdatedState's state, under the name the foundation pager uses). */
    public static LoadingState createLazyState(Object value) {
        return createMutableState(value);
    }

    /** The label of a support category (SupportScreens.CATEGORY_LABELS); a category with no label shows as itself. */
    public static String categoryLabel(String category, ComposerImpl composer) {
        int index = SupportRepository.SUPPORT_CATEGORIES.indexOf(category);
        return index < 0 ? category : StringResources.string(SupportScreens.CATEGORY_LABELS[index], composer);
    }

    /**
     * The switch of the speech input a sheet offers, remembered across compositions. Written from
     * its use in IntelSheets.showBookIntelSheet: no line shows how the result and error callbacks
     * are hooked to a recognizer, so the switch only holds its state.
     */
    public static SwitchState SpeechRecognizerGate(Converter onResult, Converter onError, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SwitchState(true);
            composer.updateRememberedValue(remembered);
        }
        return (SwitchState) remembered;
    }
}
