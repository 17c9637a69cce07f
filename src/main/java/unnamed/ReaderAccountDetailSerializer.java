/*
 * Serializes and deserializes ReaderAccountDetail as a structure of seventeen elements: seven that
 * are always written and ten that may be left out. The static block registers the element names in
 * index order, and a() returns one serializer per index. b() and c() use the same indices, and
 * several of them take their serializers from ReaderAccountDetail.$childSerializers. Encoding
 * writes indices 0 to 6 unconditionally, and writes each of 7 to 16 only when it is set or when
 * the encoder asks for defaults. Decoding reads elements in whatever order they arrive, tracks
 * them in a bitmask, and passes that mask with all values to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class ReaderAccountDetailSerializer implements np3 {
    public static final ReaderAccountDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderAccountDetailSerializer readerAccountDetailSerializer = new ReaderAccountDetailSerializer();
        INSTANCE = readerAccountDetailSerializer;
        // Seventeen must equal both the number of names registered below and the length of the
        // array returned by a().
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ReaderAccountDetail", readerAccountDetailSerializer, 17);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("login_methods", false);
        generatedSerialDescriptor.l("status", false);
        generatedSerialDescriptor.l("books_owned", false);
        generatedSerialDescriptor.l("wallet_balance_rial", false);
        generatedSerialDescriptor.l("created_at", false);
        generatedSerialDescriptor.l("devices", false);
        // The second argument switches from false to true at display_name, which is the first of
        // the ten elements that b() may omit.
        generatedSerialDescriptor.l("display_name", true);
        generatedSerialDescriptor.l("phone", true);
        generatedSerialDescriptor.l("email", true);
        generatedSerialDescriptor.l("plan_name", true);
        generatedSerialDescriptor.l("last_seen_at", true);
        generatedSerialDescriptor.l("avatar", true);
        generatedSerialDescriptor.l("username", true);
        generatedSerialDescriptor.l("locked_until", true);
        generatedSerialDescriptor.l("password_reset_required", true);
        generatedSerialDescriptor.l("device_limit", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Positions here must match the descriptor: 3 and 4 use ne4.a for the two int counts, 7 to
        // 16 are wrapped with j5a.y, and 1, 2, 5, 6, 11 and 14 come from the model's table.
        m05[] childSerializers = ReaderAccountDetail.$childSerializers;
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), ne4.a, ne4.a, (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y((KSerializer) childSerializers[11].getValue()), j5a.y(ReaderAvatarSerializer.INSTANCE), j5a.y(stringSerializer), j5a.y((KSerializer) childSerializers[14].getValue()), j5a.y(k51.a), j5a.y(ne4.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ReaderAccountDetail readerAccountDetail = (ReaderAccountDetail) obj;
        // The optional values are read into locals first, so each one is null-checked and written
        // from the same read.
        Integer deviceLimit = readerAccountDetail.deviceLimit;
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        m05[] childSerializers = ReaderAccountDetail.$childSerializers;
        String accountId = readerAccountDetail.accountId;
        Boolean passwordResetRequired = readerAccountDetail.passwordResetRequired;
        OffsetDateTime lockedUntil = readerAccountDetail.lockedUntil;
        String username = readerAccountDetail.username;
        ReaderAvatar avatar = readerAccountDetail.avatar;
        OffsetDateTime lastSeenAt = readerAccountDetail.lastSeenAt;
        String planName = readerAccountDetail.planName;
        String email = readerAccountDetail.email;
        String phone = readerAccountDetail.phone;
        String displayName = readerAccountDetail.displayName;
        // Indices 0 to 6 are written in index order with no presence check.
        beginStructure.o(serialSchema, 0, accountId);
        beginStructure.s(serialSchema, 1, (KSerializer) childSerializers[1].getValue(), readerAccountDetail.loginMethods);
        beginStructure.s(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), readerAccountDetail.status);
        // The int writer takes the index first and the descriptor last, which is the reverse of
        // the other write calls.
        beginStructure.j(3, readerAccountDetail.booksOwned, serialSchema);
        beginStructure.j(4, readerAccountDetail.walletBalanceRial, serialSchema);
        beginStructure.s(serialSchema, 5, (KSerializer) childSerializers[5].getValue(), readerAccountDetail.createdAt);
        beginStructure.s(serialSchema, 6, (KSerializer) childSerializers[6].getValue(), readerAccountDetail.devices);
        // Optional fields are written when set or when defaults must be encoded.
        if (beginStructure.e(serialSchema) || displayName != null) {
            // When e is false, a null displayName is skipped entirely, so the decoder leaves it
            // null and bit 128 unset; for example, a reader with only a phone writes index 8 but
            // not index 7.
            beginStructure.v(serialSchema, 7, vj9.a, displayName);
        }
        if (beginStructure.e(serialSchema) || phone != null) {
            beginStructure.v(serialSchema, 8, vj9.a, phone);
        }
        if (beginStructure.e(serialSchema) || email != null) {
            beginStructure.v(serialSchema, 9, vj9.a, email);
        }
        if (beginStructure.e(serialSchema) || planName != null) {
            beginStructure.v(serialSchema, 10, vj9.a, planName);
        }
        if (beginStructure.e(serialSchema) || lastSeenAt != null) {
            beginStructure.v(serialSchema, 11, (KSerializer) childSerializers[11].getValue(), lastSeenAt);
        }
        if (beginStructure.e(serialSchema) || avatar != null) {
            // The avatar uses ReaderAvatarSerializer directly rather than a table entry, which
            // matches index 12 in a().
            beginStructure.v(serialSchema, 12, ReaderAvatarSerializer.INSTANCE, avatar);
        }
        if (beginStructure.e(serialSchema) || username != null) {
            beginStructure.v(serialSchema, 13, vj9.a, username);
        }
        if (beginStructure.e(serialSchema) || lockedUntil != null) {
            beginStructure.v(serialSchema, 14, (KSerializer) childSerializers[14].getValue(), lockedUntil);
        }
        if (beginStructure.e(serialSchema) || passwordResetRequired != null) {
            beginStructure.v(serialSchema, 15, k51.a, passwordResetRequired);
        }
        if (beginStructure.e(serialSchema) || deviceLimit != null) {
            // ne4.a writes the nullable Integer here; it is the same serializer used for the two
            // int counts.
            beginStructure.v(serialSchema, 16, ne4.a, deviceLimit);
        }
        // Ends the structure after the last optional element, so it must follow every write.
        beginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 input = decoder.c(serialSchema);
        m05[] childSerializers = ReaderAccountDetail.$childSerializers;
        // Bit i marks that index i arrived, so the seven required elements together give 127.
        int seenFields = 0;
        OffsetDateTime lockedUntil = null;
        String phone = null;
        String displayName = null;
        String planName = null;
        String email = null;
        ReaderAvatar avatar = null;
        String username = null;
        Integer deviceLimit = null;
        Boolean passwordResetRequired = null;
        OffsetDateTime lastSeenAt = null;
        List devices = null;
        boolean reading = true;
        String accountId = null;
        List loginMethods = null;
        ReaderAccountDetailStatus status = null;
        OffsetDateTime createdAt = null;
        // Counts default to 0, and every object field defaults to null, until its index is read.
        int booksOwned = 0;
        int walletBalanceRial = 0;
        while (reading) {
            // k returns the next element index, or -1 when no elements remain; the switch accepts
            // the indices in any order.
            int k = input.k(serialSchema);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and sets the same bit again.
                    accountId = input.q(serialSchema, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed back to x, so a repeated element is decoded with
                    // the earlier list as its previous value.
                    loginMethods = (List) input.x(serialSchema, 1, (KSerializer) childSerializers[1].getValue(), loginMethods);
                    seenFields |= 2;
                    break;
                case 2:
                    status = (ReaderAccountDetailStatus) input.x(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), status);
                    seenFields |= 4;
                    break;
                case 3:
                    // The two int counts are read with y and stay 0 if their index never arrives.
                    booksOwned = input.y(serialSchema, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    walletBalanceRial = input.y(serialSchema, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    createdAt = (OffsetDateTime) input.x(serialSchema, 5, (KSerializer) childSerializers[5].getValue(), createdAt);
                    seenFields |= 32;
                    break;
                case 6:
                    devices = (List) input.x(serialSchema, 6, (KSerializer) childSerializers[6].getValue(), devices);
                    seenFields |= 64;
                    break;
                case 7:
                    // Optional elements are read with j and may decode to null, which is the same
                    // value a missing element leaves.
                    displayName = (String) input.j(serialSchema, 7, vj9.a, displayName);
                    seenFields |= 128;
                    break;
                case 8:
                    phone = (String) input.j(serialSchema, 8, vj9.a, phone);
                    seenFields |= 256;
                    break;
                case 9:
                    email = (String) input.j(serialSchema, 9, vj9.a, email);
                    seenFields |= 512;
                    break;
                case 10:
                    planName = (String) input.j(serialSchema, 10, vj9.a, planName);
                    seenFields |= 1024;
                    break;
                case 11:
                    lastSeenAt = (OffsetDateTime) input.j(serialSchema, 11, (KSerializer) childSerializers[11].getValue(), lastSeenAt);
                    seenFields |= 2048;
                    break;
                case 12:
                    avatar = (ReaderAvatar) input.j(serialSchema, 12, ReaderAvatarSerializer.INSTANCE, avatar);
                    seenFields |= 4096;
                    break;
                case 13:
                    username = (String) input.j(serialSchema, 13, vj9.a, username);
                    seenFields |= 8192;
                    break;
                case 14:
                    lockedUntil = (OffsetDateTime) input.j(serialSchema, 14, (KSerializer) childSerializers[14].getValue(), lockedUntil);
                    seenFields |= 16384;
                    break;
                case 15:
                    passwordResetRequired = (Boolean) input.j(serialSchema, 15, k51.a, passwordResetRequired);
                    seenFields |= 32768;
                    break;
                case 16:
                    deviceLimit = (Integer) input.j(serialSchema, 16, ne4.a, deviceLimit);
                    seenFields |= 65536;
                    break;
                default:
                    // Any index above 16 aborts decoding through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                    return null;
            }
        }
        // Ends the structure only after -1 is returned, before the constructor sees the collected
        // values.
        input.b(serialSchema);
        // For example, receiving id, status and phone gives seenFields = 1 | 4 | 256 = 261; the
        // constructor gets this mask along with every value, whether received or defaulted.
        return new ReaderAccountDetail(seenFields, accountId, loginMethods, status, booksOwned, walletBalanceRial, createdAt, devices, displayName, phone, email, planName, lastSeenAt, avatar, username, lockedUntil, passwordResetRequired, deviceLimit);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
