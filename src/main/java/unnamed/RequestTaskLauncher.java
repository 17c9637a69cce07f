/*
 * Runs one of six click actions, chosen by resumeLabel. Each constructor fixes a label from 0 to 5
 * and spreads its seven arguments over the slots arg0 to arg6 in its own order. resolve reads the
 * slots back with the casts of the matching branch, so a constructor's slot layout and its branch
 * must change together. Most branches update a snapshot state and then launch a coroutine on the
 * scope held in arg1. Branch 3 only updates states, and branch 2 may call its converter directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;

/**
 * Click handler shared by several screens; {@code resumeLabel} selects which
 * of the handlers below runs.
 */
public final class RequestTaskLauncher implements Resolver2, jn3 {
    /**
     * Set only by the constructors. Values 0 to 4 each have their own case, and 5 falls to the
     * default branch.
     */
    public final byte resumeLabel;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    @Override
    public final Object resolve() {
        // Every slot is copied into a local first, and each branch casts only the slots it uses.
        byte resumeLabel = this.resumeLabel;
        Object argument5 = this.arg5;
        Object argument4 = this.arg4;
        Object argument3 = this.arg3;
        Object argument6 = this.arg6;
        Object argument2 = this.arg2;
        Object argument0 = this.arg0;
        Object argument1 = this.arg1;

        switch (resumeLabel) {
            case 0:
                {
                    TermsConsentState state = (TermsConsentState) argument0;
                    CoroutineScope scope = (CoroutineScope) argument1;
                    MutableState blocked = (MutableState) argument2;
                    TaggedHolder blockedValue = (TaggedHolder) argument3;
                    SessionStore blockedValue2 = (SessionStore) argument4;
                    Context context = (Context) argument5;
                    Converter convert = (Converter) argument6;
                    // Nothing happens once the terms are accepted. Otherwise the link is taken
                    // only from terms that exist and have accepted set; in every other case it
                    // stays null.
                    if (!state.isAccepted()) {
                        TermsLinkUi termsUi = state.getTerms();
                        String link = null;
                        if (termsUi != null) {
                            if (!termsUi.accepted) {
                                termsUi = null;
                            }
                            if (termsUi != null) {
                                link = termsUi.link.url;
                            }
                        }
                        // blocked is set to true before the launch call and is also handed to the
                        // launched action.
                        blocked.setValue(Boolean.TRUE);
                        ComposeActions.launch(scope, null, new TicketSubmitAction(state, link, blockedValue, blockedValue2, context, convert, blocked, null, (byte) 0),3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) argument1;
                    MutableState newErrorFlag = (MutableState) argument2;
                    MutableState severValue2 = (MutableState) argument0;
                    Resolver2 launchSubmitting = (Resolver2) argument3;
                    AccountDataRepository launchLoadingFlag = (AccountDataRepository) argument4;
                    Converter showError = (Converter) argument6;
                    Context localErrorMessage = (Context) argument5;
                    // Sets the flag held in arg2 to true and clears the state held in arg0 before
                    // launching the submit coroutine.
                    newErrorFlag.setValue(Boolean.TRUE);
                    severValue2.setValue(null);
                    ComposeActions.launch(scope,null,new ViewModelSuspendLambda(launchSubmitting,launchLoadingFlag,showError,localErrorMessage,severValue2,newErrorFlag,null,(byte)0),3);
                }
                return Unit.INSTANCE;
            case 2:
                {
                    DeviceItem dev = (DeviceItem) argument0;
                    Converter convert = (Converter) argument6;
                    String hint = (String) argument2;
                    CoroutineScope scope = (CoroutineScope) argument1;
                    CanvasWrapper canvas = (CanvasWrapper) argument3;
                    String fileName = (String) argument4;
                    ParcelableMutableIntState openState = (ParcelableMutableIntState) argument5;
                    // For the current device, the hint goes straight to the converter and no
                    // coroutine starts. Any other device starts CharacterEffect on the scope.
                    if (dev.current) {
                        convert.convert(hint);
                    } else {
                        ComposeActions.launch(scope, null, new CharacterEffect(canvas,dev,convert,fileName,openState,null,(byte)0),3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                {
                    SelectionHit hit = (SelectionHit) argument0;
                    MutableState loading = (MutableState) argument2;
                    BookDocument document = (BookDocument) argument1;
                    ReaderBook mutableState = (ReaderBook) argument3;
                    SessionStateHolder snapshotState = (SessionStateHolder) argument4;
                    MutableState paragraphContent = (MutableState) argument5;
                    MutableState headerInfo = (MutableState) argument6;
                    // This branch launches no coroutine. It clears loading, then stores header
                    // info built at once from the document, book, session, paragraph state and
                    // hit.
                    loading.setValue(null);
                    headerInfo.setValue(ReaderComposables.buildHeaderInfo(document,mutableState,snapshotState,paragraphContent,hit));
                }
                return Unit.INSTANCE;
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) argument1;
                    MutableState isSubmitting = (MutableState) argument2;
                    ProfileClient launchSubmitting = (ProfileClient) argument0;
                    Converter launchLoadingFlag = (Converter) argument6;
                    MutableState errorMessage = (MutableState) argument3;
                    MutableState showError = (MutableState) argument4;
                    Resources newErrorFlag = (Resources) argument5;
                    // isSubmitting becomes true before the launch, and the same state is passed to
                    // the launched action.
                    isSubmitting.setValue(Boolean.TRUE);
                    ComposeActions.launch(scope, null, new ViewModelSuspendLambda(launchSubmitting,launchLoadingFlag,errorMessage,showError,isSubmitting,newErrorFlag,null),3);
                }
                return Unit.INSTANCE;
            default:
                {
                    CoroutineScope scope = (CoroutineScope) argument1;
                    BookRepository repository = (BookRepository) argument0;
                    TranslationRequest mutableState = (TranslationRequest) argument2;
                    Converter snackbarHostState = (Converter) argument6;
                    String displayError = (String) argument3;
                    VolumeController hasLoadedOnce = (VolumeController) argument4;
                    ParcelableMutableIntState isRefreshing = (ParcelableMutableIntState) argument5;
                    // Label 5 launches its work without changing any state first. This is the vote
                    // action that the request list creates per row.
                    ComposeActions.launch(scope, null, new ViewModelSuspendLambda(repository,mutableState,snackbarHostState,displayError,hasLoadedOnce,isRefreshing,null,(byte)7),3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Label 3. Note that document goes to arg1 and loading to arg2, which are the slots branch 3
     * reads them from.
     */
    public RequestTaskLauncher(SelectionHit hit, MutableState loading, BookDocument document, ReaderBook mutableState, SessionStateHolder snapshotState, MutableState paragraphContent, MutableState headerInfo) {
        this.resumeLabel = 3;
        this.arg0 = hit;
        this.arg2 = loading;
        this.arg1 = document;
        this.arg3 = mutableState;
        this.arg4 = snapshotState;
        this.arg5 = paragraphContent;
        this.arg6 = headerInfo;
    }

    /**
     * Label 2. The converter goes to arg6 and the scope to arg1, matching where the other
     * coroutine branches keep these values.
     */
    public RequestTaskLauncher(DeviceItem dev, Converter convert, String hint, CoroutineScope scope, CanvasWrapper canvas, String fileName, ParcelableMutableIntState openState) {
        this.resumeLabel = 2;
        this.arg0 = dev;
        this.arg6 = convert;
        this.arg2 = hint;
        this.arg1 = scope;
        this.arg3 = canvas;
        this.arg4 = fileName;
        this.arg5 = openState;
    }

    /**
     * Label 1. The state passed as loading goes to arg0, the slot that branch 1 clears to null.
     */
    public RequestTaskLauncher(CoroutineScope scope, MutableState newErrorFlag, MutableState loading, Resolver2 launchSubmitting, AccountDataRepository launchLoadingFlag, Converter showError, Context localErrorMessage) {
        this.resumeLabel = 1;
        this.arg1 = scope;
        this.arg2 = newErrorFlag;
        this.arg0 = loading;
        this.arg3 = launchSubmitting;
        this.arg4 = launchLoadingFlag;
        this.arg6 = showError;
        this.arg5 = localErrorMessage;
    }

    /**
     * Label 4. The profile client goes to arg0, the converter to arg6 and the resources to arg5.
     */
    public RequestTaskLauncher(CoroutineScope scope, Converter convert, MutableState isSubmitting, MutableState errorMessage, MutableState showError, ProfileClient launchSubmitting, Resources newErrorFlag) {
        this.resumeLabel = 4;
        this.arg1 = scope;
        this.arg2 = isSubmitting;
        this.arg0 = launchSubmitting;
        this.arg6 = convert;
        this.arg3 = errorMessage;
        this.arg4 = showError;
        this.arg5 = newErrorFlag;
    }

    /**
     * Label 5, built for each vote button in the request list and run by the default branch.
     */
    public RequestTaskLauncher(CoroutineScope scope, BookRepository repository, TranslationRequest mutableState, Converter snackbarHostState, String displayError, VolumeController hasLoadedOnce, ParcelableMutableIntState isRefreshing) {
        this.resumeLabel = 5;
        this.arg1 = scope;
        this.arg0 = repository;
        this.arg2 = mutableState;
        this.arg6 = snackbarHostState;
        this.arg3 = displayError;
        this.arg4 = hasLoadedOnce;
        this.arg5 = isRefreshing;
    }

    /**
     * Label 0. This is the only constructor that stores its arguments in parameter order, from
     * arg0 to arg6.
     */
    public RequestTaskLauncher(TermsConsentState state, CoroutineScope scope, MutableState blocked, TaggedHolder blockedValue, SessionStore blockedValue2, Context context, Converter convert) {
        this.resumeLabel = 0;
        this.arg0 = state;
        this.arg1 = scope;
        this.arg2 = blocked;
        this.arg3 = blockedValue;
        this.arg4 = blockedValue2;
        this.arg5 = context;
        this.arg6 = convert;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
