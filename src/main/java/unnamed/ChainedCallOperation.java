/*
 * Filter step that takes a converter and its input from the two object arguments and runs the
 * conversion. The writer, scope, config and paged source go unused.
 */
package unnamed;

public final class ChainedCallOperation extends AbstractFilter {
  /**
   * Zero int arguments and two object arguments, matching the reads at slots 0 and 1 in process.
   */
  public static final ChainedCallOperation DEFAULT = new ChainedCallOperation(0, 2, 1);

  @Override
  public final void process(
      ArgReader reader,
      FieldWriter writer,
      Scope2 scope,
      Config config,
      PagedSource pagedSource) {
    Converter conv = (Converter) reader.get(0);
    ConvertInput in = (ConvertInput) reader.get(1);
    conv.convert(in);
  }

  public ChainedCallOperation(int intArgs, int objectArgs, int kind) {
    super(intArgs, objectArgs, kind);
  }
}
