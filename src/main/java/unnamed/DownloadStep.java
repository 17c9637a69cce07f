package unnamed;

/** The step a DownloadRepository.resume frame keeps across a suspension; only handed on. */
public final class DownloadStep {
}
