package unnamed;

/** The four composable blocks TransitionSpecs wraps, one a constant; no file shows their bodies. */
public enum TransitionSpecVariant {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
