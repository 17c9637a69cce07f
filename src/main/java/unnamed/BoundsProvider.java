package unnamed;

/**
 * The function of no arguments that answers a bring-into-view request's current bounds (a Rect2,
 * or null once the requester is gone): the queue calls it as resolve(), the request's toString as
 * currentBounds().
 */
public interface BoundsProvider extends Resolver2 {
    default Object currentBounds() {
        return resolve();
    }
}
