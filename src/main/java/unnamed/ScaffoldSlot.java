package unnamed;

/** The slots a scaffold subcomposes, in the order ScaffoldMeasurePolicy measures them. */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
