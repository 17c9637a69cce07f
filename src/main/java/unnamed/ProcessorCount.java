/*
 * Holds the processor count read once at class initialization; later changes in availability are
 * not reflected.
 */
package unnamed;

public abstract class ProcessorCount {
   public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
