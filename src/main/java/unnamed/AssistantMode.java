package unnamed;

/**
 * Reordering constants changes ordinal() and anything relying on it.
 */
public enum AssistantMode {
   Meaning,
   Ask,
   Explain,
   Summary;
}
