package unnamed;

/**
 * How a screen's top app bar reacts to scrolling (AppBarKt.AppBar switches on the ordinal):
 * EnterAlways hides on scroll down and comes back on any scroll up, Pinned stays in place, Large is
 * the large bar that collapses until its content is scrolled back to the top.
 */
public enum AppBarStyle {
    EnterAlways,
    Pinned,
    Large
}
