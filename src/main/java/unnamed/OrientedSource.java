package unnamed;

/** The source that ProgressFunction's kind 0 checks: its status ("waiting") and its orientation. */
public interface OrientedSource {
    Object getStatus();

    Orientation getOrientation();
}
