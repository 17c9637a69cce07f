package unnamed;

/** The download target a DownloadRepository.load frame keeps across a suspension; only handed on. */
public final class DownloadTarget {
}
