/*
 * Holds the state for one editable text element: the dr2, ScopeUpdate and keyboard controller
 * passed in, a db4 processor seeded with o10.a text and the empty range sw9.b, and a set of
 * MutableValue fields that the short accessors read and write. Each accessor casts what its
 * MutableValue holds, so a field must only ever receive the type its accessor expects, or the cast
 * throws.
 */
package unnamed;

public final class l45 {
    public wv9 e;
    public vy4 h;
    public n10 j;
    public dr2 a;
    public final ScopeUpdate b;
    public final SoftwareKeyboardController c;
    public final db4 d;
    public final MutableValue f;
    public final MutableValue g;
    public final MutableValue i;
    public final MutableValue k;
    public final MutableValue l;
    public final MutableValue m;
    public final MutableValue n;
    public final MutableValue o;
    public boolean p;
    public final MutableValue q;
    public final yw4 r;
    public final MutableValue s;
    public final MutableValue t;
    public un3 u;
    public final v32 v;
    public final v32 w;
    public final v32 x;
    public final qw y;
    public long z;
    public final MutableValue A;
    public final MutableValue B;

    public l45(dr2 a, ScopeUpdate b, SoftwareKeyboardController c) {
        this.a = a;
        this.b = b;
        this.c = c;
        // The processor gets the same initial text twice: as the TextValue, and inside a t03 built
        // with that value's b field, so both start in step.
        final db4 processor = new db4((byte) 27, false);
        final n10 initialText = o10.a;
        final long emptyRange = sw9.b;
        final TextValue value = new TextValue(initialText, emptyRange, null);
        processor.j = value;
        processor.k = new t03(initialText, value.b);
        d = processor;
        final Boolean falseValue = Boolean.FALSE;
        f = eo8.v(falseValue);
        g = eo8.v(new fw2(0.0F));
        // i starts as null, so d() returns null until a kw9 is stored here.
        i = eo8.v(null);
        k = eo8.v(HandleState.None);
        l = eo8.v(falseValue);
        m = eo8.v(falseValue);
        n = eo8.v(falseValue);
        o = eo8.v(falseValue);
        p = true;
        // q is the only flag that starts as TRUE; every other Boolean MutableValue starts as
        // FALSE.
        q = eo8.v(Boolean.TRUE);
        r = new yw4(c);
        s = eo8.v(falseValue);
        t = eo8.v(falseValue);
        u = new p15((byte) 6);
        v = new v32(this, (byte) 1);
        w = new v32(this, (byte) 2);
        x = new v32(this, (byte) 3);
        y = al2.d();
        z = qr1.g;
        // A and B start at the same empty range as the processor's TextValue; f later replaces A
        // and e replaces B.
        A = eo8.v(new sw9(emptyRange));
        B = eo8.v(new sw9(emptyRange));
    }

    public final HandleState a() {
        return (HandleState) k.getValue();
    }

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final vy4 c() {
        final vy4 session = this.h;
        // Returns h only when it is set and w() reports true; in both other cases callers get
        // null.
        if (session != null && session.w()) {
            return session;
        }
        return null;
    }

    public final kw9 d() {
        return (kw9) i.getValue();
    }

    public final void e(long range) {
        final sw9 value = new sw9(range);
        B.setValue(value);
    }

    public final void f(long range) {
        final sw9 value = new sw9(range);
        A.setValue(value);
    }
}
