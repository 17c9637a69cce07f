package unnamed;

/** The stroke style section's input that TaskDispatcher (kind 0) hands to ComposeBits.StrokeStyleSection; it is only cast and handed on. */
public interface StyleInput {
}
