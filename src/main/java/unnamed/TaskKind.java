package unnamed;

/** What a reader panel task request asks for (ReaderPanelTask kind 6 asks for a summary). */
public enum TaskKind {
    Summary
}
