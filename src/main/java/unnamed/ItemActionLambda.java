package unnamed;

/**
 * The action AnimatedPairContent remembers for its item and batch (kind 17) and hands to the
 * item's fade effect. Written from that use, which shows no body: it changes nothing.
 */
public final class ItemActionLambda implements ClickAction {
    public final SheetDismissHandle item;
    public final BatchPayload batchPayload;
    public final byte kind;

    public ItemActionLambda(SheetDismissHandle item, BatchPayload batchPayload, byte kind) {
        this.item = item;
        this.batchPayload = batchPayload;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
