package unnamed;

/**
 * The reader's request for scene content: when enabled, the extra content is shown after the
 * last item of the chapter.
 */
public final class SceneRequest {
    public final boolean enabled;

    public SceneRequest(boolean enabled) {
        this.enabled = enabled;
    }

    /** The id of the scene the request opens; null when it opens none. */
    public String targetId;
}
