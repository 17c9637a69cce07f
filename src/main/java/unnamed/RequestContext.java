// A download request (lost), written from its callers: MeteredNetworkGuard hands it with the
// edition id to the download it launches, which keeps the title with the download.
package unnamed;

/** What a download needs besides the edition id: the title the offline copy is kept under. */
public final class RequestContext {
    public final String title;

    public RequestContext(String title) {
        this.title = title;
    }
}
