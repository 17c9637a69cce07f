package unnamed;

/**
 * Sets the insight sheet's open flag (BookInsightKt): tag 2 opens it, tag 3 closes it.
 */
public final class ToggleLambda implements jn3 {
    public final uz5 flag;
    public final byte tag;

    public ToggleLambda(uz5 flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object a() {
        flag.setValue(tag == 2 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
