package unnamed;

/** The signal a download session is launched over (CoroutineLaunchAction's case 11), written from its use: only handed on. */
public interface Signal {
}
