/*
 * Runs the start and end steps of a tooltip's animation, and kind chooses both the target's type
 * and the steps taken. Kind 0 reaches the TooltipHolder through a TooltipController, kind 1 is
 * given the holder itself, and any other kind unwraps the holder from a PatternBase target. Kinds
 * 0 and 1 make the content visible on start and restore full alpha on end. The other kinds do
 * nothing on start and tear the tooltip down on end.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class TransitionListener extends ObjectUtils {

    public final byte kind;

    public final Object target;

    public TransitionListener(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEnd() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TooltipHolder tooltipHolder = ((TooltipController) target).holder;
                tooltipHolder.contentView.setAlpha(1.0F);
                // The job is cancelled without a null check, so it must be set before onEnd runs;
                // it is cleared afterwards.
                tooltipHolder.job.cancel(null);
                tooltipHolder.job = null;
                return;
            }
            case 1: {
                TooltipHolder tooltipHolder = (TooltipHolder) target;
                tooltipHolder.contentView.setAlpha(1.0F);
                tooltipHolder.job.cancel(null);
                tooltipHolder.job = null;
                return;
            }
            default: {
                TooltipHolder tooltipHolder = (TooltipHolder) ((PatternBase) target).target;
                // Value 8 is View.GONE, which hides the content view.
                tooltipHolder.contentView.setVisibility(8);
                PopupWindow popupWindow = tooltipHolder.popupWindow;
                // A tooltip hosted in a popup is dismissed; otherwise, if the content has a parent
                // View, that parent is asked to re-apply insets.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (tooltipHolder.contentView.getParent() instanceof View) {
                    View parent = (View) tooltipHolder.contentView.getParent();
                    WeakHashMap tags = ViewTagStore.tags;
                    parent.requestApplyInsets();
                }
                tooltipHolder.contentView.reset();
                // Teardown order: hide, detach or re-inset, reset the content, cancel and clear
                // the job, and finally request insets on the anchor view.
                tooltipHolder.job.cancel(null);
                tooltipHolder.job = null;
                View anchorView = tooltipHolder.anchorView;
                WeakHashMap tags = ViewTagStore.tags;
                anchorView.requestApplyInsets();
                return;
            }
        }
    }

    @Override
    public void onStart() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Value 0 passed to setVisibility is View.VISIBLE.
            case 0:
                ((TooltipController) target).holder.contentView.setVisibility(0);
                return;
            case 1: {
                TooltipHolder tooltipHolder = (TooltipHolder) target;
                tooltipHolder.contentView.setVisibility(0);
                // Only kind 1 also asks the content's parent View to re-apply insets once the
                // content is visible.
                if (tooltipHolder.contentView.getParent() instanceof View) {
                    View parent = (View) tooltipHolder.contentView.getParent();
                    WeakHashMap tags = ViewTagStore.tags;
                    parent.requestApplyInsets();
                }
                return;
            }
            default:
                return;
        }
    }
}
