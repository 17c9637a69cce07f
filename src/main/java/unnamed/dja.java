package unnamed;

/** The wrapper ConverterFunction kind 10 makes around an eja. */
public final class dja {
    public final eja a;

    public dja(eja a) {
        this.a = a;
    }
}
