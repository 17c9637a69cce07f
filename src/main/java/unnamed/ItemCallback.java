package unnamed;

/**
 * A single-method callback given each ItemAction in turn, so a lambda can implement it.
 */
public interface ItemCallback {
   void onEach(ItemAction action);
}
