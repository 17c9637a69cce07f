package unnamed;

/**
 * The value converter of a running animation's scope (AnimationScope's typeConverter) as
 * DisposableSlot types it: every ValueVectorConverter (Compose's TwoWayConverter) is one.
 */
public interface TypeInfo {
}
