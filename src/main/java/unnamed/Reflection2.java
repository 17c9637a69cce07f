package unnamed;

/** Class references (kotlin's Reflection.getOrCreateKotlinClass under this name). */
public final class Reflection2 {
    private Reflection2() {
    }

    public static KClassRef classOf(Class jClass) {
        return new KClassRef(jClass);
    }
}
