package unnamed;

/** The experiment ids a log event carries (ExperimentIds); pn0 is the one kind. */
public abstract class ExperimentIds {
}
