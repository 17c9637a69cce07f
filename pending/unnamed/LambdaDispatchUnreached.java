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
 * Labels 7, 8, 10, 11 and 12 of LambdaDispatch, which no file constructs, moved here verbatim so
 * that LambdaDispatch compiles; they call pieces that no file holds (see README). Label 9 is back in
 * LambdaDispatch.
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
            case 8:
                {
                    ea9 timeState = (uz5) first;
                    RecomposeState transition = (RecomposeState) second;
                    LayoutState scale = (LayoutState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    long longValue = (Long) input;
                    ea9 override = (ea9) timeState.getValue();
                    // The frame time comes from the override when one is set. A reset records the
                    // raw input time instead.
                    long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                    long startTime = transition.c;
                    AnimationList animations = transition.a;
                    // Long.MIN_VALUE means not started yet. A start, or a change of scale, resets
                    // the start time and flags every item to restart.
                    if (startTime == Long.MIN_VALUE || scale.value != qo8.x(scope.getCoroutineContext())) {
                        transition.c = longValue;
                        Object[] items = animations.i;
                        int count = animations.k;
                        for (int i = 0; i < count; i++) ((AnimationItem) items[i]).n = true;
                        scale.value = qo8.x(scope.getCoroutineContext());
                    }
                    float scaleValue = scale.value;
                    // With a scale of zero, every item jumps to its target and no division is
                    // done.
                    if (scaleValue == 0.0f) {
                        Object[] items = animations.i;
                        int count = animations.k;
                        for (; index < count; index++) {
                            AnimationItem p = (AnimationItem) items[index];
                            Object target = p.l.c;
                            p.k.setValue(target);
                            p.n = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, 1000 past the start
                        // with scale 2 gives a play time of 500.
                        long playTime = (long) ((frameTime - transition.c) / scaleValue);
                        Object[] items = animations.i;
                        int count = animations.k;
                        boolean finished = true;
                        for (int i = 0; i < count; i++) {
                            AnimationItem p = (AnimationItem) items[i];
                            boolean done = p.m;
                            if (!done) {
                                p.p.b.setValue(false);
                                // A flagged item takes the current play time as its own start.
                                if (p.n) {
                                    p.n = false;
                                    p.o = playTime;
                                }
                                long elapsed = playTime - p.o;
                                Object current = p.l.b(elapsed);
                                p.k.setValue(current);
                                done = p.l.g(elapsed);
                                p.m = done;
                            }
                            if (!done) {
                                finished = false;
                            }
                        }
                        // Stays true while any item is still unfinished.
                        transition.d.setValue(!finished);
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
            case 11:
                {
                    LayoutState consumed = (LayoutState) first;
                    FlingScrollBehavior behavior = (FlingScrollBehavior) second;
                    ScrollPosition position = (ScrollPosition) third;
                    Converter predicate = (Converter) fourth;
                    SuspendTaskContinuation animation = (SuspendTaskContinuation) input;
                    // The part of the animated value not yet passed on. It is measured against
                    // consumed.i.
                    float f = ((Number) animation.e.getValue()).floatValue() - consumed.value;
                    if (!MathUtils.M(f)) {
                        float delta = behavior.c(position, f);
                        float f2 = f - delta;
                        // consumed.i moves by all of f, not by delta. If MathUtils.M does not hold
                        // for the remainder, the animation is stopped and consumed.i is left as it
                        // was.
                        if (MathUtils.M(f2)) {
                            consumed.value += f;
                        } else {
                            animation.a();
                            return unit;
                        }
                    }
                    if (((Boolean) predicate.h(consumed.value)).booleanValue()) {
                        animation.a();
                    }
                    return unit;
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
