package unnamed;

/** The layout scope a slot's content runs in (SkippableSlotContent's kind 2); it is only cast. */
public interface SlotScope {
}
