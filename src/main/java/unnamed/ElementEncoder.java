package unnamed;

/**
 * A CompositeEncoder under the ElementEncoder name some serializers use.
 */
public interface ElementEncoder extends CompositeEncoder {
}
