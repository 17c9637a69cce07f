package unnamed;

/** A text input's options, handed on to FieldComposables.InputRow (SuspendInvoker) and kept by an input session (ActionFunction); written from those uses, it holds nothing. */
public final class InputOptions {
}
