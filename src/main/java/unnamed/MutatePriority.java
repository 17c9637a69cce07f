package unnamed;

/** MutatePriority: how readily a mutation gives way to another. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
