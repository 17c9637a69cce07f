package unnamed;

/**
 * Only the listener contract is added; all other behavior comes from ModifierNodeBase2.
 */
public final class NoOpHandler extends ModifierNodeBase2 implements PropertyApplier {
   // Contributes no properties to the receiver
   @Override
   public final void applyProperties(PropertyReceiver receiver) {
   }
}
