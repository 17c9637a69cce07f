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
 * Label 10 of LambdaDispatch, which no file constructs, moved here verbatim so that
 * LambdaDispatch compiles; it calls pieces that no file holds (see README). Labels 7, 8, 9, 11 and
 * 12 are back in LambdaDispatch.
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
        }
    }
}
