package unnamed;

/**
 * The kinds whose ordinals the switch maps StateKindSwitchMap (ordinals 0 to 2) and
 * StateKindSwitchMapHolder (ordinals 0 to 3) map to case labels; only those ordinals are known,
 * so the constants are named by position.
 */
public enum StateKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
