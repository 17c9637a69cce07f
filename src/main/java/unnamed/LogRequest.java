/*
 * Immutable log request carrying two timestamps, client info, an optional source id and name, and
 * a list of events. Equality, hashing and the text form cover all six fields plus a
 * quality-of-service tier that is not stored; every instance reports QosTier.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends BaseRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(
            long requestTimeMs,
            long requestUptimeMs,
            ClientInfo clientInfo,
            Integer logSource,
            String logSourceName,
            ArrayList logEvents) {
        super();
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof BaseRequest) {
                LogRequest that = (LogRequest) obj;
                // clientInfo and logEvents are dereferenced and must be non-null, while logSource
                // and logSourceName are compared null-safely.
                if (this.requestTimeMs == that.requestTimeMs && this.requestUptimeMs == that.requestUptimeMs && this.clientInfo.equals(that.clientInfo) && (this.logSource == null ? that.logSource == null : this.logSource.equals(that.logSource)) && (this.logSourceName == null ? that.logSourceName == null : this.logSourceName.equals(that.logSourceName)) && this.logEvents.equals(that.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        long requestTime = this.requestTimeMs;
        long requestUptime = this.requestUptimeMs;
        // The first folded value is xored with 1000003. After that, each field's hash is xored
        // into the running value, which is then multiplied by 1000003. Each long is folded to an
        // int by xoring its high and low 32 bits. Example: requestTimeMs 5 folds to 5, giving (5 ^
        // 1000003) * 1000003 as the first term.
        int hash = ((((int)(requestTime ^ requestTime >>> 32) ^ 1000003) * 1000003 ^ (int)(requestUptime >>> 32 ^ requestUptime)) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer source = this.logSource;
        // A null source or name contributes 0.
        hash = (hash ^ (source == null ? 0 : source.hashCode())) * 1000003;
        String sourceName = this.logSourceName;
        hash = (hash ^ (sourceName != null ? sourceName.hashCode() : 0)) * 1000003;
        return (this.logEvents.hashCode() ^ hash) * 1000003 ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
