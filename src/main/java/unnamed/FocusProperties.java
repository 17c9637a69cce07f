package unnamed;

/**
 * FocusProperties: c sets and b reads whether the node can take focus, a
 * and e set the blocks run when focus enters and leaves, d sets the focus rect (a u08).
 */
public interface FocusProperties {
    void a(cj3 onEnter);

    boolean b();

    void c(boolean canFocus);

    void d(u08 rect);

    void e(cj3 onExit);
}
