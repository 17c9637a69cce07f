package unnamed;

/**
 * Reordering constants changes ordinal() and anything relying on it.
 */
public enum AssistantMode {
   Meaning,
   Ask,
   Explain,
   Summary;

   /** The modes in order, as the assistant's mode bar lists them (ActionFunction kind 4). */
   public static final EnumList entries = new EnumList(values());

   /** The mode's test tag in the mode bar: its name. */
   public final String label = name();
}
