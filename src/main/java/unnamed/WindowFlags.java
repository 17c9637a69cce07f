/*
 * Bundles window configuration as one flag word plus fixed options, built from focus,
 * secure-policy and clipping choices. The four-argument constructor folds those choices into flags
 * through computeFlags and sets inheritSecurity when the policy is Inherit. The flag-word
 * constructor then sets allowScreenshots, secureWindow and fullScreen to true and layoutMode to
 * 1002. The single-argument constructors use the Inherit policy with clipping on.
 */
package unnamed;

public final class WindowFlags {
    public final boolean allowScreenshots;
    public final int flags;
    public final boolean fullScreen;
    public final short layoutMode;
    public final boolean secureWindow;
    public final boolean inheritSecurity;

    public WindowFlags(boolean focusable, InheritMode securePolicy, boolean clippingEnabled, int layoutInDisplayCutout) {
        this(WindowFlags.computeFlags(focusable, securePolicy, clippingEnabled), securePolicy == InheritMode.Inherit);
    }

    // Window layout flags: 0x8 when not focusable, 0x2000 when secure, 0x200 when clipping is off
    private static int computeFlags(boolean focusable, InheritMode securePolicy, boolean clippingEnabled) {
        int flags;
        if (!focusable) {
            // 0x40000 is present in every result. For example, not focusable with SecureOn and
            // clipping off gives 0x08 | 0x40000 | 0x2000 | 0x200 = 0x42208.
            flags = 0x08 | 0x40000;
        } else {
            flags = 0x40000;
        }
        if (securePolicy == InheritMode.SecureOn) {
            flags |= 0x2000;
        }
        if (!clippingEnabled) {
            flags |= 0x200;
        }
        return flags;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof WindowFlags) {
            WindowFlags other = (WindowFlags) object;
            // All six fields must match. hashCode folds the same six fields, so equal objects hash
            // alike.
            if(this.flags == other.flags && this.inheritSecurity == other.inheritSecurity && this.allowScreenshots == other.allowScreenshots && this.secureWindow == other.secureWindow && this.fullScreen == other.fullScreen && this.layoutMode == other.layoutMode) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(this.flags * 0x1F, 0x1F, this.inheritSecurity), 0x1F, this.allowScreenshots), 0x1F, this.secureWindow), 0x1F, this.fullScreen), 0x1F, false) + this.layoutMode) * 0x1F;
    }

    public WindowFlags(int flags, boolean inheritSecurity) {
        this.flags = flags;
        this.inheritSecurity = inheritSecurity;
        this.allowScreenshots = true;
        this.secureWindow = true;
        this.fullScreen = true;
        this.layoutMode = 1002;
    }

    public WindowFlags(int alpha) {
        // Only bit 0 of alpha is read: an even value makes the window focusable and an odd value
        // makes it not focusable.
        this((alpha & 1) == 0, InheritMode.Inherit, true, 0);
    }

    public WindowFlags(boolean z) {
        this(z, InheritMode.Inherit, true, 0);
    }
}
