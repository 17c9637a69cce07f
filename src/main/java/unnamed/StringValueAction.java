package unnamed;

import kotlin.Unit;

// Forwards the held string (or a fixed destination) to the callback, chosen by the discriminator.
public final class StringValueAction implements jn3 {
    /**
     * Cases 0, 2 and 3 forward the held string unchanged. 1 clears it and sends
     * Tab.Account. Any other value forwards the text form of yj9.k0 applied to it.
     */
    public final byte discriminator;
    public final un3 onValue;
    public final uz5 can;

    /** The same, over a state of the project's MutableState (a uz5 at run time), as the browse header passes it. */
    public StringValueAction(un3 onValue, MutableState can, byte discriminator) {
        this(onValue, (uz5) can, discriminator);
    }

    public StringValueAction(un3 onValue, uz5 can, byte discriminator) {
        this.discriminator = discriminator;
        this.onValue = onValue;
        this.can = can;
    }

    @Override
    public final Object a() {
        byte discriminatorCopy = discriminator;
        Unit result = z7a.a;

        un3 onValueCopy = onValue;
        uz5 canCopy = can;

        switch (discriminatorCopy) {
            case 0 -> {
                onValueCopy.h((String) canCopy.getValue());
                return result;
            }
            case 1 -> {
                // Cleared before the callback, so the callback already sees null held.
                canCopy.setValue(null);
                onValueCopy.h(Tab.Account);
                return result;
            }
            case 2 -> {
                String canKey = (String) canCopy.getValue();
                onValueCopy.h(canKey);
                return result;
            }
            case 3 -> {
                String canDStr = (String) canCopy.getValue();
                onValueCopy.h(canDStr);
                return result;
            }
            default -> {
                String canTrimmed = yj9.k0((String) canCopy.getValue()).toString();
                onValueCopy.h(canTrimmed);
                return result;
            }
        }
    }
}
