package unnamed;

/** What ReaderPanelTask (kind 3) marks as loading while the reader reloads after a selection. */
public interface ImageDownloader {
    void setLoading(boolean loading);
}
