/*
 * Adds itself to the owner's observers on start and removes itself on stop; owner must be set
 * before onStart runs.
 */
package unnamed;

public final class SubscribedObserver extends ModifierNodeBase2 implements LifecycleAware {

    public ObserverHost owner;

    @Override
    public void onStart() {
        owner.observers.addObserver(this);
    }

    @Override
    public void onStop() {
        owner.observers.removeObserver(this);
    }
}
