/*
 * Holds one device input value with value semantics: equals, hashCode and toString all use
 * platform, name and installationId. The three-argument constructor builds it directly. The
 * serializer calls the mask constructor after reading, passing a bit per element it saw.
 */
package unnamed;

import ir.telnetia.api.model.DeviceInput$Companion;

/**
 * The API model DeviceInput (class DeviceInfo): the device a sign-in or token request comes from,
 * as DeviceInfoSerializer reads and writes it; platform is required, name and installation_id
 * are optional.
 */
public final class DeviceInfo {
    public static final DeviceInput$Companion Companion = new DeviceInput$Companion();
    public final DevicePlatform2 platform;
    public final String name;
    public final String installationId;

    public DeviceInfo(DevicePlatform2 platform, String name, String installationId) {
        this.platform = platform;
        this.name = name;
        this.installationId = installationId;
    }

    public DeviceInfo(int seen, DevicePlatform2 platform, String name, String installationId) {
        // Bit 0 (platform) must be set. With seen = 6, only name and installation id were read, 6
        // & 1 is 0, and the missing-field error is raised.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, DeviceInfoSerializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        // An element whose bit is clear stays null whatever argument is passed. For example, seen
        // = 5 keeps installationId but drops name.
        this.name = (seen & 2) == 0 ? null : name;
        this.installationId = (seen & 4) == 0 ? null : installationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // platform is compared by reference. The strings go through Objects.equals, so two nulls
        // match.
        return this.platform == that.platform && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.installationId, that.installationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.platform, this.name, this.installationId);
    }

    @Override
    public String toString() {
        return "DeviceInput(platform=" + this.platform + ", name=" + this.name + ", installationId=" + this.installationId + ")";
    }
}
