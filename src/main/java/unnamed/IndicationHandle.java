package unnamed;

/**
 * The visual effect a clickable draws while pressed (Compose's Indication), as read from
 * IndicationLocals.LOCAL_INDICATION.
 */
public interface IndicationHandle {
}
