package unnamed;

/**
 * Declaration order fixes the ordinals: High=0, Medium=1, Low=2.
 */
public enum Priority {
    High,
    Medium,
    Low;

    Priority() {}
}
