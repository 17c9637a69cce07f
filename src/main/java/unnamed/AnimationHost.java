package unnamed;

// The owner of the animated surface whose parent ParentInvalidatingUpdateListener invalidates, written from its use.
public final class AnimationHost {
    public Object impl;
}
