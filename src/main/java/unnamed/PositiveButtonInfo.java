package unnamed;

/**
 * The positive button of an alert dialog's parameters (AlertParams.positiveButton). No file sets or reads
 * one yet, so it carries nothing.
 */
public final class PositiveButtonInfo {
}
