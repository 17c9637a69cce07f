package unnamed;

/** Told when emoji compat has loaded (b) and may process text (InputFilterReapplier). */
public abstract class w83 {
    public void b() {
    }
}
