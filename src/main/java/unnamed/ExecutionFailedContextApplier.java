package unnamed;

import java.util.ArrayList;

/**
 * An applier that keeps the node it stands on in current (Compose's AbstractApplier): writeObject
 * goes down into a node, onFinish goes back up to the one before, clear goes back to root.
 * endWrite is told when a run of changes ends.
 */
public abstract class ExecutionFailedContextApplier implements FieldWriter {
    public final Object root;
    public Object current;
    private final ArrayList stack = new ArrayList();

    protected ExecutionFailedContextApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void writeObject(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void onFinish() {
        current = stack.remove(stack.size() - 1);
    }

    public void clear() {
        stack.clear();
        current = root;
    }

    public void endWrite() {
    }
}
