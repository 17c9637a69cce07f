package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

/**
 * A composition: the group tree of one piece of content, with its composer and applier. Its
 * recomposer recomposes the scopes that state changes invalidate, on the main thread.
 */
public final class CompositionImpl implements ConvertInput, ContentOwner {
    public final Recomposer recomposer;
    public final Applier applier;
    public final NodeComposer composer;
    /** The same composer, typed so that its package-private members are reachable. */
    private final ComposerImpl core;
    private final PersistentCompositionLocalMap locals;
    private final CompositionParent parent;
    private final LinkedHashSet<ScopeUpdate> invalid = new LinkedHashSet<>();
    private Object content;
    private boolean composing;
    private boolean invalidAll;
    private boolean disposed;

    /**
     * parent is the Recomposer, a CompositionParent (for a composition inside another), or any
     * other context (then the main-thread recomposer is used).
     */
    public CompositionImpl(Object parent, Applier applier) {
        this(parent, applier, PersistentCompositionLocalMap.EMPTY);
    }

    public CompositionImpl(Object parent, Applier applier, PersistentCompositionLocalMap locals) {
        this.parent = parent instanceof CompositionParent ? (CompositionParent) parent : null;
        this.recomposer = parent instanceof Recomposer ? (Recomposer) parent
                : this.parent != null ? this.parent.recomposer : Recomposer.getMain();
        this.applier = applier;
        this.locals = locals;
        if (this.parent != null) {
            this.parent.add(this);
        }
        this.composer = new NodeComposer(applier, this);
        this.core = composer;
    }

    /** The parent's locals with this composition's own root locals over them (kept while the parent's stay). */
    private PersistentCompositionLocalMap above, merged;

    final PersistentCompositionLocalMap parentLocals() {
        if (parent != null && parent.getLocals() != above) {
            above = parent.getLocals();
            merged = above.putAll(locals);
        }
        return parent != null ? merged : locals;
    }

    /** Recomposes the whole content in the next frame, as when the locals above it change. */
    public void invalidateAll() {
        if (disposed) {
            return;
        }
        synchronized (invalid) {
            invalidAll = true;
        }
        recomposer.schedule(this);
    }

    /** Composes the content (a composable lambda of composer and changed flags) from the root. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composing = true;
        applier.onBeginChanges();
        try {
            core.composeRoot(content);
        } finally {
            applier.onEndChanges();
            composing = false;
        }
        dispatchEffects();
        recomposer.register(this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean getHasInvalidations() {
        synchronized (invalid) {
            return invalidAll || !invalid.isEmpty();
        }
    }

    final void invalidate(ScopeUpdate scope) {
        if (disposed) {
            return;
        }
        synchronized (invalid) {
            invalid.add(scope);
        }
        recomposer.schedule(this);
    }

    /** Recomposes the invalid scopes, outermost first, until none is left. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        applier.onBeginChanges();
        try {
            for (int pass = 0; pass < 100; pass++) {
                ArrayList<ScopeUpdate> scopes;
                boolean all;
                synchronized (invalid) {
                    all = invalidAll;
                    invalidAll = false;
                    if (all) {
                        invalid.clear();
                    }
                }
                if (all) {
                    core.composeRoot(content);
                    continue;
                }
                synchronized (invalid) {
                    if (invalid.isEmpty()) {
                        break;
                    }
                    scopes = new ArrayList<>(invalid);
                    invalid.clear();
                }
                scopes.sort(Comparator.comparingInt(CompositionImpl::depth));
                for (ScopeUpdate scope : scopes) {
                    ScopeUpdate target = withLambda(scope);
                    if (target == null) {
                        core.composeRoot(content);
                    } else if (target.invalid && !target.released) {
                        core.recomposeScope(target);
                    }
                }
            }
        } finally {
            applier.onEndChanges();
            composing = false;
        }
        dispatchEffects();
    }

    private static int depth(ScopeUpdate scope) {
        int depth = 0;
        for (SlotGroup g = scope.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** The scope itself, or the nearest enclosing scope that has a recompose lambda. */
    private static ScopeUpdate withLambda(ScopeUpdate scope) {
        if (scope.getUpdateLambda() != null) {
            return scope;
        }
        for (SlotGroup g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.getUpdateLambda() != null && !g.scope.released) {
                g.scope.invalid = true;
                return g.scope;
            }
        }
        return null;
    }

    private void dispatchEffects() {
        ArrayList<LifecycleListener3> forgotten = new ArrayList<>(core.forgetting);
        ArrayList<LifecycleListener3> remembered = new ArrayList<>(core.remembering);
        ArrayList<Object> effects = new ArrayList<>(core.sideEffects);
        core.forgetting.clear();
        core.remembering.clear();
        core.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onStop();
        }
        for (LifecycleListener3 observer : remembered) {
            observer.onStart();
        }
        for (Object effect : effects) {
            ComposeCalls.invoke(effect);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        core.disposeAll();
        dispatchEffects();
        disposed = true;
        recomposer.unregister(this);
        if (parent != null) {
            parent.remove(this);
        }
    }
}
