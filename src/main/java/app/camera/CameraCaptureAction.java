/*
 * Packs up to four operands and an integer selector into one object that can stand in for several
 * callback interfaces, and the interface method that is called plus the selector decide which
 * operation runs. run_3 and run cast the four Object slots to the types their case expects and
 * pass them to libsignal cipher, MAC and zkgroup credential calls. apply(long) and onClick ignore
 * the selector. apply(Object) and attach form the capture-session opening path. apply(Object)
 * closes other sessions if configured, marks the session as opening and builds a selector-15
 * instance for FutureAdapter.getFuture. That instance's attach swaps the session's held surfaces,
 * stores the completer and starts configuration, all under the session's lock.
 */
package app.camera;

import surfaces.ScheduledChannelPost;
import surfaces.SurfaceUnavailableException;

import text.ChatKind;
import text.StyledText;
import text.TextLink;

import futureutils.AsyncTransform;
import futureutils.FailedFuture;
import futureutils.FutureUtils;

import futures.PendingResult;

import checks.Checks;

import registry.SessionRegistry;

import adapters.FutureAdapter;

import intrinsics.Intrinsics;

import completion.Completer;
import completion.Resolver;


import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.widget.Toast;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.crypto.spec.SecretKeySpec;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.Native;
import org.signal.libsignal.internal.NativeHandleGuard;
import org.signal.libsignal.protocol.ServiceId;
import org.signal.libsignal.protocol.SessionBuilder;
import org.signal.libsignal.protocol.SessionCipher;
import org.signal.libsignal.protocol.groups.GroupCipher;
import org.signal.libsignal.protocol.message.SignalMessage;
import org.signal.libsignal.zkgroup.GenericServerPublicParams;
import org.signal.libsignal.zkgroup.GenericServerSecretParams;
import org.signal.libsignal.zkgroup.auth.AuthCredentialPresentation;
import org.signal.libsignal.zkgroup.auth.ServerZkAuthOperations;
import org.signal.libsignal.zkgroup.backups.BackupAuthCredentialRequestContext;
import org.signal.libsignal.zkgroup.backups.BackupAuthCredentialResponse;
import org.signal.libsignal.zkgroup.calllinks.CallLinkAuthCredentialPresentation;
import org.signal.libsignal.zkgroup.calllinks.CallLinkAuthCredentialResponse;
import org.signal.libsignal.zkgroup.calllinks.CallLinkPublicParams;
import org.signal.libsignal.zkgroup.calllinks.CreateCallLinkCredentialRequestContext;
import org.signal.libsignal.zkgroup.calllinks.CreateCallLinkCredentialResponse;
import org.signal.libsignal.zkgroup.groups.GroupPublicParams;
import org.signal.libsignal.zkgroup.groups.UuidCiphertext;
import org.signal.libsignal.zkgroup.groupsend.GroupSendDerivedKeyPair;
import org.signal.libsignal.zkgroup.groupsend.GroupSendEndorsementsResponse;
import org.signal.libsignal.zkgroup.groupsend.GroupSendFullToken;
import org.signal.libsignal.zkgroup.profiles.ClientZkProfileOperations;
import org.signal.libsignal.zkgroup.profiles.ExpiringProfileKeyCredentialResponse;
import org.signal.libsignal.zkgroup.profiles.ProfileKeyCredentialPresentation;
import org.signal.libsignal.zkgroup.profiles.ProfileKeyCredentialRequestContext;
import org.signal.libsignal.zkgroup.profiles.ServerZkProfileOperations;

import sessions.ChannelReactionsPopup;

import capture.ChannelPostRow;

import clipboard.AndroidClipboard;
import clipboard.Clipboard;

import callbacks.CallbackHolder;

import device.CameraAccessFailure;
import device.SessionConfigurer;

import executors.ColumnScopeUtils;

