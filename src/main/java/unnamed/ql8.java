package unnamed;

/** The scope of a running scroll (ScrollScope) under its short name: a is the scrolling logic it drives. */
public abstract class ql8 {
    public sl8 a;
}
