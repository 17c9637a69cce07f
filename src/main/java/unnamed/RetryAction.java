package unnamed;

/** Asks the reader insight panel to load again (tag 0): counts one more try, which restarts its loader. */
public final class RetryAction implements jn3 {
    public final ParcelableMutableIntState retryCount;
    public final byte tag;

    public RetryAction(ParcelableMutableIntState retryCount, byte tag) {
        this.retryCount = retryCount;
        this.tag = tag;
    }

    @Override
    public Object a() {
        retryCount.setIntValue(retryCount.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
