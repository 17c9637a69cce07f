package unnamed;

public final class DefaultFilter extends AbstractFilter {
   public static final DefaultFilter INSTANCE = new DefaultFilter(0, 0, 3);

   public DefaultFilter(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void process(ArgReader r, FieldWriter w, Scope2 s, Config config, PagedSource ranges) {
      // Runs the config action over the current group's slots before s.removeGroup() is called.
      s.register(s.currentGroup, new ConfigAction(config, (byte)10));
      s.removeGroup();
   }
}
