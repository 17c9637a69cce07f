package unnamed;

/**
 * The font family resolver a text layout is measured with (part of its inputs, TextMeasureKey).
 * Text here is laid out with the platform's default typefaces, so it only marks the type.
 */
public interface TextResolver {
}
