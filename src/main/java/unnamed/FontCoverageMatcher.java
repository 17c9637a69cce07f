package unnamed;

/**
 * Tests text between start and end against a FontCoverageTable.
 */
public interface FontCoverageMatcher {
   boolean matches(CharSequence text, int start, int end, FontCoverageTable table);

   Object getValue();
}
