package unnamed;

/** The colours of a content button that TaskDispatcher (kind 1) hands to LazyFactory.ContentButton; it is only cast and handed on. */
public interface ControlColors {
}
