package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The book chat under its app bar (padding, composer, changed flags): the Ask view model, made once
 * per screen from the container's book chat dependencies (BookChatDependencies.create over a fresh
 * saved state), and its state; the conversation's messages in a scrolling column (LambdaDispatch's
 * chat list, which opens books through onOpenBook and links through onOpenLink) over the question
 * bar (AskQuestionBar), once the questions are used up the pack offer (PackScreenLambda), and under a
 * failed step the error row (SwitchLambda kind 0); the quota is read again each time the tab is shown; and the book
 * picker or spoiler limit sheet while the state asks for it.
 */
public final class AskBody implements TriFunction, zn3 {
    public final AppServicesBase app;
    public final un3 onOpenBook;
    public final un3 onOpenLink;

    public AskBody(AppServicesBase app, un3 onOpenBook, un3 onOpenLink) {
        this.app = app;
        this.onOpenBook = onOpenBook;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object apply(Object paddingObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingObj) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StoreOwner owner = StoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        BookChatDependencies dependencies = this.app.C;
        boolean[] made = new boolean[1];
        ViewModelProvider.Factory factory = (modelClass, extras) -> {
            made[0] = true;
            return dependencies.create(new SavedStateStore(new LinkedHashMap()));
        };
        AskViewModel viewModel = (AskViewModel) ComposeResources.viewModel(AskViewModel.class, owner, "ask", factory, ComposeNodeOps.extrasOf(owner), composer);
        StateFlow stateFlow = viewModel.stateFlow;
        AskState state = (AskState) FlowStates.collectAsState(stateFlow, stateFlow.getValue(), composer).getValue();
        // Each time the tab is shown, the quota and the wallet are read again (AskViewModel.load); a
        // view model made here reads them once, in its constructor, so no second read races a purchase.
        Effects.launchedEffect(new Object[] {viewModel}, new AskLoadTask(made[0] ? null : viewModel, null, (byte) 0), composer);
        un3 onOpenBook = this.onOpenBook;
        un3 onOpenLink = this.onOpenLink;
        // The list content is rebuilt when the state, the view model or a callback changes.
        boolean contentChanged = composer.changedInstance(state) | composer.changedInstance(viewModel)
                | composer.changedInstance(onOpenBook) | composer.changedInstance(onOpenLink);
        Object content = composer.rememberedValue();
        if (contentChanged || content == ComposerConstants.EMPTY) {
            // The answers load covers through the image repository and send, open books and open the
            // plans page (the Plans link, as the API's upgrade link "/plans" resolves) through these callbacks.
            CoverCache covers = new CoverCache(this.app.y);
            un3 onSend = text -> {
                viewModel.submitQuestion((String) text, null);
                return Unit.INSTANCE;
            };
            jn3 onUnlock = () -> onOpenLink.h(Plans.INSTANCE);
            CacheStore callbacks = new CacheStore(onSend, onOpenBook, onUnlock);
            // Under a failed step: asking again clears the error and sends the kept draft (AskAction 5,
            // then submitQuestion); a new chat starts an empty conversation (AskAction 3).
            Resolver2 clearError = new AskAction(0, viewModel, AskViewModel.class, "clearError", "clearError()V", 0, (byte) 5);
            callbacks.onRetry = Resolver2.of(() -> {
                clearError.resolve();
                viewModel.submitQuestion((String) viewModel.draftText.getValue(), null);
                return Unit.INSTANCE;
            });
            callbacks.onNewChat = new AskAction(0, viewModel, AskViewModel.class, "newChat", "newChat()V", 0, (byte) 3);
            content = new LambdaDispatch(state, viewModel, covers, callbacks, (byte) 0);
            composer.updateRememberedValue(content);
        }
        // The chat fills the screen above the question bar.
        Object list = content;
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ch) -> {
            LazyLists.lazyColumn(CoreModifiers.weight(null, 1.0F, true), null, paddingObj, null, null, null, false, null, (Function1) list, (ComposerImpl) c, 0, 0);
            // With the questions used up (a closed status), the first commit's banner over the bar: the pack offer with
            // its buy button (AskViewModel.buyPack, AskAction 7), or the day's-limit note, which opens the plans page.
            Status chat = state.resolveState();
            ((ComposerImpl) c).startReplaceGroup(chat instanceof ClosedStatus ? 1 : 0);
            if (chat instanceof ClosedStatus) {
                Resolver2 openPlans = new Resolver2() {
                    @Override
                    public Object resolve() {
                        return onOpenLink.h(Plans.INSTANCE);
                    }
                };
                new PackScreenLambda((ClosedStatus) chat, null, openPlans, state, viewModel, null).invoke3(c, 0);
            }
            ((ComposerImpl) c).endReplaceGroup();
            // A failed step (a short wallet, used-up questions, a failed answer): the first
            // commit's error row (SwitchLambda kind 0), ask again and a new chat.
            ChatError error = state.error;
            ((ComposerImpl) c).startReplaceGroup(error != null ? 1 : 0);
            if (error != null) {
                CacheStore callbacks = (CacheStore) ((LambdaDispatch) list).fourth;
                CoreLayouts.layout((ComposerImpl) c, ModifierExtensions.testTag(CoreModifiers.fillMaxWidth(null, 1.0F), "ask-error"),
                        new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), p24.u),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> new SwitchLambda(error, callbacks, (byte) 0).apply(ColumnScope.INSTANCE, rc, 0));
            }
            ((ComposerImpl) c).endReplaceGroup();
            AskQuestionBar.bar(viewModel, state, (ComposerImpl) c);
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, CoreModifiers.fillMaxSize(null, 1.0F),
                new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F), StyleDefaults.centerHorizontally), column);
        if (state.sheet == LoadingStyle.Picker) {
            composer.startReplaceGroup(-1730281532);
            AskSheetsKt.AskPickerSheet(state, viewModel, new CoverCache(this.app.y), composer, 0);
            composer.endGroup(false);
        } else if (state.sheet == LoadingStyle.Progress && state.context != null) {
            // The spoiler limit sheet (how far the book is read, and the spoiler switch), for the chosen book.
            composer.startReplaceGroup(-1730222272);
            AskSheetsKt.AskProgressSheet(state.context, state, viewModel, new CoverCache(this.app.y), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1730163012);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
