package unnamed;

/** A value of three parts, as AccountUi's companion holds it (sharedState, emptyValue); it is only held. */
public final class fp1 {
    public final Object a;
    public final Object b;
    public final Object c;

    public fp1(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
