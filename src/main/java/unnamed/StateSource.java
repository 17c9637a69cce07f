package unnamed;

/**
 * A source of state that screens observe. DEFAULT is the composition local that the sheet
 * content defaults read before they hand out their singleton bodies; it defaults to null.
 */
public interface StateSource {

    NullableValueState DEFAULT = new NullableValueState(new Resolver2() {
        @Override
        public Object resolve() {
            return null;
        }
    }, (byte) 0);
}
