/*
 * Serializable enum of five backup states plus a companion; its serializer is built on first use
 * by a lazy value in PUBLICATION mode from a byte-tagged thunk.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBackupOffsite$State$Companion;
import kotlin.Lazy;

@Serializable
public enum AdminBackupOffsiteState {
	IDLE,

	TESTING,

	RUNNING,

	OK,

	FAILED;

	public static final AdminBackupOffsite$State$Companion Companion = new AdminBackupOffsite$State$Companion();

	public static final Lazy cachedSerializer;

	static {
		BackupSerializerThunks thunk = new BackupSerializerThunks((byte) 11);
		cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, thunk);
	}
}
