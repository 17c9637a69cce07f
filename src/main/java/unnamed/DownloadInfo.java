package unnamed;

/**
 * A downloaded edition's record as the offline states hold it (ReadyState3.download); the
 * downloads row, DownloadEntity, is one.
 */
public interface DownloadInfo {
}
