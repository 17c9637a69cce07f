package unnamed;

/** The kind of an article action, as ComposeLambda5 kind 2 and ProgressFractionSelector hand it on. */
public interface ActionKind {
}
