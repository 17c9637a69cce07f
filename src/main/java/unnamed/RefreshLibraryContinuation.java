package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshLibraryContinuation extends ContinuationImpl {
    public Object suspendResult;

    public int label;

    public boolean hidden;

    public byte phase;

    public int count;

    public int index;

    public long timestamp;

    public LibraryItemEntity item;

    public ResultState state;

    public String itemId;

    public final LibrarySyncRepository owner;

    public RefreshLibraryContinuation(LibrarySyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the top bit of label before re-entering refreshLibrary with this continuation. The
        // other fields hold its saved locals between suspensions.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshLibrary(0, false, this);
    }
}
