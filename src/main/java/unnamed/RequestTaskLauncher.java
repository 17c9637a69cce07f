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
     * Set only by the constructor used. Each constructor stores its arguments in arg0 to arg6 in
     * its own slot order, and the matching case must read them back from the same slots.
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
        byte resumeLabel = this.resumeLabel;
        Object argument5 = this.arg5;
        Object argument4 = this.arg4;
        Object argument3 = this.arg3;
        Object argument6 = this.arg6;
        Object argument2 = this.arg2;
        Object argument0 = this.arg0;
        Object argument1 = this.arg1;

        // Label per constructor: ConsentState 0, AccountDataRepository 1, DeviceItem 2,
        // SelectionHit 3, ProfileClient 4, BookRepository 5.
        switch (resumeLabel) {
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) argument1;
                    MutableState newErrorFlag = (MutableState) argument2;
                    MutableState severValue2 = (MutableState) argument0;
                    Resolver2 launchSubmitting = (Resolver2) argument3;
                    AccountDataRepository launchLoadingFlag = (AccountDataRepository) argument4;
                    Converter showError = (Converter) argument6;
                    Context localErrorMessage = (Context) argument5;
                    // Both states change synchronously, before the coroutine starts. severValue2
                    // is the constructor's loading argument, stored in arg0.
                    newErrorFlag.setValue(Boolean.TRUE);
                    severValue2.setValue(null);
                    ComposeActions.launch(scope,null,new ViewModelSuspendLambda(launchSubmitting,launchLoadingFlag,showError,localErrorMessage,severValue2,newErrorFlag,null,(byte)0),3);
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
                    // isSubmitting is set before the launch and is also handed to the coroutine.
                    isSubmitting.setValue(Boolean.TRUE);
                    ComposeActions.launch(scope, null, new ViewModelSuspendLambda(launchSubmitting,launchLoadingFlag,errorMessage,showError,isSubmitting,newErrorFlag,null),3);
                }
                return Unit.INSTANCE;
            // Reached by label 5 and by any label outside 0 to 4.
            default:
                {
                    CoroutineScope scope = (CoroutineScope) argument1;
                    BookRepository repository = (BookRepository) argument0;
                    TranslationRequest mutableState = (TranslationRequest) argument2;
                    Converter snackbarHostState = (Converter) argument6;
                    String displayError = (String) argument3;
                    VolumeController hasLoadedOnce = (VolumeController) argument4;
                    ParcelableMutableIntState isRefreshing = (ParcelableMutableIntState) argument5;
                    ComposeActions.launch(scope, null, new ViewModelSuspendLambda(repository,mutableState,snackbarHostState,displayError,hasLoadedOnce,isRefreshing,null,(byte)7),3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Label 1: the third parameter goes to arg0, and the Context to arg5.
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
     * Label 4: ProfileClient goes to arg0 and convert to arg6.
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
     * Label 5, handled by the default case.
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

    @Override
    public final Object a() {
        return resolve();
    }
}
