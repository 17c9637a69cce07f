package unnamed;

/**
 * The negative button of an alert dialog's parameters (AlertParams.negativeButton). No file sets or reads
 * one yet, so it carries nothing.
 */
public final class NegativeButtonInfo {
}
