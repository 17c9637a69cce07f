// FocusRequester.requestFocus as the selection manager's container-coordinates callback calls it (ReaderStateAction spells the holder FocusRequests), written from its caller ReaderStateAction
package unnamed;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static void request(FocusRequester focusRequester) {
        focusRequester.requestFocus();
    }
}
