package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The transition core (Transition; g2a is the same class under its short name). It runs on a
 * transition state: a, value, model and source name that state; b is the parent transition, c the
 * label, d (also state, selected) the target and e the current segment. entries (also keyed) lists the animations
 * of this transition, children its child transitions. This runtime has no frame clock for
 * transitions, so a transition reaches its target at once: animateTo (a, render) sets the current
 * state and every animation's value to the target (the end values are the same as after the
 * animation); a frame (update) ends the transition. Seeking (g, isActive, isFinished) is not done.
 */
public class SaveState {
    public final n40 a;
    public final n40 value;
    public final n40 model;
    public final n40 source;
    public final SaveState b;
    public final String c;
    public final MutableValue d;
    public final MutableValue state;
    public final MutableValue selected;
    public final MutableValue e;
    /** a and d under the names PreferencesFileTask reads them by. */
    public final n40 holder;
    public final MutableValue mutableState;
    public final ArrayList entries = new ArrayList();
    public final ArrayList keyed = entries;
    public final ArrayList children = new ArrayList();
    /** Start time of the running transition in ms, Long.MIN_VALUE when none runs. */
    public final MutableLongStateImpl startTime = new MutableLongStateImpl(Long.MIN_VALUE);
    /** Play time of the running transition in ms. */
    public final MutableLongStateImpl playTime = new MutableLongStateImpl(0L);

    public SaveState(n40 state, SaveState parent, String label) {
        this.a = state;
        this.value = state;
        this.model = state;
        this.source = state;
        this.b = parent;
        this.c = label;
        this.d = SnapshotStateKt.mutableStateOf(state.m());
        this.state = d;
        this.selected = d;
        this.holder = state;
        this.mutableState = d;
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

    /** animateTo under the name the restart lambdas use. */
    public final void render(Object target, ComposerImpl composer, int changed) {
        a(target, composer, changed);
    }

    /** The current state of the transition state. */
    public final Object currentState() {
        return a.i();
    }

    /** Whether the transition is being sought; seeking is not done here. */
    public final boolean g() {
        return false;
    }

    /** isSeeking under the name the animated values read. */
    public final boolean isActive() {
        return g();
    }

    /** isSeeking under the name the frame callback reads. */
    public final boolean isFinished() {
        return g();
    }

    /** The current segment (initial and target state). */
    public final c2a f() {
        return (c2a) e.getValue();
    }

    /** The current segment, as the derived segment state computes it. */
    public final Object compute() {
        return f();
    }

    /** Sets the play time of the running transition. */
    public final void setElapsed(long playTimeMs) {
        playTime.setLongValue(playTimeMs);
    }

    /**
     * One frame of the running transition (onFrame). The animations already stand at their
     * targets, so the frame ends the transition: the state takes the target, and so do the
     * child transitions.
     */
    public final void update(long playTimeMs, boolean scaleToEnd) {
        for (Object child : children) {
            ((SaveState) child).update(playTimeMs, scaleToEnd);
        }
        Object target = d.getValue();
        if (!Objects.equals(a.i(), target)) {
            a.l(target);
        }
        startTime.setLongValue(Long.MIN_VALUE);
    }

    /**
     * Recomputes the initial values of the animations (updateInitialValues). The animations take
     * their targets at once here, so there is nothing to recompute but in the child transitions.
     */
    public final void invalidate() {
        for (Object child : children) {
            ((SaveState) child).invalidate();
        }
    }

    public final void addAnimation(e2a animation) {
        entries.add(animation);
    }

    public final void removeAnimation(e2a animation) {
        entries.remove(animation);
    }

    /** The transition left the composition: its animations go with it. */
    public final void onDisposed() {
        entries.clear();
    }
}
