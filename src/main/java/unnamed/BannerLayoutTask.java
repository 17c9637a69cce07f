/*
 * Holds five untyped arguments and a kind. Resolving with kind 1 casts the arguments, by position,
 * to a BannerAdController, a Resolver2, a BannerAdSlot, a String and a LayoutDirection2, then
 * calls the controller's onLayoutFinished with the last four.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Reports a finished banner layout to its controller (kind 1), which the minifier had merged into
 * DispatchedTask.
 */
public final class BannerLayoutTask implements Resolver2, jn3 {
    public final byte kind;

    /**
     * The arguments are stored as given and are type-checked only by the casts in resolve, so a
     * wrong order shows up there as a ClassCastException.
     */
    public BannerLayoutTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object resolve() {
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 1: {
                ((BannerAdController) first).onLayoutFinished((Resolver2) second, (BannerAdSlot) third, (String) fourth, (LayoutDirection2) fifth);
                return unit;
            }
            // Every kind other than 1 fails with IllegalStateException, so a task does work only
            // when built with kind 1.
            default:
                throw new IllegalStateException("BannerLayoutTask kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
