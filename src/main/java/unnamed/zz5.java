package unnamed;

/** MutatePriority under its short name: how readily a mutation gives way to another. */
public enum zz5 {
    Default,
    UserInput,
    PreventUserInput
}
