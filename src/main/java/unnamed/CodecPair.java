/*
 * Combines Encoder and CompositeEncoder into one type, adding no members.
 */
package unnamed;

public interface CodecPair extends Encoder, CompositeEncoder {
}
