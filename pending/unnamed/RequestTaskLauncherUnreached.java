package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;

/**
 * Cases of RequestTaskLauncher that no file constructs, moved here verbatim so that
 * RequestTaskLauncher compiles; they call pieces that no file holds (see README).
 */
public final class RequestTaskLauncherUnreached implements Resolver2, jn3 {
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
        switch (resumeLabel) {
            case 0:
                {
                    ConsentState state = (ConsentState) argument0;
                    CoroutineScope scope = (CoroutineScope) argument1;
                    MutableState blocked = (MutableState) argument2;
                    TaggedHolder blockedValue = (TaggedHolder) argument3;
                    SessionStore blockedValue2 = (SessionStore) argument4;
                    Context context = (Context) argument5;
                    Converter convert = (Converter) argument6;
                    // Does nothing once the state is accepted.
                    if (!state.isAccepted()) {
                        TermsUi termsUi = state.getTerms();
                        // link stays null unless terms exist and their accepted flag is true.
                        String link = null;
                        if (termsUi != null) {
                            if (!termsUi.accepted) {
                                termsUi = null;
                            }
                            if (termsUi != null) {
                                link = termsUi.link.url;
                            }
                        }
                        // Set before the coroutine is launched, so the change is visible as soon
                        // as the click returns.
                        blocked.setValue(Boolean.TRUE);
                        ComposeActions.launch(scope, null, new TicketSubmitAction(state, link, blockedValue, blockedValue2, context, convert, blocked, null, (byte) 0),3);
                    }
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
                    // For the current device the hint goes straight to convert and nothing is
                    // launched.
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
                    ReaderSettings snapshotState = (ReaderSettings) argument4;
                    MutableState paragraphContent = (MutableState) argument5;
                    MutableState headerInfo = (MutableState) argument6;
                    // loading is cleared before headerInfo is rebuilt from the hit.
                    loading.setValue(null);
                    headerInfo.setValue(ReaderComposables.buildHeaderInfo(document,mutableState,snapshotState,paragraphContent,hit));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 3: the document is stored in arg1 and loading in arg2, matching the reads in case 3.
     */
    public RequestTaskLauncherUnreached(SelectionHit hit, MutableState loading, BookDocument document, ReaderBook mutableState, ReaderSettings snapshotState, MutableState paragraphContent, MutableState headerInfo) {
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
     * Label 2: convert is stored in arg6 and scope in arg1, not in parameter order.
     */
    public RequestTaskLauncherUnreached(DeviceItem dev, Converter convert, String hint, CoroutineScope scope, CanvasWrapper canvas, String fileName, ParcelableMutableIntState openState) {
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
     * Label 0: the one constructor that stores parameters in slot order.
     */
    public RequestTaskLauncherUnreached(ConsentState state, CoroutineScope scope, MutableState blocked, TaggedHolder blockedValue, SessionStore blockedValue2, Context context, Converter convert) {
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
