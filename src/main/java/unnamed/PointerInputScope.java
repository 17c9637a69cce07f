package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The receiver of a pointerInput block (Compose's PointerInputScope): a density, and the way to
 * await pointer events. awaitPointerEventScope runs block (a suspending function of the event
 * scope) and gives its result or the suspension marker.
 */
public interface PointerInputScope extends UnitConverter, LayoutNodeInfo {
    Object awaitPointerEventScope(ComposeLambda7 block, Continuation completion);
}
