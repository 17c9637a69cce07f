/*
 * Adapts platform WindowInsetsAnimation callbacks to an AnimationCallbackDelegate. Each platform
 * animation is wrapped in one WindowInsetsAnimationHelper kept in states until onEnd. Every
 * callback looks up or creates that wrapper before forwarding to the owner. onProgress refreshes
 * the fractions and gives the owner a read-only view of the running wrappers. Insets and bounds
 * are converted to compat types on the way in and back to platform types on the way out.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Maps each platform animation to its wrapper, so start, progress and end see the same object.
     * Entries are removed only in onEnd.
     */
    public final HashMap states = new HashMap();
    public ArrayList pendingAnimations;
    public final AnimationCallbackDelegate owner;
    public List animations;

    public InsetsAnimationCallback(AnimationCallbackDelegate compat) {
        // The owner's dispatchMode is passed to the platform callback constructor.
        super(compat.dispatchMode);
        this.owner = compat;
    }

    public final WindowInsetsAnimationHelper getOrCreateState(WindowInsetsAnimation animation) {
        HashMap $this$getOrPut$iv = this.states;
        Object value$iv = $this$getOrPut$iv.get(animation);
        if (value$iv == null) {
            WindowInsetsAnimationHelper answer$iv = new WindowInsetsAnimationHelper(0, null, 0L);
            // A new wrapper starts with zero values and gets a PlatformInsetsAnimation around the
            // platform object as its impl.
            answer$iv.impl = new PlatformInsetsAnimation(animation);
            $this$getOrPut$iv.put(animation, answer$iv);
            value$iv = answer$iv;
        }
        return (WindowInsetsAnimationHelper) value$iv;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.owner.onAnimationEnd(getOrCreateState(animation));
        HashMap $this$value_u24lambda_u240 = this.states;
        // The entry is removed only after the owner is notified, so the owner sees the same
        // wrapper it saw earlier. An animation that was never seen gets a fresh wrapper just for
        // this call.
        $this$value_u24lambda_u240.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.owner.onAnimationPrepare(getOrCreateState(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList pendingAnimations;
        // The list and its unmodifiable view are created once and then cleared on later frames.
        // Because the view wraps the same list, the owner always sees the current contents.
        if (this.pendingAnimations == null) {
            pendingAnimations = new ArrayList(runningAnimations.size());
            this.pendingAnimations = pendingAnimations;
            this.animations = Collections.unmodifiableList(pendingAnimations);
        } else {
            this.pendingAnimations.clear();
        }
        // Walks runningAnimations from last to first, so the wrapper list ends up in reverse
        // order. Each wrapper's fraction is copied from its platform animation before the wrapper
        // is added.
        for (int index = runningAnimations.size() - 1; -1 < index; index--) {
            WindowInsetsAnimation anim$iv = runningAnimations.get(index);
            WindowInsetsAnimationHelper state$iv = getOrCreateState(anim$iv);
            float t$iv = anim$iv.getFraction();
            state$iv.impl.setFraction(t$iv);
            this.pendingAnimations.add(state$iv);
        }
        WindowInsetsCompat2 wrappedInsets = WindowInsetsCompat2.toWindowInsetsCompat(insets, null);
        List insetsList = this.animations;
        WindowInsetsCompat2 result = this.owner.onAnimationProgress(wrappedInsets, insetsList);
        return result.toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        WindowInsetsAnimationHelper state = getOrCreateState(animation);
        BundleSource incoming = new BundleSource(bounds);
        BundleSource outgoing = this.owner.onAnimationStart(state, incoming);
        outgoing.getClass();
        WindowInsetsCompatHelper.noop();
        // Converts the lower and upper insets of the owner's returned bounds back into platform
        // bounds.
        return WindowInsetsCompatHelper.createBounds(((InsetsCompat) outgoing.lowerBound).toInsets(), ((InsetsCompat) outgoing.upperBound).toInsets());
    }
}
