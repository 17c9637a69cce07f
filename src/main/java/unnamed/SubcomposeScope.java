package unnamed;

import java.util.List;

/**
 * The scope of a subcompose layout's measure, written from its use in LazyMeasureScope: the
 * measure scope itself, and subcompose, which composes content under a slot id and gives the
 * measurables it emits.
 */
public interface SubcomposeScope extends LazyLayoutMeasureScope {
    List subcompose(Object content, Object slotId);
}
