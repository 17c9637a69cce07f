/*
 * Turns a parcel back into one of several parcelable classes, chosen by the kind byte given at
 * construction. createFromParcel first calls objectEnd to find where the object stops, and then
 * runs the field loop for that kind. The loop decodes each field header with fieldSize and reads
 * the value through readString, readNested or a direct Parcel read. It calls skip for unknown ids
 * and finishes with checkEnd. newArray maps kind to array types with the same case labels, so the
 * two switches must be changed together.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;

/**
 * The Parcelable.Creator of the safe parcelables; kind selects the class. Each reads the object
 * header, then the fields by id in any order (skipping unknown ids), the way writeToParcel of
 * that class writes them: a header int (id in the low 16 bits, size in the high 16 bits, or
 * 0xFFFF there and the size in the next int) before each field.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel and newArray both switch on it, and any value
     * without its own case falls to the RolloutVersionInfo branch.
     */
    public final byte kind;

    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    /**
     * When the high 16 bits are all ones the size comes from the next int, so the parcel advances
     * four more bytes. For example, header 0x00080003 gives size 8 with nothing more read. Header
     * 0xFFFF0002 reads the size from the following int.
     */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    /** Reads the object header; returns the position where the object ends. */
    private static int objectEnd(Parcel parcel) {
        // The object header has the same id-and-size layout as a field header, so fieldSize
        // decodes its size too.
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        // Taken after fieldSize, so the object's body is measured from just past any extended size
        // int.
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // end < start catches an int overflow from a huge size. end > dataSize rejects a size that
        // points past the parcel's data.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /**
     * The field loops stop once the position reaches end. A last field whose size runs past end
     * leaves the position beyond it, and this throws. For example, end 100 with a last field
     * ending at 104 fails here.
     */
    private static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /**
     * A zero-size field stands for null. Otherwise the position is forced to start + size after
     * the creator runs, so the next header is read from the right place however much the creator
     * consumed.
     */
    private static Object readNested(Parcel parcel, int size, Parcelable.Creator creator) {
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Same repositioning as readNested. For example, a string field of size 12 read at position 40
     * leaves the next header to be read at 52.
     */
    private static String readString(Parcel parcel, int size) {
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Used for ids the current kind does not know, so a writer may add fields without breaking
     * this reader. The size is trusted, and checkEnd catches a jump past the object end.
     */
    private static void skip(Parcel parcel, int size) {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every kind first checks the object header, so a parcel that does not start with one
        // throws before any field is read.
        int end = objectEnd(parcel);
        switch (this.kind) {
            case 0: {
                // These two classes take no fields, so any fields present are jumped over by
                // moving straight to end.
                parcel.setDataPosition(end);
                return new EmptyParcelable();
            }
            case 2: {
                parcel.setDataPosition(end);
                return new ParcelableResult();
            }
            case 6: {
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: first = readString(parcel, size); break;
                        case 2: second = readString(parcel, size); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // Each string is wrapped in a PairItem only when present; a missing or zero-size
                // field stays null.
                return new PairParcelable(first == null ? null : new PairItem(first), second == null ? null : new PairItem(second));
            }
            case 5: {
                int versionCode = 0;
                int resultCode = 0;
                Intent data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: versionCode = parcel.readInt(); break;
                        case 2: resultCode = parcel.readInt(); break;
                        // The Intent is read by its own creator inside the field's bounds, and a
                        // zero-size field gives null.
                        case 3: data = (Intent) readNested(parcel, size, Intent.CREATOR); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                return new ResolutionResult(versionCode, resultCode, data);
            }
            case 7: {
                int id = 0;
                String label = null;
                long timestamp = 0L;
                int count = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: id = parcel.readInt(); break;
                        case 2: label = readString(parcel, size); break;
                        case 3: timestamp = parcel.readLong(); break;
                        case 4: count = parcel.readInt(); break;
                        case 5: enabled = parcel.readInt() != 0; break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // Fields not present keep their defaults: 0, null, 0L, 0 and false.
                return new ParcelableEntry(id, label, timestamp, count, enabled);
            }
            case 9: {
                ArrayList predictions = null;
                String nextPageToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: {
                            int start = parcel.dataPosition();
                            // The list is read inline, then the position is reset to the field's
                            // end the same way readString does it.
                            predictions = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case 2: nextPageToken = readString(parcel, size); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // The constructor takes the token before the list, the reverse of the field ids 1
                // and 2.
                return new StatusPredictionsResponse(nextPageToken, predictions);
            }
            case 10: {
                int requestCode = 0;
                ResultStatus status = null;
                AccountRequest details = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: requestCode = parcel.readInt(); break;
                        case 2: status = (ResultStatus) readNested(parcel, size, ResultStatus.CREATOR); break;
                        case 3: details = (AccountRequest) readNested(parcel, size, AccountRequest.CREATOR); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // status and details are nested objects read by their own creators. details uses
                // the AccountRequest layout that kind 13 of this class reads.
                return new ParcelablePayload(requestCode, status, details);
            }
            case 12: {
                int version = 0;
                Account account = null;
                int sessionType = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: version = parcel.readInt(); break;
                        case 2: account = (Account) readNested(parcel, size, Account.CREATOR); break;
                        case 3: sessionType = parcel.readInt(); break;
                        case 4: signInAccount = (GoogleSignInAccount) readNested(parcel, size, GoogleSignInAccount.CREATOR); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // A zero-size account or sign-in account field yields null, as readNested returns
                // before calling the creator.
                return new SignInAccountRequest(version, account, sessionType, signInAccount);
            }
            case 13: {
                int version = 0;
                IBinder accountAccessor = null;
                ScopeInfo scope = null;
                boolean enabledFlag = false;
                boolean requireConsent = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: version = parcel.readInt(); break;
                        case 2: {
                            int start = parcel.dataPosition();
                            // A binder field of size zero stands for null; otherwise the strong
                            // binder is read and the position is reset to the field's end.
                            accountAccessor = size == 0 ? null : parcel.readStrongBinder();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case 3: scope = (ScopeInfo) readNested(parcel, size, ScopeInfo.CREATOR); break;
                        case 4: enabledFlag = parcel.readInt() != 0; break;
                        case 5: requireConsent = parcel.readInt() != 0; break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                return new AccountRequest(version, accountAccessor, scope, enabledFlag, requireConsent);
            }
            case 15: {
                RelyingParty relyingParty = null;
                UserEntity user = null;
                String challenge = null;
                boolean requireResidentKey = false;
                int timeoutSeconds = 0;
                ParcelableBytes authenticatorSelection = null;
                TaggedOptionalString extensions = null;
                boolean includeAttestation = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: relyingParty = (RelyingParty) readNested(parcel, size, RelyingParty.CREATOR); break;
                        case 2: user = (UserEntity) readNested(parcel, size, UserEntity.CREATOR); break;
                        case 3: challenge = readString(parcel, size); break;
                        case 4: requireResidentKey = parcel.readInt() != 0; break;
                        case 5: timeoutSeconds = parcel.readInt(); break;
                        case 6: authenticatorSelection = (ParcelableBytes) readNested(parcel, size, ParcelableBytes.CREATOR); break;
                        case 7: extensions = (TaggedOptionalString) readNested(parcel, size, TaggedOptionalString.CREATOR); break;
                        case 8: includeAttestation = parcel.readInt() != 0; break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // All eight ids are optional. For example, a parcel holding only field 3 gives a
                // FidoCredentialOptions with only the challenge set and false, 0 and null
                // elsewhere.
                return new FidoCredentialOptions(relyingParty, user, challenge, requireResidentKey, timeoutSeconds,
                        authenticatorSelection, extensions, includeAttestation);
            }
            case 16: {
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    // With a single known id a plain if takes the place of a switch, and every
                    // other id is skipped.
                    if ((header & 0xFFFF) == 1) {
                        pendingIntent = (PendingIntent) readNested(parcel, size, PendingIntent.CREATOR);
                    } else {
                        skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                return new PendingIntentHolder(pendingIntent);
            }
            case 19: {
                boolean validate = false;
                byte[] data = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: validate = parcel.readInt() != 0; break;
                        case 2: {
                            int start = parcel.dataPosition();
                            // A zero-size field gives null without reading a length, and the
                            // position is reset to the field's end.
                            data = size == 0 ? null : parcel.createByteArray();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case 3: label = readString(parcel, size); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                return new ParcelableBytes(validate, data, label);
            }
            case 25: {
                int code = 0;
                boolean enabled = false;
                boolean flagged = false;
                int level = 0;
                int limit = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: code = parcel.readInt(); break;
                        case 2: enabled = parcel.readInt() != 0; break;
                        case 3: flagged = parcel.readInt() != 0; break;
                        case 4: level = parcel.readInt(); break;
                        case 5: limit = parcel.readInt(); break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                // Arguments are passed in a different order from the field ids: code (1), level
                // (4), limit (5), enabled (2), flagged (3). Swapping them would silently mix the
                // values up.
                return new FlagsParcelable2(code, level, limit, enabled, flagged);
            }
            default: {
                String name = null;
                int legacyVersion = 0;
                // -1 marks a missing field 3, unlike the other numeric fields, which default to 0.
                long longVersion = -1L;
                boolean fullyRolledOut = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (header & 0xFFFF) {
                        case 1: name = readString(parcel, size); break;
                        case 2: legacyVersion = parcel.readInt(); break;
                        case 3: longVersion = parcel.readLong(); break;
                        case 4: fullyRolledOut = parcel.readInt() != 0; break;
                        default: skip(parcel, size);
                    }
                }
                checkEnd(parcel, end);
                return new RolloutVersionInfo(name, legacyVersion, longVersion, fullyRolledOut);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must list the same kinds as createFromParcel. For example, kind 19 gives a
        // ParcelableBytes array, and any unlisted kind gives a RolloutVersionInfo array, matching
        // that method's default branch.
        switch (this.kind) {
            case 0: return new EmptyParcelable[size];
            case 2: return new ParcelableResult[size];
            case 6: return new PairParcelable[size];
            case 5: return new ResolutionResult[size];
            case 7: return new ParcelableEntry[size];
            case 9: return new StatusPredictionsResponse[size];
            case 10: return new ParcelablePayload[size];
            case 12: return new SignInAccountRequest[size];
            case 13: return new AccountRequest[size];
            case 15: return new FidoCredentialOptions[size];
            case 16: return new PendingIntentHolder[size];
            case 19: return new ParcelableBytes[size];
            case 25: return new FlagsParcelable2[size];
            default: return new RolloutVersionInfo[size];
        }
    }
}
