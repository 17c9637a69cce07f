package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConnectionOutcome;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Status (Play services can't be had
 * here), under the short member names the app's code uses: i (also statusCode) is the status code
 * (0 or below is success), j the message, k the resolution intent, l the connection result.
 */
public final class Status implements Result, Parcelable {
    /** Success. */
    public static final Status m = new Status(0, null, null, null);
    /** The call was interrupted. */
    public static final Status n = new Status(14, null, null, null);
    /** An internal error. */
    public static final Status o = new Status(8, null, null, null);
    /** The call timed out. */
    public static final Status p = new Status(15, null, null, null);
    /** The call was cancelled. */
    public static final Status q = new Status(16, null, null, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent intent = in.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(in);
            return new Status(code, message, intent, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int i;
    public final int statusCode;
    public final String j;
    public final PendingIntent k;
    public final ConnectionOutcome l;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionOutcome connectionResult) {
        this.i = statusCode;
        this.statusCode = statusCode;
        this.j = statusMessage;
        this.k = pendingIntent;
        this.l = connectionResult;
    }

    public int getStatusCode() {
        return i;
    }

    public String getStatusMessage() {
        return j;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(i);
        out.writeString(j);
        if (k == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            k.writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + i + ", message=" + j + "}";
    }
}
