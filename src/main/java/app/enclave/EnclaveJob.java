package app.enclave;

import A.n0_2;

import A4.p_2;

import B1.o_2;

import E.l_2;

import H0.b0_2;

import J4.n_2;

import S1.j_2;




import Z.s_2;


import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Pair;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;


import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.signal.libsignal.hsmenclave.HsmEnclaveClient;
import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.Native;
import org.signal.libsignal.messagebackup.MessageBackup;
import org.signal.libsignal.messagebackup.OnlineBackupValidator;
import org.signal.libsignal.protocol.fingerprint.ScannableFingerprint;
import org.signal.libsignal.protocol.state.SessionRecord;
import org.signal.libsignal.zkgroup.NotarySignature;
import org.signal.libsignal.zkgroup.ServerPublicParams;
import org.signal.libsignal.zkgroup.calllinks.CallLinkSecretParams;
import org.signal.libsignal.zkgroup.groups.ClientZkGroupCipher;
import org.signal.libsignal.zkgroup.groups.UuidCiphertext;
import org.signal.libsignal.zkgroup.receipts.ClientZkReceiptOperations;
import org.signal.libsignal.zkgroup.receipts.ReceiptCredentialPresentation;
import org.signal.libsignal.zkgroup.receipts.ReceiptCredentialRequestContext;
import org.signal.libsignal.zkgroup.receipts.ReceiptCredentialResponse;
import org.signal.libsignal.zkgroup.receipts.ServerZkReceiptOperations;

/**
 * One class backs many callback interfaces. kind picks the body, and first and second are cast
 * differently per kind, so a kind paired with the wrong argument types throws ClassCastException
 * when the callback runs.
 * Kinds 5, 7, 10, 11, 24 and 26 and the unlabelled bodies of apply_2, apply(Object), b, c, execute, f, g and j (with their interfaces) were removed: no constructor call creates them (only kinds 4 and 20 are made) and they name types that exist nowhere.
 */
public final class EnclaveJob implements FilterExceptions.ThrowingNativeVoidOperation, FilterExceptions.ThrowingLongConsumer, o_2, FilterExceptions.ThrowingLongFunction, usecase.ImageAnalysis.Analyzer {
    // Selects which body the shared callback methods run.
    public final int kind;
    public final Object first;
    public final Object second;

    public EnclaveJob(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(long value) throws Exception {
        return Native.ServerPublicParams_ReceiveReceiptCredential(value, ((ReceiptCredentialRequestContext) this.first).getInternalContentsForJNI(), ((ReceiptCredentialResponse) this.second).getInternalContentsForJNI());
    }

    public long run_2() throws Exception {
        // Kind 0 reads first as input bytes and second as the output stream. Any other kind is
        // treated as a backup validation call.
        switch (this.kind) {
            case 0:
                byte[] data = (byte[]) this.first;
                ByteArrayOutputStream out = (ByteArrayOutputStream) this.second;
                return Native.HsmEnclaveClient_New(data, out.toByteArray());
            default:
                byte[] backupData = (byte[]) this.first;
                MessageBackup.Purpose purpose = (MessageBackup.Purpose) this.second;
                return Native.OnlineBackupValidator_New(backupData, purpose.ordinal());
        }
    }

    /**
     * Arguments are stored crosswise: bytes becomes first and obj becomes second, the reverse of
     * the three-argument constructor's order.
     */
    public EnclaveJob(Object obj, byte[] bytes, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = bytes;
    }

    public Object run_3() throws Exception {
        switch (this.kind) {
            case 6:
                ScannableFingerprint scannableFingerprint = (ScannableFingerprint) this.second;
                byte[] otherBytes = (byte[]) this.first;
                return scannableFingerprint.compareTo(otherBytes);
            case 8:
                SessionRecord sessionRecord = (SessionRecord) this.first;
                Instant instant = (Instant) this.second;
                return sessionRecord.hasSenderChain(instant);
            case 15:
                CallLinkSecretParams callLinkSecretParams = (CallLinkSecretParams) this.first;
                UuidCiphertext uuidCiphertext = (UuidCiphertext) this.second;
                return callLinkSecretParams.decryptUserId(uuidCiphertext);
            case 16:
                ClientZkGroupCipher clientZkGroupCipher = (ClientZkGroupCipher) this.first;
                UuidCiphertext ciphertext = (UuidCiphertext) this.second;
                return clientZkGroupCipher.decrypt(ciphertext);
            default:
                ClientZkGroupCipher groupCipher = (ClientZkGroupCipher) this.second;
                byte[] data = (byte[]) this.first;
                return groupCipher.decryptBlob(data);
        }
    }

    @Override
    public void run() throws Exception {
        switch (this.kind) {
            case 3:
                OnlineBackupValidator onlineBackupValidator = (OnlineBackupValidator) this.second;
                byte[] data = (byte[]) this.first;
                onlineBackupValidator.addFrame(data);
                return;
            default:
                ServerZkReceiptOperations serverZkReceiptOperations = (ServerZkReceiptOperations) this.first;
                ReceiptCredentialPresentation presentation = (ReceiptCredentialPresentation) this.second;
                serverZkReceiptOperations.verifyReceiptCredentialPresentation(presentation);
                return;
        }
    }

    @Override
    public void a(B1.n_2 it) {
        ((b0_2) this.second).setValue((String) this.first);
    }

    /**
     * Kind 4, the QR scanner's analyzer (camera.CameraStarter): first is the camera holder, second the
     * callback. A frame's luminance is searched for a QR code and its text handed to the callback on
     * the holder's main executor; a frame with no code, or no luminance, hands nothing. The frame is
     * closed either way.
     */
    @Override
    public void analyze(usecase.EmptyFrame frame) {
        try {
            if (frame.luminance == null) {
                return;
            }
            com.google.zxing.PlanarYUVLuminanceSource source = new com.google.zxing.PlanarYUVLuminanceSource(frame.luminance,
                    frame.width, frame.height, 0, 0, frame.width, frame.height, false);
            String text = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(source))).getText();
            K6.c_2 callback = (K6.c_2) this.second;
            ((camera.CameraHolder) this.first).mainExecutor.execute(() -> callback.invoke(text));
        } catch (com.google.zxing.ReaderException noCode) {
            // NotFoundException, ChecksumException or FormatException: no readable code here.
        } finally {
            frame.close();
        }
    }

    @Override
    public void accept(long value) throws Exception {
        byte[] data = (byte[]) this.first;
        NotarySignature notarySignature = (NotarySignature) this.second;
        Native.ServerPublicParams_VerifySignature(value, data, notarySignature.getInternalContentsForJNI());
    }
}
