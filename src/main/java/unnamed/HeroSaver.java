package unnamed;

/** The factory of the hero's remembered state: a new HeroState over the page count. */
public final class HeroSaver implements ClickAction, jn3 {
    public final ClickAction pageCount;
    public final byte kind;

    public HeroSaver(ClickAction pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return new HeroState(pageCount);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
