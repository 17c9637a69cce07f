package unnamed;

import unnamed.callbacks.Action;

/** A function reference taken as an Action (the book screen's retry). */
public interface ActionReference extends Action {
}
