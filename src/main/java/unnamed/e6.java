package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation under the short name the draggable's drag call spells (SessionRunner.a). */
public interface e6 extends Continuation {
}
