package unnamed;

import java.util.ArrayList;

/**
 * The parent of a composition made inside another one (a subcomposition, as SubcomposeLayout
 * makes them): it gives the child the composition locals in effect where it was built, and the
 * recomposer. A change of those locals recomposes the children.
 */
public final class CompositionParent {
    public final Recomposer recomposer;
    private PersistentCompositionLocalMap locals;
    private final ArrayList<CompositionImpl> children = new ArrayList<>();

    public CompositionParent(Recomposer recomposer, PersistentCompositionLocalMap locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }

    public PersistentCompositionLocalMap getLocals() {
        return locals;
    }

    void setLocals(PersistentCompositionLocalMap next) {
        if (locals.sameAs(next)) {
            return;
        }
        locals = next;
        ArrayList<CompositionImpl> current;
        synchronized (children) {
            current = new ArrayList<>(children);
        }
        for (CompositionImpl child : current) {
            child.invalidateAll();
        }
    }

    void add(CompositionImpl child) {
        synchronized (children) {
            children.add(child);
        }
    }

    void remove(CompositionImpl child) {
        synchronized (children) {
            children.remove(child);
        }
    }
}
