/*
 * Lifecycle observer whose m callback schedules an EmojiCompatInitializerRunnable on the main
 * looper, using the Lifecycle kept from the constructor afterward.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedEmojiCompatInitializer implements DefaultLifecycleObserver {
    public final Lifecycle scope;

    public DelayedEmojiCompatInitializer(EmojiCompatInitializer initializer, Lifecycle scope) {
        this.scope = scope;
    }

    // Posts the load task to the main looper after a short delay, then stops observing.
    @Override
    public final void m(LifecycleOwner holder) {
        Handler handler;
        // On SDK 28 and later the handler comes from lx1.a for the main looper; older versions
        // build a plain Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = lx1.a(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }

        handler.postDelayed(new EmojiCompatInitializerRunnable(), 500L);
        scope.f(this);
    }
}
