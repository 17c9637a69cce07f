package unnamed;

public final class DefaultFilter extends AbstractFilter {
   public static final DefaultFilter INSTANCE = new DefaultFilter(0, 0, 3);

   public DefaultFilter(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void process(ArgReader r, FieldWriter w, Scope2 s, Config config, PagedSource ranges) {
      // Registers the config action on s.precompTable before s.finish() is called.
      s.register(s.precompTable, new ConfigAction(config, (byte)10));
      s.finish();
   }
}
