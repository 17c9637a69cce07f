/*
 * Adapts an Android Paint to integer- and float-coded setters and getters, and, when built from a
 * WrappedNavGraph, looks up nodes in that graph's id-keyed table. In paint mode, paint and
 * internalPaint hold the Paint and blendMode starts at 3. In graph mode, paint holds the graph and
 * shader holds a SparseArrayCompat of nodes, and each method casts to the type its own mode
 * stores. The Paint methods branch on API level 29, using PaintHelper or the older Paint calls.
 * The graph lookups search the local table first, then nested graphs or parent graphs, passing the
 * graph they came from so it is not searched again.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

// Wraps either a Paint or a navigation graph's node table; the fields are shared by both uses.
public final class PaintWrapper implements qw {
    public final Object paint;
    public Object colorFilter;
    public int blendMode;
    /**
     * Holds the shader in paint mode and the SparseArrayCompat node table in graph mode, which
     * findByName, findInTree and resolveEffect's callers read.
     */
    public Object shader;
    public Object pathEffect;
    /** The wrapped Paint itself (null in graph mode). */
    public Object internalPaint;

    public PaintWrapper(Paint b) {
        this.paint = b;
        this.internalPaint = b;
        // Because blendMode starts at 3, a first setBlendMode(3) returns early and leaves the
        // Paint untouched.
        this.blendMode = 3;
    }

    public PaintWrapper(WrappedNavGraph navGraph) {
        this.paint = navGraph;
        this.shader = new SparseArrayCompat(0);
    }

    public long getColor() {
        Paint b = (Paint) this.paint;
        // From API 29 the color comes from PaintHelper as a long. Below that, the Paint's ARGB int
        // is converted with colorFromArgb.
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintHelper.INSTANCE.adjustedColorLong(b);
        }
        return SerializationHelper.colorFromArgb(b.getColor());
    }

    /**
     * Scales 0..1 to 0..255 with Math.rint, which rounds halves to even: 0.5 gives 127.5 and then
     * 128, and 0.25 gives 63.75 and then 64.
     */
    public void setAlpha2(float f) {
        ((Paint) this.paint).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public void setBlendMode(int a) {
        // A mode equal to the cached one returns early, so the Paint is changed only when the mode
        // differs.
        if (!(this.blendMode == a)) {
            this.blendMode = a;
            Paint b = (Paint) this.paint;
            if (Build.VERSION.SDK_INT >= 29) {
                PaintHelper.INSTANCE.applyBlendMode(b, a);
            } else {
                // Below API 29, the code is turned into a PorterDuff mode by
                // LayoutModifiers.toPorterDuffMode and applied as an xfermode.
                b.setXfermode(new PorterDuffXfermode(LayoutModifiers.toPorterDuffMode(a)));
            }
        }
    }

    /**
     * Long colors go to PaintHelper on API 29 and up. Older versions get the value converted to an
     * ARGB int by toArgbInt.
     */
    public void setColor(long j) {
        Paint b = (Paint) this.paint;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintHelper.INSTANCE.applyColor(b, j);
        } else {
            b.setColor(SerializationHelper.toArgbInt(j));
        }
    }

    /**
     * The pv0 is kept in colorFilter, and passing null clears the Paint's filter.
     */
    public void setColorFilter2(pv0 d) {
        this.colorFilter = d;
        ((Paint) this.paint).setColorFilter(d != null ? d.a : null);
    }

    /**
     * Any nonzero value turns bitmap filtering on, and 0 turns it off.
     */
    public void setFilterBitmap2(int i) {
        ((Paint) this.paint).setFilterBitmap(!(i == 0));
    }

    /**
     * Null clears the Paint's path effect. The DashStyle itself is kept in pathEffect.
     */
    public void setPathEffect2(DashStyle e) {
        ((Paint) this.paint).setPathEffect(e != null ? e.dashEffect : null);
        this.pathEffect = e;
    }

    /** The blend mode (a BlendMode code), as the text paint sets it (setBlendMode). */
    public void setAlphaMode(int blendMode) {
        setBlendMode(blendMode);
    }

    /** The shader, as the text paint sets it (setShader2). */
    public void setShader(Shader shader) {
        setShader2(shader);
    }

    public void setShader2(Shader c) {
        this.shader = c;
        ((Paint) this.paint).setShader(c);
    }

    /**
     * Looks the cap's ordinal up in the switch map. Entry 2 becomes 1 and entry 3 becomes 2, while
     * entry 1, a null cap (-1) and anything else give 0.
     */
    public int getStrokeCap2() {
        int i;
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        if (strokeCap == null) {
            i = -1;
        } else {
            i = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        }
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 3) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * 0 is BUTT, 1 is ROUND and 2 is SQUARE. Any other value falls back to BUTT.
     */
    public void setStrokeCap2(int i) {
        Paint b = (Paint) this.paint;
        Paint.Cap cap = Paint.Cap.BUTT;
        if (i == 0) {
            cap = Paint.Cap.BUTT;
        } else if (i == 1) {
            cap = Paint.Cap.ROUND;
        } else if (i == 2) {
            cap = Paint.Cap.SQUARE;
        }
        b.setStrokeCap(cap);
    }

    /**
     * Uses the same scheme as getStrokeCap2 but with the join map: entry 2 gives 2, entry 3 gives
     * 1, and all else gives 0.
     */
    public int getStrokeJoin2() {
        int i;
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        if (strokeJoin == null) {
            i = -1;
        } else {
            i = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * 0 is MITER, 1 is ROUND and 2 is BEVEL. Other values keep MITER.
     */
    public void setStrokeJoin2(int i) {
        Paint b = (Paint) this.paint;
        Paint.Join join = Paint.Join.MITER;
        if (i == 0) {
            join = Paint.Join.MITER;
        } else if (i == 1) {
            join = Paint.Join.ROUND;
        } else if (i == 2) {
            join = Paint.Join.BEVEL;
        }
        b.setStrokeJoin(join);
    }

    public void setStrokeWidth2(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    /**
     * Only 1 gives STROKE. 0 and every other value give FILL.
     */
    public void setStyle2(int i) {
        Paint b = (Paint) this.paint;
        Paint.Style style = Paint.Style.FILL;
        if (i == 0) {
            style = Paint.Style.FILL;
        } else if (i == 1) {
            style = Paint.Style.STROKE;
        }
        b.setStyle(style);
    }

    /**
     * Searches this graph's table, then climbs through the parents. It never descends into nested
     * graphs because z is false, and it passes the graph itself as the node not to revisit.
     */
    public WrappedNavNode findById(int i) {
        return findInTree(i, (WrappedNavGraph) this.paint, null, false);
    }

    /**
     * Returns the first table node whose route pattern equals str ignoring case, or whose route
     * matches str. str must not be null, since getClass() throws on it.
     */
    public WrappedNavNode findByName(String str, boolean z) {
        str.getClass();
        SparseArrayCompat c = (SparseArrayCompat) this.shader;
        Iterator it = ((OneShotSequence) SequenceBuilders.asSequence(new OnceSequence(c, (byte) 3))).iterator();
        Object obj;
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            WrappedNavNode n = (WrappedNavNode) next;
            if (!StringComparison.equalsIgnoreCase((String) n.routeInfo.pattern, str, false)) {
                if (!(n.routeInfo.matchRoute(str) != null)) {
                    continue;
                }
            }
            obj = next;
            break;
        }
        WrappedNavNode n = (WrappedNavNode) obj;
        if (n != null) {
            return n;
        }
        // With z set, a miss moves to the parent graph's wrapper, again with z set, so the search
        // can climb to the root. A blank str ends there with null instead.
        if (z) {
            WrappedNavGraph k = ((WrappedNavGraph) this.paint).parent;
            if (k != null) {
                PaintWrapper n1 = k.n;
                n1.getClass();
                if (StringExtensions.isBlank(str)) {
                    return null;
                }
                return n1.findByName(str, true);
            }
        }
        return null;
    }

    /**
     * Looks a node up by id here, then in nested graphs when z is set, then in the parent graphs.
     *
     * @param n the graph that must not be searched again, or null
     */
    public WrappedNavNode findInTree(int i, WrappedNavNode n, WrappedNavNode n2, boolean z) {
        WrappedNavGraph graph = (WrappedNavGraph) this.paint;
        SparseArrayCompat c = (SparseArrayCompat) this.shader;
        WrappedNavNode found = (WrappedNavNode) IndexedMaps.get(c, i);
        // When n2 is given, a table hit counts only if it equals n2 and shares n2's parent.
        // Otherwise the hit is dropped and the wider search goes on.
        if (n2 != null) {
            if (Intrinsics.areEqual(found, n2) && Intrinsics.areEqual(found.parent, n2.parent)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }
        if (z) {
            Iterator it = ((OneShotSequence) SequenceBuilders.asSequence(new OnceSequence(c, (byte) 3))).iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                WrappedNavNode n3 = (WrappedNavNode) it.next();
                // Each nested graph other than n is searched with this graph as its n, so the
                // child stops before climbing back up here.
                found = (!(n3 instanceof WrappedNavGraph) || n3.equals(n)) ? null : ((WrappedNavGraph) n3).n.findInTree(i, graph, n2, true);
                if (found != null) {
                    break;
                }
            }
        }
        if (found != null) {
            return found;
        }
        WrappedNavGraph k = graph.parent;
        // The climb stops at the root, or when the parent is the graph that called in. The parent
        // receives this graph as n, so its nested scan skips this graph.
        if (k == null || k.equals(n)) {
            return null;
        }
        WrappedNavGraph k2 = graph.parent;
        k2.getClass();
        return k2.n.findInTree(i, graph, n2, z);
    }

    /**
     * Collects matchRequest(l) results from every node except n and passes them to ir1.E0. That
     * result, m, and the parent's g(l, b) go through db0.K0 and ir1.E0 again; the parent's part is
     * included only when a parent exists, z is set and the parent isn't n.
     */
    public PrioritizedTask resolveEffect(PrioritizedTask m, CanvasSave l, boolean z, WrappedNavNode n) {
        WrappedNavGraph b = (WrappedNavGraph) this.paint;
        ArrayList list = new ArrayList();
        Iterator it = b.iterator();
        while (true) {
            NavGraphIterator iterator = (NavGraphIterator) it;
            if (!iterator.hasNext()) {
                break;
            }
            WrappedNavNode n2 = (WrappedNavNode) iterator.next();
            if (Intrinsics.areEqual(n2, n)) {
                n2 = null;
            }
            if (n2 != null) {
                PrioritizedTask m2 = n2.matchRequest(l);
                if (m2 != null) {
                    list.add(m2);
                }
            }
        }
        PrioritizedTask m3 = (PrioritizedTask) ir1.E0(list);
        WrappedNavGraph k = b.parent;
        return (PrioritizedTask) ir1.E0(db0.K0(new PrioritizedTask[]{m, m3, k != null && z && !k.equals(n) ? k.g(l, b) : null}));
    }

    /** The width of a stroke, in pixels. */
    public void setStrokeWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    /** The painting style: 1 strokes outlines, any other value fills. */
    public void setStyle(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
