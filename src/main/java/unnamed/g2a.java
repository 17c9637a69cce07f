package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A transition between states of a transition state (Transition under its short name): a is the
 * state, b the parent transition, c the label, d the target and e the current segment (c2a);
 * a(target) moves to a new target. This runtime has no frame clock for transitions yet, so a
 * transition reaches its target at once: the state's current state and every animation's value
 * jump to the target (the end values are the same as after the animation). Seeking (g) is not
 * done.
 */
public final class g2a {
    public final n40 a;
    public final g2a b;
    public final String c;
    public final em6 d;
    public final em6 e;
    private final ArrayList animations = new ArrayList();

    public g2a(n40 state, g2a parent, String label) {
        this.a = state;
        this.b = parent;
        this.c = label;
        this.d = SnapshotStateKt.mutableStateOf(state.m());
        this.e = SnapshotStateKt.mutableStateOf(new d2a(state.i(), state.m()));
    }

    /** animateTo(target): sets the target and, without a frame clock, reaches it at once. */
    public final void a(Object target, ComposerImpl composer, int changed) {
        if (g()) {
            return;
        }
        Object previous = d.getValue();
        if (!Objects.equals(previous, target)) {
            e.setValue(new d2a(previous, target));
            d.setValue(target);
        }
        if (!Objects.equals(a.i(), target)) {
            a.l(target);
        }
    }

    /** Whether the transition is being sought; seeking is not done here. */
    public final boolean g() {
        return false;
    }

    /** The current segment (initial and target state). */
    public final c2a f() {
        return (c2a) e.getValue();
    }

    public final void addAnimation(e2a animation) {
        animations.add(animation);
    }

    public final void removeAnimation(e2a animation) {
        animations.remove(animation);
    }

    /** The transition left the composition: its animations go with it. */
    public final void onDisposed() {
        animations.clear();
    }
}