/**
 * Multi-purpose callback; the switching field selects the operation that runs.
 * The libsignal calls went to the jar's private lambda bodies; they now go to the public members that
 * run them (the public method, or the same Native call). run_3 stays a plain method: a Java class
 * can't implement both of FilterExceptions' run() forms.
 * Case 11 (SessionBuilder's private lambda body, which the served jar runs itself and no public
 * member takes) and onClick's case 4 (items.MessageItem, a type under no name) were removed: no
 * constructor call creates them.
 */
public final class CameraCaptureAction implements FilterExceptions.ThrowingNativeVoidOperation, ChatKind, FilterExceptions.ThrowingLongFunction, Resolver, AsyncTransform {
    /**
     * Only run_3, run and onClick read this. The two four-argument constructors fix it at 1 and
     * 12, and the five-argument constructor takes it from the caller.
     */
    public final int switching_field;
    /**
     * Most cases call their method on this slot (a cipher, an operations object, a session or a
     * clipboard), but case 1 uses it for the second native handle guard.
     */
    public final Object receiver;
    /**
     * The meaning of these three slots changes per case. For example, the Instant sits in value
     * for cases 3, 7 and 12, in extra for case 2 and both defaults, and in argument for case 6.
     */
    public final Object argument;
    public final Object value;
    public final Object extra;

    /**
     * The caller must place the operands in the slots that the chosen case casts. A wrong order
     * only shows as a ClassCastException when the operation runs.
     */
    public CameraCaptureAction(Object receiver, Object argument, Object value, Object extra, int switchingField) {
        this.switching_field = switchingField;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
        this.extra = extra;
    }

    /**
     * The first guard goes into argument and the second into receiver. Case 1 reads argument, then
     * receiver, then value, so the native call still gets the guards in constructor order.
     */
    public CameraCaptureAction(NativeHandleGuard nativeHandleGuard, NativeHandleGuard nativeHandleGuard2, NativeHandleGuard nativeHandleGuard3, SecretKeySpec secretKeySpec) {
        this.switching_field = 1;
        this.argument = nativeHandleGuard;
        this.receiver = nativeHandleGuard2;
        this.value = nativeHandleGuard3;
        this.extra = secretKeySpec;
    }

    /**
     * The plaintext goes into extra and the time into value, in the order that case 12 casts them.
     */
    public CameraCaptureAction(SessionCipher sessionCipher, byte[] bytes, NativeHandleGuard nativeHandleGuard, Instant instant) {
        this.switching_field = 12;
        this.receiver = sessionCipher;
        this.extra = bytes;
        this.argument = nativeHandleGuard;
        this.value = instant;
    }

    /**
     * Returns whatever the selected call returns and lets its exceptions propagate. Any selector
     * not listed, such as 15, falls through to the profile key credential receive in the default
     * branch.
     */
    public Object run_3() throws Exception {
        switch (this.switching_field) {
            case 0:
                return ((GroupCipher) this.receiver).encrypt((UUID) this.value, (byte[]) this.extra);
            case 1:
                // The MAC key crosses to native code as the raw bytes from getEncoded.
                return Native.SignalMessage_VerifyMac(((NativeHandleGuard) this.argument).nativeHandle(), ((NativeHandleGuard) this.receiver).nativeHandle(), ((NativeHandleGuard) this.value).nativeHandle(), ((SecretKeySpec) this.extra).getEncoded());
            case 3:
                // Times reach native code as whole epoch seconds, so an Instant 1.9 s past the
                // epoch arrives as 1 and any fraction is dropped.
                return Native.BackupAuthCredentialRequestContext_ReceiveResponse(((BackupAuthCredentialRequestContext) this.receiver).getInternalContentsForJNI(), ((BackupAuthCredentialResponse) this.argument).getInternalContentsForJNI(), ((Instant) this.value).getEpochSecond(), ((GenericServerPublicParams) this.extra).getInternalContentsForJNI());
            case 7:
                // Cases 7 and 8 both take an ACI as fixed-width binary, but case 7 reads it from
                // argument and case 8 reads it from value.
                return Native.CallLinkAuthCredentialResponse_Receive(((CallLinkAuthCredentialResponse) this.receiver).getInternalContentsForJNI(), ((ServiceId.Aci) this.argument).toServiceIdFixedWidthBinary(), ((Instant) this.value).getEpochSecond(), ((GenericServerPublicParams) this.extra).getInternalContentsForJNI());
            case 8:
                return Native.CreateCallLinkCredentialRequestContext_ReceiveResponse(((CreateCallLinkCredentialRequestContext) this.receiver).getInternalContentsForJNI(), ((CreateCallLinkCredentialResponse) this.argument).getInternalContentsForJNI(), ((ServiceId.Aci) this.value).toServiceIdFixedWidthBinary(), ((GenericServerPublicParams) this.extra).getInternalContentsForJNI());
            case 12:
                return ((SessionCipher) this.receiver).encrypt((byte[]) this.extra, (Instant) this.value);
            default:
                return ((ClientZkProfileOperations) this.receiver).receiveExpiringProfileKeyCredential((ProfileKeyCredentialRequestContext) this.argument, (ExpiringProfileKeyCredentialResponse) this.value, (Instant) this.extra);
        }
    }

