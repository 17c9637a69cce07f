/*
 * Relays change and removal callbacks for an index to StateOwner's static notifyChanged and
 * notifyRemoved, always passing the owner that was also given to the base class.
 */
package unnamed;

import unnamed.ChildStateOwners.StateOwner;

public class StateHolderListener extends StateHolderBase {
    public final StateOwner owner;

    public StateHolderListener(StateOwner owner) {
        super(owner, (byte) 4);
        this.owner = owner;
    }

    @Override
    public final void onChanged(int i) {
        StateOwner.notifyChanged(this.owner, i);
    }

    @Override
    public final void onRemoved(int childId) {
        StateOwner.notifyRemoved(this.owner, childId);
    }
}
