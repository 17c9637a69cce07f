package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/*
 * Labels 7, 10 and 12 of LambdaDispatch, which no file constructs, moved here verbatim so that
 * LambdaDispatch compiles; they call pieces that no file holds (see README). Labels 8, 9 and 11
 * are back in LambdaDispatch.
 */
final class LambdaDispatchUnreached {
    public final byte label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object h(Object input) {
        byte label = this.label;
        int index = 0;
        Unit unit = z7a.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Labels 0 to 15 have their own case. Any other label runs the key event body in default.
        switch (label) {
            case 7:
                {
                    CancellationSignal signal = (CancellationSignal) first;
                    CancellableRequestHandler handler = (CancellableRequestHandler) second;
                    Context context = handler.c;
                    Executor executor = (Executor) third;
                    RequestCallback callback = (RequestCallback) fourth;
                    PendingIntentParcelable result = (PendingIntentParcelable) input;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Cancellation is checked before HiddenActivity is launched and again when the
                    // launch fails. A failure is reported on the executor only if the request is
                    // not cancelled.
                    if (CancellationHelper.a(signal)) {
                        return unit;
                    }
                    Intent intent = new Intent(context, HiddenActivity.class);
                    ReceiverIntents.a(handler.g, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.a(signal)) {
                            executor.execute(new ProviderCallbackRunnable(callback, (byte) 7));
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    PrefetchHolder prefetch = (PrefetchHolder) first;
                    PrefetchOwner owner = (PrefetchOwner) second;
                    DisposableSlot slot = (DisposableSlot) third;
                    ItemCallback callback = (ItemCallback) fourth;
                    EffectScope scope = (EffectScope) input;
                    prefetch.c = new LazyPrefetchScheduler(owner, slot, callback);
                    // The returned task receives prefetch when the effect is disposed.
                    return new DisposeTask(prefetch, (byte) 9);
                }
            case 12:
                {
                    BooleanHolder handled = (BooleanHolder) first;
                    ReaderHolder reader = (ReaderHolder) second;
                    NavNode node = (NavNode) third;
                    Bundle bundle = (Bundle) fourth;
                    Article article = (Article) input;
                    article.getClass();
                    // The flag is set before the reader is called.
                    handled.value = true;
                    reader.a(node, bundle, article, y93.i);
                    return unit;
                }
        }
    }
}
