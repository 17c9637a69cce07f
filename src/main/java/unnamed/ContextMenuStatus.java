package unnamed;

/** Whether a context menu is open (OpenContextMenuStatus, with its offset) or closed (CLOSED). */
public abstract class ContextMenuStatus {
    public static final ContextMenuStatus CLOSED = new ContextMenuStatus() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
