package unnamed;

/** A flag RegisterCallbackStub reads before it unparcels a register callback; nothing else uses it. */
public final class bra {
    public static int a;

    private bra() {
    }
}
