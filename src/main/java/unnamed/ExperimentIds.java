package unnamed;

/** The experiment ids a log event carries (ExperimentIds); AutoValue_ExperimentIds is the one kind. */
public abstract class ExperimentIds {
}
