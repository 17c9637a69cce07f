package unnamed;

/**
 * Animator listener that sets the target's visibility to 0 when the animation starts, and applies
 * the stored visibility when it ends, unless it was cancelled.
 */
public final class VisibilityAnimatorListener extends ObjectUtils {
	public final ViewHolder2 view;
	public final byte visibility;
	public boolean cancelled;

	public VisibilityAnimatorListener(ViewHolder2 view, int visibility) {
		this.view = view;
		// The int argument is narrowed to a byte when stored.
		this.visibility = (byte)visibility;
		this.cancelled = false;
	}

	@Override
	public final void onAnimationCancel() {
		this.cancelled = true;
	}

	@Override
	public final void onAnimationStart() {
		this.view.target.setVisibility(0);
	}

	@Override
	public final void onAnimationEnd() {
		// The flag is never cleared once set, so after a cancel any later end leaves the
		// visibility as it is.
		if (!this.cancelled) {
			this.view.target.setVisibility(this.visibility);
		}
	}
}
