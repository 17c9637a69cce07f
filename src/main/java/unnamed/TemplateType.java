package unnamed;

/**
 * The quote share card's templates: a blurred background, a scene picture (which falls back to
 * blurred without a picture), or the publisher's style.
 */
public enum TemplateType {
    Blurred,
    Scene,
    Publisher
}
