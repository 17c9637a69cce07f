/*
 * Passes the sentence index unchanged to the IntHolder constructor.
 */
package unnamed;

public final class SentenceIndexHolder extends IntHolder {
   public SentenceIndexHolder(int sentenceIndex) {
      super(sentenceIndex);
   }
}
