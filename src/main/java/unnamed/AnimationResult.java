package unnamed;

/**
 * Immutable pair of an animation's final AnimationState and a LoopState end reason; toString
 * prints the reason first.
 */
public final class AnimationResult {
	public final AnimationState endState;
	public final LoopState endReason;

	public AnimationResult(AnimationState endState, LoopState endReason) {
		this.endState = endState;
		this.endReason = endReason;
	}

	public final String toString() {
		return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
	}
}