    @Override // org.signal.libsignal.internal.FilterExceptions.ThrowingNativeVoidOperation
    public void run() throws Exception {
        switch (this.switching_field) {
            case 2:
                ((ServerZkAuthOperations) this.receiver).verifyAuthCredentialPresentation((GroupPublicParams) this.argument, (AuthCredentialPresentation) this.value, (Instant) this.extra);
                return;
            case 6:
                Native.CallLinkAuthCredentialPresentation_Verify(((CallLinkAuthCredentialPresentation) this.receiver).getInternalContentsForJNI(), ((Instant) this.argument).getEpochSecond(), ((GenericServerSecretParams) this.value).getInternalContentsForJNI(), ((CallLinkPublicParams) this.extra).getInternalContentsForJNI());
                return;
            case 10:
                // The collection of service ids is flattened into one concatenated fixed-width
                // byte string before the native call.
                Native.GroupSendFullToken_Verify(((GroupSendFullToken) this.receiver).getInternalContentsForJNI(), ServiceId.toConcatenatedFixedWidthBinary((Collection) this.argument), ((Instant) this.value).getEpochSecond(), ((GroupSendDerivedKeyPair) this.extra).getInternalContentsForJNI());
                return;
            default:
                ((ServerZkProfileOperations) this.receiver).verifyProfileKeyCredentialPresentation((GroupPublicParams) this.argument, (ProfileKeyCredentialPresentation) this.value, (Instant) this.extra);
                return;
        }
    }

    @Override // text.ChatKind
    public void onClick(TextLink link) {
        switch (this.switching_field) {
            default:
                Intrinsics.checkNotNullParameter(link, "it");
                String str2 = (String) this.value;
                ((AndroidClipboard) ((Clipboard) this.receiver)).setText(new StyledText(str2, null, 6));
                // A duration of 0 is Toast.LENGTH_SHORT, and argument must be a Context that can
                // show it.
                Toast.makeText((Context) this.argument, (String) this.extra, 0).show();
                break;
        }
    }

    @Override // org.signal.libsignal.internal.FilterExceptions.ThrowingLongFunction
    public Object apply(long handle) throws Exception {
        return Native.GroupSendEndorsementsResponse_ReceiveAndCombineWithCiphertexts(((GroupSendEndorsementsResponse) this.receiver).getInternalContentsForJNI(), UuidCiphertext.serializeAndConcatenate((List) this.argument), ((UuidCiphertext) this.value).getInternalContentsForJNI(), ((Instant) this.extra).getEpochSecond(), handle);
    }

