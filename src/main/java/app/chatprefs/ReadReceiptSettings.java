/*
 * Keeps the send-read-receipts switch in the private "read_receipt_prefs" file, loaded once into a
 * value holder with a paired flow. setSendReadReceipts writes the file and the holder together, so
 * readers of the flow and later app starts see the same value.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.jvm.internal.Intrinsics;

public final class ReadReceiptSettings {

    public final SharedPreferences prefs;

    public final L_2 sendReadReceiptsFlow;

    public final f0_2 sendReadReceipts;

    public ReadReceiptSettings(VPrimeApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("read_receipt_prefs", 0);
        // Defaults to on when no value is stored.
        this.sendReadReceipts = S_2.c(this.prefs.getBoolean("send_read_receipts_enabled", true));
        this.sendReadReceiptsFlow = new L_2(this.sendReadReceipts);
    }

    public final L_2 getSendReadReceiptsFlow() {
        // Returns the same instance as the public field.
        return this.sendReadReceiptsFlow;
    }

    /** The privacy switch "send read receipts" (settings/privacy): stored and published at once. */
    public final void setSendReadReceipts(boolean send) {
        this.prefs.edit().putBoolean("send_read_receipts_enabled", send).apply();
        this.sendReadReceipts.k(Boolean.valueOf(send));
    }
}
