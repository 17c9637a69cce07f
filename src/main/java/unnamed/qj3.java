package unnamed;

/** FocusRequester under its short name: a requests focus for the nodes the requester is attached to. */
public abstract class qj3 {
    public abstract void requestFocus();

    public static void a(qj3 requester) {
        requester.requestFocus();
    }
}
