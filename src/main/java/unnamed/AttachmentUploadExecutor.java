package unnamed;

/** The scope of content that follows an upload: progress is the part done, 0 to 1. */
public interface AttachmentUploadExecutor {
    float progress();
}
