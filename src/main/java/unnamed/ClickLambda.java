package unnamed;

/** Opens a target of the reader insight panel (tags 2 and 3): calls the callback with the target's id. */
public final class ClickLambda implements jn3 {
    public final un3 onOpen;
    public final String targetId;
    public final byte tag;

    public ClickLambda(un3 onOpen, String targetId, byte tag) {
        this.onOpen = onOpen;
        this.targetId = targetId;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onOpen.h(targetId);
        return kotlin.Unit.INSTANCE;
    }
}
