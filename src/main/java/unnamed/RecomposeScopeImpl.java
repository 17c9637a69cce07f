package unnamed;

import java.util.ArrayList;

/**
 * A restart scope: the group of a restartable composable and the lambda that calls it again.
 * Files name the lambda field d, block, updateBlock, updateScope or contentHost; the scope calls
 * whichever is set. Top class of the scope names; the instantiated class is ScopeUpdate.
 */
public class RecomposeScopeImpl implements StateReader {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object contentHost;
    /** Flags: bit 0 marks a scope that a composable lambda tracks. */
    public int b;
    /** The group this scope restarts (compared by composable lambdas). */
    public Object c;

    public ComposerImpl composer;
    public SlotGroup group;
    public boolean invalid;
    public boolean released;
    final ArrayList<Object> reads = new ArrayList<>();

    RecomposeScopeImpl(ComposerImpl composer, SlotGroup group) {
        this.composer = composer;
        this.group = group;
        this.c = group;
    }

    /** The lambda that recomposes this scope, or null when none was set. */
    public final Object getUpdateLambda() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return updateScope != null ? updateScope : contentHost;
    }

    /** Whether this scope still belongs to a live composition. */
    public final boolean a() {
        return isValid();
    }

    public final boolean isValid() {
        return !released && composer != null && getUpdateLambda() != null;
    }

    public final boolean getValid() {
        return isValid();
    }

    /** Sets the recompose lambda, as updateScope(block) in the runtime. */
    public final void updateScope(Object lambda) {
        this.d = lambda;
    }

    public final void invalidate() {
        if (released || composer == null) {
            return;
        }
        invalid = true;
        composer.scopeInvalidated((ScopeUpdate) this);
    }

    @Override
    public final void stateChanged(Object state) {
        invalidate();
    }

    @Override
    public final void recordRead(Object state) {
        if (!reads.contains(state)) {
            reads.add(state);
        }
    }

    final void clearReads() {
        if (!reads.isEmpty()) {
            StateReads.forget((ScopeUpdate) this, reads);
            reads.clear();
        }
    }

    /** Releases the scope, as the change list does when its slot goes. */
    public final void apply() {
        release();
    }

    final void release() {
        released = true;
        clearReads();
    }
}
