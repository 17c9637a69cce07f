/*
 * Keeps ten slots of inset values and of rect arrays, one per single-bit type from 1 to 512, and
 * passes them to subclass hooks. The constructor fills both rect tables once from the yka it
 * receives. setInsets stores a value under each type bit of a mask. applyInsets does nothing until
 * setInsets has run; after that it combines the first two slots for setSystemInsets and sends the
 * slots for 16, 32 and 64 to the three optional hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsProcessor {
    public final Rect[][] boundingRects;
    public final Rect[][] mandatoryRects;
    /**
     * Stays null until the first setInsets call, so applyInsets is a no-op before then.
     */
    public jb4[] insets;
    public final yka provider;

    public WindowInsetsProcessor() {
        this(new yka((yka) null));
    }

    public WindowInsetsProcessor(yka insetsProvider) {
        this.boundingRects = new Rect[10][];
        this.mandatoryRects = new Rect[10][];
        this.provider = insetsProvider;
        cacheRects(insetsProvider);
    }

    public final void applyInsets() {
        if (this.insets != null) {
            jb4 insets = this.insets[0];
            jb4 insets2 = this.insets[1];
            yka provider = this.provider;
            // An unset slot 1 falls back to provider.a.i(2) and an unset slot 0 to
            // provider.a.i(1), so setSystemInsets gets a value built from two inputs even when
            // neither slot was set.
            if (insets2 == null) {
                insets2 = provider.a.i(2);
            }
            if (insets == null) {
                insets = provider.a.i(1);
            }

            setSystemInsets(jb4.a(insets, insets2));

            // Each of these loops covers a single slot and calls its hook only when that slot
            // holds a value; the default hooks do nothing.
            for (jb4 gestureInsets : new jb4[]{this.insets[ok8.k(16)]}) {
                if (gestureInsets != null) {
                    setSystemGestures(gestureInsets);
                }
            }

            for (jb4 mandatoryGestureInsets : new jb4[]{this.insets[ok8.k(32)]}) {
                if (mandatoryGestureInsets != null) {
                    setMandatorySystemGestures(mandatoryGestureInsets);
                }
            }
            for (jb4 tappableInsets : new jb4[]{this.insets[ok8.k(64)]}) {
                if (tappableInsets != null) {
                    setTappableElement(tappableInsets);
                }
            }
        }
    }

    public abstract yka createProvider();

    public void cacheRects(yka windowInsets) {
        for (int i = 0; i < 10; i++) {
            List<Rect> boundingrects = windowInsets.a.f(1 << i);
            int k = ok8.k(1 << i);
            this.boundingRects[k] = (Rect[]) boundingrects.toArray(new Rect[boundingrects.size()]);
            // Type 8 (i = 3) gets no mandatory rects, so mandatoryRects keeps a null entry at
            // ok8.k(8).
            if ((1 << i) != 8) {
                List<Rect> mandatorybounds = windowInsets.a.g(1 << i);
                Rect[][] rects = this.mandatoryRects;
                rects[k] = (Rect[]) mandatorybounds.toArray(new Rect[mandatorybounds.size()]);
            }
        }
    }

    public void setInsets(int typeMask, jb4 typeInsets) {
        if (this.insets == null) {
            this.insets = new jb4[10];
        }
        // Only bits 0 to 9 are checked: a mask of 5 writes typeInsets to the slots for types 1 and
        // 4, and higher bits are ignored. Passing null empties those slots, so applyInsets then
        // skips them or falls back.
        for (int i2 = 0; i2 <= 9; i2++) {
            int k = 1 << i2;
            if ((typeMask & k) != 0) {
                this.insets[ok8.k(k)] = typeInsets;
            }
        }
    }

    public abstract void onInsetsChanged(jb4 typeInsets);

    public abstract void setSystemInsets(jb4 insets);

    public void setSystemGestures(jb4 insets) {
    }

    public void setMandatorySystemGestures(jb4 insets) {
    }

    public void setTappableElement(jb4 insets) {
    }
}
