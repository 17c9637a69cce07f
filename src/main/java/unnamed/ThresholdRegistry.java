package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The distances under which an animated value counts as settled, by its value converter
 * (VisibilityThresholdMap). No converter has an entry here; springs built without a threshold use
 * their own default.
 */
public final class ThresholdRegistry {
    public static final Map map = Collections.emptyMap();

    private ThresholdRegistry() {
    }
}
