package unnamed;

/** The holder a host remembers around its controller (a). */
public final class rk9 {
    public final Object a;

    public rk9(Object value) {
        this.a = value;
    }
}
