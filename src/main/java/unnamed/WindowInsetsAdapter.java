/*
 * Adjusts window insets during an insets animation for one of two container kinds, chosen by the
 * byte stored at construction: 0 treats the container as a LayoutHolder, and any other value
 * treats it as a DialogWrapperView. For a LayoutHolder, onProgress delegates to applyInsets. Its
 * onStart shrinks both insets in the BundleSource by the gaps between the layout node and the
 * root. For a dialog view whose useWindowInsets is false, both methods shrink the insets by the
 * gaps between its first child and its own edges. Negative gaps are clamped to 0, and the insets
 * pass through unchanged when every gap is 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsAdapter extends InsetsAnimationListener {
    public final byte $fileStoreRetryCount;
    public final ViewGroup container;

    public WindowInsetsAdapter(ViewGroup viewGroup, byte b) {
        super(1);
        // This byte selects the branch in onProgress and onStart. The container must have the type
        // that branch casts it to, or a ClassCastException is thrown.
        $fileStoreRetryCount = b;
        container = viewGroup;
    }

    @Override
    public final WindowInsetsCompat2 onProgress(WindowInsetsCompat2 windowInsetsCompat2, List list) {
        switch ($fileStoreRetryCount) {
            case 0:
                return ((LayoutHolder) container).applyInsets(windowInsetsCompat2);
            default:
                DialogWrapperView dialogView = (DialogWrapperView) container;
                if (!dialogView.useWindowInsets) {
                    View child = dialogView.getChildAt(0);
                    // These are the gaps between the first child and the dialog's edges. For
                    // example, a child at left 20 whose right edge is 380 in a dialog 400 wide
                    // gives left 20 and right 20.
                    int left = Math.max(0, child.getLeft());

                    int top = Math.max(0, child.getTop());

                    int right = Math.max(0, dialogView.getWidth() - child.getRight());

                    int bottom = Math.max(0, dialogView.getHeight() - child.getBottom());

                    // When all four gaps are 0, the inset call is skipped and the insets are
                    // returned unchanged.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        windowInsetsCompat2 = windowInsetsCompat2.mImpl.inset(left, top, right, bottom);
                    }

                }
                return windowInsetsCompat2;
        }
    }

    @Override
    public final BundleSource onStart(WindowInsetsAnimationHelper windowInsetsAnimationHelper, BundleSource bundleSource) {
        int bottomInset = 0;
        switch ($fileStoreRetryCount) {
            case 0: {
                NodeCoordinator nodeCoordinator = ((LayoutHolder) container).layoutNode.getOuterCoordinator();

                // When the node is not attached, the BundleSource is returned as given.
                if (nodeCoordinator.isAttached()) {
                    // localToRoot(0L) maps the node's local origin into root coordinates. The
                    // rounded result packs x in the high 32 bits and y in the low 32 bits, which
                    // the following lines unpack.
                    long topLeft = OffsetMath.round(nodeCoordinator.localToRoot(0L));
                    int leftBest = (int) (topLeft >> 32);
                    if (leftBest < 0) {
                        leftBest = 0;
                    }
                    int topBest = (int) (topLeft & 0xffffffffL);
                    if (topBest < 0) {
                        topBest = 0;
                    }

                    // The root size is packed the same way, with width in the high half and height
                    // in the low half.
                    long rootSize = ReaderUtils.findRootLayoutNode(nodeCoordinator).getSize();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = nodeCoordinator.size();
                    // the size is packed as two float bits before being mapped to the root
                    long bottomRight = OffsetMath.round(nodeCoordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    // The right and bottom gaps are the root extent minus the node's far edge. For
                    // example, a root 1080 wide with the node ending at x 1000 gives a right gap
                    // of 80.
                    int rightBest = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (rightBest < 0) {
                        rightBest = 0;
                    }
                    int bottomBest = rootHeight - (int) (bottomRight & 0xffffffffL);
                    // bottomInset keeps its initial 0 when the computed gap is negative.
                    if (bottomBest >= 0) {
                        bottomInset = bottomBest;
                    }

                    // Both insets in the BundleSource are reduced by the same four gaps, and the
                    // result is built only when at least one gap is non-zero.
                    if (leftBest != 0 || topBest != 0 || rightBest != 0 || bottomInset != 0) {
                        bundleSource = new BundleSource(LayoutHolder.inset((InsetsCompat) bundleSource.first, leftBest, topBest, rightBest, bottomInset),
                                LayoutHolder.inset((InsetsCompat) bundleSource.second, leftBest, topBest, rightBest, bottomInset), (byte) 13);
                    }
                }
                return bundleSource;
            }

            default: {
                DialogWrapperView dialogWindowProvider = (DialogWrapperView) this.container;

                if (!dialogWindowProvider.useWindowInsets) {
                    View view = dialogWindowProvider.getChildAt(0);

                    int left = Math.max(0, view.getLeft());

                    int top = Math.max(0, view.getTop());

                    int right = Math.max(0, dialogWindowProvider.getWidth() - view.getRight());

                    int bottom = Math.max(0, dialogWindowProvider.getHeight() - view.getBottom());

                    // OR-ing four non-negative gaps gives 0 only when every gap is 0. This is the
                    // same test that onProgress writes out side by side.
                    int inset = ((right | left) | top) | bottom;

                    if (inset != 0) {
                        // The gaps pass through InsetsCompat.of, and its fields are read back as
                        // the amounts used to shrink both insets.
                        InsetsCompat insetsCompat2 = InsetsCompat.of(left, top, right, bottom);
                        int insetLeft = insetsCompat2.left;
                        int insetTop = insetsCompat2.top;
                        int insetRight = insetsCompat2.right;
                        int insetBottom = insetsCompat2.bottom;

                        bundleSource = new BundleSource(WindowInsetsCompat2.insetInsets((InsetsCompat) bundleSource.first, insetLeft, insetTop, insetRight, insetBottom),
                                WindowInsetsCompat2.insetInsets((InsetsCompat) bundleSource.second, insetLeft, insetTop, insetRight, insetBottom), (byte) 13);
                    }
                }

                return bundleSource;
            }
        }
    }
}
