package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Ask screen view model actions (clearing the draft, closing the picker, sending, buying a
 * question pack, running the picker query), which the minifier had merged into
 * BookActionContinuation: variant picks the branch.
 */
public final class AskAction extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public AskAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every branch returns Unit except 2, 20 and 22, which return a computed value; case 2 may
        // return null.
        switch (b) {
            case 3: {
                AskViewModel askViewModel = (AskViewModel) obj;
                askViewModel.requestSeq++;
                askViewModel.updateDraft("");
                MutableStateFlow state = askViewModel.state;
                Object value;
                // Retry until the state is swapped without a concurrent update in between
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        AskState.copy$default((AskState) value, EmptyItemList.INSTANCE, false, false, null, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, 128736)));
                // State is read again after the loop, so the persisted value is whatever is
                // current then, including any concurrent update made after the swap.
                askViewModel.persistState((AskState) state.getValue());
                return unit;
            }
            case 5: {
                // Uses the same compare-and-set retry as case 3, but nothing is persisted here.
                MutableStateFlow state = ((AskViewModel) obj).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        AskState.copy$default((AskState) value, null, false, false, null, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, 130815)));
                return unit;
            }
            case 6: {
                AskViewModel askViewModel = (AskViewModel) obj;
                String conversationId = ((AskState) askViewModel.state.getValue()).conversationId;
                // Without a conversation id, no message is sent.
                if (conversationId != null) {
                    askViewModel.sendMessage(conversationId);
                }
                return unit;
            }
            case 7: {
                AskViewModel askViewModel = (AskViewModel) obj;
                MutableStateFlow state = askViewModel.state;
                // The buying flag is written into state before the purchase coroutine starts. A
                // call made while it is already set does nothing.
                if (!((AskState) state.getValue()).buying) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            AskState.copy$default((AskState) value, null, false, false, null, null, null, false, null, null, true, false,
                            null, null, null, null, null, null, 130303)));
                    ClickableModifiers.launch(ViewModelScopes.scope(askViewModel), null, new PurchaseContinuation(askViewModel, null, (byte) 0), 3);
                }
                return unit;
            }
            case 8: {
                AskViewModel askViewModel = (AskViewModel) obj;
                askViewModel.runRequest(((AskState) askViewModel.state.getValue()).pickerQuery, true);
                return unit;
            }
            default:
                throw new IllegalStateException("AskAction kind " + b);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
