package unnamed;

/** The download session a DownloadRepository.load frame keeps across a suspension; only handed on. */
public final class DownloadSession {
}
