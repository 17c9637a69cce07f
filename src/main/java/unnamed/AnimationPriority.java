package unnamed;

/**
 * Priority of a mutation of a scroll or drag state: a higher one cancels a running lower one.
 * Default is 0.
 */
public enum AnimationPriority {
    Default,
    UserInput,
    PreventUserInput
}
