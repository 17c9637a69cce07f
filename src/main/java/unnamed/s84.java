package unnamed;

/** A type marker of the type checker's model, as StubType answers it: b, d (the type itself) and k. */
public interface s84 {
    boolean b();

    s84 d();

    boolean k();
}
