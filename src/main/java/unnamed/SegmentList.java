// The library screen's segments (lost), written from their caller LibraryScreenContent and the
// hidden-books label (DialogContentLambda kind 1, library_hidden_dark/light).
package unnamed;

/**
 * The library's two segments: the books it shows, or the books the reader hid; hiddenShown holds
 * whether the hidden ones are the segment on screen.
 */
public final class SegmentList {
    public final MutableState hiddenShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
