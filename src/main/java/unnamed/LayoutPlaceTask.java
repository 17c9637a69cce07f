package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Layout and placement steps (grid line spans, text-layout placement, sheet layer scaling,
 * offset, padding and column placement), which the minifier had merged into TaskDispatcher2:
 * kind picks the step.
 */
public final class LayoutPlaceTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LayoutPlaceTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 3:
                LazyGridSpanLayoutProvider lineProvider = (LazyGridSpanLayoutProvider) this.receiver;
                LazyGridMeasuredLineProvider gridLayoutInfo = (LazyGridMeasuredLineProvider) this.argument;
                tq lineInfo = lineProvider.b((Integer) o);
                int i = lineInfo.b;
                List list2 = (List) lineInfo.c;
                ArrayList arrayList = new ArrayList(list2.size());
                List list3 = list2;
                int size = list3.size();
                int i2 = 0;
                // i numbers the items from lineInfo.b, and i2 accumulates spans as the start
                // offset. For example, spans 2, 1, 3 from index 5 give (5, a(0,2)), (6, a(2,1)),
                // (7, a(3,3)).
                for (int i3 = 0; i3 < size; i3++) {
                    // The span value is narrowed to int here.
                    int i4 = (int) ((c14) list3.get(i3)).a;
                    int i5 = i;
                    long computeWidth = gridLayoutInfo.a(i2, i4);
                    arrayList.add(new ol6(Integer.valueOf(i5), new nz1(computeWidth)));
                    i++;
                    i2 += i4;
                }
                return arrayList;
            case 4:
                LazyGridMeasuredLineProvider gridLayoutInfo2 = (LazyGridMeasuredLineProvider) this.receiver;
                LazyGridMeasuredItemProvider lineMeasurer = (LazyGridMeasuredItemProvider) this.argument;
                int intValue = (Integer) o;
                LazyGridSpanLayoutProvider lineProvider2 = gridLayoutInfo2.e;
                int i6 = lineProvider2.i;
                int spanOf = lineProvider2.e(intValue);
                // A single item is measured from offset 0 across its own span only.
                long computeWidth2 = gridLayoutInfo2.a(0, spanOf);
                return lineMeasurer.z(intValue, computeWidth2, 0, spanOf, lineMeasurer.d);
            case 14:
                List list5 = (List) this.receiver;
                hw0 filterHolder = (hw0) this.argument;
                nv6 density = (nv6) o;
                ArrayList buildTextLayouts = fd8.k0(list5, (jn3) filterHolder.b);
                if (buildTextLayouts != null) {
                    List list6 = buildTextLayouts;
                    int size2 = list6.size();
                    for (int i9 = 0; i9 < size2; i9++) {
                        ol6 pair = (ol6) list6.get(i9);
                        ov6 placeable = (ov6) pair.i;
                        jn3 obj3 = (jn3) pair.j;
                        // A pair with no second element is placed at offset 0L.
                        nv6.k(density, placeable, obj3 != null ? ((he4) obj3.a()).a : 0L);
                    }
                }
                return z7a.a;
            case 16:
                ly8 modalSheetState = (ly8) this.receiver;
                Animatable stateCombiner = (Animatable) this.argument;
                GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                float offset = modalSheetState.d.i.h();
                // The low 32 bits of z are read as a float's bit pattern.
                float intBitsToFloat = Float.intBitsToFloat((int) (layerProperties.z & 0xffffffffL));
                // NaN values and a zero divisor skip all three updates, which keeps the ratio
                // below defined.
                if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) stateCombiner.d()).floatValue();
                    layerProperties.j(ModalBottomSheetKt.d(layerProperties, floatValue));
                    layerProperties.k(ModalBottomSheetKt.e(layerProperties, floatValue));
                    // For example, offset -50 with a value of 200 gives (-50 + 200) / 200 = 0.75,
                    // which is passed to ek8.a together with 0.5f.
                    layerProperties.p(ek8.a(0.5f, (offset + intBitsToFloat) / intBitsToFloat));
                }
                return z7a.a;
            case 25:
                oc6 offsetNode = (oc6) this.receiver;
                ov6 placeable2 = (ov6) this.argument;
                nv6 density2 = (nv6) o;
                if (offsetNode.x) {
                    nv6.l(density2, placeable2, density2.X(0.0f), density2.X(offsetNode.w));
                } else {
                    density2.i(placeable2, density2.X(0.0f), density2.X(offsetNode.w), 0.0f);
                }
                return z7a.a;
            case 26:
                OffsetPxNode boundedOverlay = (OffsetPxNode) this.receiver;
                ov6 placeable3 = (ov6) this.argument;
                nv6 density3 = (nv6) o;
                long value2 = ((he4) boundedOverlay.w.h(density3)).a;
                if (boundedOverlay.x) {
                    // The packed long carries the first coordinate in its high 32 bits and the
                    // second in its low 32 bits. For example, 0x0000000300000005 gives 3 and 5.
                    nv6.m(density3, placeable3, (int) (value2 >> 32), (int) (value2 & 0xffffffffL), null, 12);
                } else {
                    nv6.p(density3, placeable3, (int) (value2 >> 32), (int) (value2 & 0xffffffffL), null, 12);
                }
                return z7a.a;
            case 27:
                pi6 paddingNode = (pi6) this.receiver;
                ov6 placeable4 = (ov6) this.argument;
                nv6 density4 = (nv6) o;
                if (paddingNode.A) {
                    nv6.l(density4, placeable4, density4.X(paddingNode.w), density4.X(paddingNode.x));
                } else {
                    density4.i(placeable4, density4.X(paddingNode.w), density4.X(paddingNode.x), 0.0f);
                }
                return z7a.a;
            case 28:
                ArrayList arrayList2 = (ArrayList) this.receiver;
                int[] iArr = (int[]) this.argument;
                nv6 density5 = (nv6) o;
                density5.getClass();
                int size3 = arrayList2.size();
                int i10 = 0;
                int i11 = 0;
                while (i10 < size3) {
                    Object obj5 = arrayList2.get(i10);
                    i10++;
                    int i12 = i11 + 1;
                    // i11 counts up from 0 and stays below the list size, so this branch cannot be
                    // reached through the loop.
                    if (i11 < 0) {
                        jr1.f0();
                        throw null;
                    }
                    // iArr needs at least as many entries as the list. Otherwise
                    // ArrayIndexOutOfBoundsException is thrown.
                    nv6.l(density5, (ov6) obj5, 0, iArr[i11]);
                    i11 = i12;
                }
                return z7a.a;
            default:
                throw new IllegalStateException("LayoutPlaceTask kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
