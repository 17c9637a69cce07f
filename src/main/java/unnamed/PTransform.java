package unnamed;

/** The scope a multi-content layout remembers (ComposeLambda kind 5) and hands to its RenderHolder. */
public interface PTransform {
}
