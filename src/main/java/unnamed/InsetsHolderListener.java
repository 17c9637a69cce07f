/*
 * Keeps the insets holder k up to date with window insets while taking inset animations into
 * account. h stores the latest insets in n and always updates k.r. It updates k.s and the holder
 * only when no animation has started. e marks an animation as started, f pushes each animation
 * frame to the holder, and d applies the saved insets at the end if the animation had a positive
 * duration. On API 30, run is posted to apply the deferred insets if the started flag is still
 * set. When k.t is true, the insets are returned as the empty WindowInsetsCompat2.b.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsHolderListener extends yp1 implements Runnable, xc6, View.OnAttachStateChangeListener {
    public boolean l;
    public final InsetsHolder k;
    public boolean m;

    public WindowInsetsCompat2 n;

    public InsetsHolderListener(InsetsHolder holder) {
        // The superclass receives 1 when holder.t is false and 0 when it is true.
        super(!holder.t ? 1 : 0);
        this.k = holder;
    }

    @Override
    public final void d(WindowInsetsAnimationHelper animation) {
        l = false;
        m = false;

        WindowInsetsCompat2 saved = this.n;
        // A zero-duration animation leaves k.s and the holder untouched, but n is still cleared.
        if (animation.impl.getDurationMillis() > 0L && saved != null) {
            WindowInsetsImpl impl = saved.a;

            this.k.s.f(zn8.D(impl.i(8)));
            this.k.r.f(zn8.D(impl.i(8)));

            InsetsHolder.b(this.k, saved);
        }

        this.n = null;

    }

    @Override
    public final void e(WindowInsetsAnimationHelper animation) {
        l = true;
        m = true;
    }

    @Override
    public final WindowInsetsCompat2 f(WindowInsetsCompat2 insets, List runningAnimations) {

        InsetsHolder.b(this.k, insets);
        return this.k.t ? WindowInsetsCompat2.b : insets;
    }

    @Override
    public final BundleSource g(WindowInsetsAnimationHelper animation, BundleSource bounds) {
        l = false;

        return bounds;
    }

    @Override
    public final WindowInsetsCompat2 h(View view, WindowInsetsCompat2 insets) {
        n = insets;
        this.k.r.f(zn8.D(insets.a.i(8)));

        if (l) {
            // On API level 30 only, a runnable is posted so the saved insets are applied even if
            // the animation callbacks do not end it.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!m) {

            this.k.s.f(zn8.D(insets.a.i(8)));

            InsetsHolder.b(this.k, insets);
        }


        return this.k.t ? WindowInsetsCompat2.b : insets;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Requests insets again on attach, so h runs for a view that has just been attached.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {

    }

    @Override
    public final void run() {
        if (l) {
            l = false;
            m = false;

            WindowInsetsCompat2 insets = this.n;

            if (insets != null) {

                this.k.s.f(zn8.D(insets.a.i(8)));

                InsetsHolder.b(this.k, insets);
                this.n = null;
            }
        }
    }

}
