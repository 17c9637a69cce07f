package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Tracks which semantics nodes content capture has seen: map holds the ids reported so far;
 * nodes gone since get a disappear event, new ones are collected into appearedIds.
 */
public abstract class ContentCaptureTracker {
    public SemanticsHost owner;
    public ScatterIntMap map;
    public final List pendingEvents = new ArrayList();
    public Object sessionId;
    public EventSignal eventChannel;
    public Object appearedIds;
    public boolean appearPending;

    public abstract boolean hasChanges();

    /** The ids of the nodes in the tree now. */
    public abstract Set getCurrentIds();

    public abstract void collectLeafNodes(Object rootNode, Object into);

    public abstract void dispatchChanges(Set currentIds);

    public abstract void resetState();
}
