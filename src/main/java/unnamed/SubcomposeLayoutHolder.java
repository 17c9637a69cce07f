/*
 * Holds a subcompose state object, three SlotIds views over this holder told apart by tags 0, 1
 * and 2, and the state the holder is attached to.
 */
package unnamed;

public final class SubcomposeLayoutHolder {

    public final SlotIds activeSlotIds;
    public SubcompositionsState attachedState;
    public final ItemMatcher state;
    public final SlotIds rootSlotIds;

    public final SlotIds reusableSlotIds;

    public SubcomposeLayoutHolder(ItemMatcher itemMatcher) {
        this.state = itemMatcher;
        this.rootSlotIds = new SlotIds(this, (byte) 0);
        this.activeSlotIds = new SlotIds(this, (byte) 1);
        this.reusableSlotIds = new SlotIds(this, (byte) 2);
    }

    public final SubcompositionsState getAttachedState() {
        // attachedState is a public field with no setter here. Until something assigns it, this
        // call goes to throwIllegalArgument with the not-attached message.
        SubcompositionsState subcompositionsState = this.attachedState;
        if (subcompositionsState != null) {
            return subcompositionsState;
        }
        MultiPurposeDispatcher.throwIllegalArgument("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