    @Override // futureutils.AsyncTransform
    public PendingResult apply(Object obj) {
        ChannelReactionsPopup session = (ChannelReactionsPopup) this.receiver;
        CameraDevice cameraDevice = (CameraDevice) this.argument;
        ChannelPostRow channelPostRow = (ChannelPostRow) this.value;
        List list = (List) this.extra;
        // Other sessions are force-closed before session.lock is taken, so the close does not run
        // under this session's lock.
        if (session.options.closeOthersOnOpen) {
            Iterator it = session.registry.snapshotSessions().iterator();
            while (it.hasNext()) {
                ((ChannelReactionsPopup) it.next()).forceClose();
            }
        }
        session.log("start openCaptureSession");
        // The disabled check, the registration and the storing of openFuture happen together under
        // session.lock.
        synchronized (session.lock) {
            if (session.openerDisabled) {
                // When the opener is disabled, the caller gets an already-failed future holding a
                // CancellationException instead of a thrown exception.
                return new FailedFuture(1, new CancellationException("Opener is disabled"));
            }
            SessionRegistry registry = session.registry;
            // The registry's lock is taken while session.lock is held, so this path locks the
            // session first and the registry second.
            synchronized (registry.lock) {
                ((LinkedHashSet) registry.openingSessions).add(session);
            }
            Handler handler = session.handler;
            // openFuture is stored on the session before the callback is attached. The selector-15
            // instance carries the session, the surface list, a holder of the camera device and
            // handler, and the row for attach to read.
            FutureUtils.addCallback(session.openFuture = FutureAdapter.getFuture(new CameraCaptureAction(session, list, new CallbackHolder(cameraDevice, handler), channelPostRow, 15)), new CallbackHolder(18, session), ColumnScopeUtils.directExecutor());
            // Callers receive FutureUtils.nonCancelling's wrapper around openFuture rather than
            // the stored future itself.
            return FutureUtils.nonCancelling(session.openFuture);
        }
    }

    @Override // completion.Resolver
    public Object attach(Completer completer) throws SurfaceUnavailableException, CameraAccessFailure {
        ChannelReactionsPopup session = (ChannelReactionsPopup) this.receiver;
        List<ScheduledChannelPost> list = (List) this.argument;
        CallbackHolder callbackHolder = (CallbackHolder) this.value;
        ChannelPostRow channelPostRow = (ChannelPostRow) this.extra;
        synchronized (session.lock) {
            synchronized (session.lock) {
                synchronized (session.lock) {
                    List heldSurfaces = session.heldSurfaces;
                    // The old surfaces are released and the field is cleared before the new ones
                    // are acquired. If an acquire fails, heldSurfaces is left null rather than
                    // pointing at released surfaces.
                    if (heldSurfaces != null) {
                        Iterator it = heldSurfaces.iterator();
                        while (it.hasNext()) {
                            ((ScheduledChannelPost) it.next()).release();
                        }
                        session.heldSurfaces = null;
                    }
                }
                // An empty list skips acquisition, and heldSurfaces becomes that empty list.
                if (!list.isEmpty()) {
                    int i = 0;
                    try {
                        do {
                            // i counts only the surfaces acquired so far. If the third of three
                            // fails, i is 2, so indexes 1 and then 0 are released before the
                            // exception is rethrown.
                            list.get(i).acquire();
                            i++;
                        } while (i < list.size());
                    } catch (SurfaceUnavailableException e) {
                        // Release the surfaces acquired before the failure.
                        for (int i2 = i - 1; i2 >= 0; i2--) {
                            list.get(i2).release();
                        }
                        throw e;
                    }
                }
                session.heldSurfaces = list;
            }
            // This check runs after the surfaces have been swapped. A second call on the same
            // session has therefore already replaced heldSurfaces before it fails.
            Checks.checkState("The openCaptureSessionCompleter can only set once!", session.openCompleter == null);
            session.openCompleter = completer;
            ((SessionConfigurer) callbackHolder.delegate).configure(channelPostRow);
            // The returned string names this operation using the session's toString.
            return "openCaptureSession[session=" + session + "]";
        }
    }
}
