/*
 * Gathers unrelated jobs behind three interfaces and a plain method, each reading the five untyped
 * slots in its own layout. run verifies a call-link credential presentation, and run_3 receives
 * group-send endorsements. apply(long) either combines received endorsements with service ids or
 * issues an expiring profile key credential. resolve sets up a video encoder and attaches its
 * surface listener. The constructor used decides the layout, so a slot holds the expected type
 * only for the methods matching that constructor.
 */
package signal;

import core.StoryCountEffect;
import core.SurfaceUpdateListener;
import core.VideoProfile;

import executors.SequentialExecutor;

import sessions.VideoEncoderSession;

import model.MediaSettings;
import model.VideoSettings;

import concurrent.Completer;
import concurrent.Resolver;

import videoconfig.DefaultSettingsSupplier;
import videoconfig.MimeInfo;
import videoconfig.MimeInfoResolver;

import profileconfig.ProfileSettingsSupplier;

import profiles.EncoderParams;

import encoding.EncoderSetupException;
import encoding.EncoderSettings;
import encoding.EncoderTask;
import encoding.InputSource;
import encoding.MediaEncoder;
import encoding.SurfaceInputSource;

import logging.LogUtil;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.Native;
import org.signal.libsignal.internal.NativeHandleGuard;
import org.signal.libsignal.metadata.SealedSessionCipher;
import org.signal.libsignal.protocol.ServiceId;
import org.signal.libsignal.zkgroup.GenericServerSecretParams;
import org.signal.libsignal.zkgroup.ServerPublicParams;
import org.signal.libsignal.zkgroup.calllinks.CallLinkPublicParams;
import org.signal.libsignal.zkgroup.calllinks.CreateCallLinkCredentialPresentation;
import org.signal.libsignal.zkgroup.groups.GroupSecretParams;
import org.signal.libsignal.zkgroup.groups.UuidCiphertext;
import org.signal.libsignal.zkgroup.groupsend.GroupSendEndorsementsResponse;
import org.signal.libsignal.zkgroup.profiles.ProfileKeyCommitment;
import org.signal.libsignal.zkgroup.profiles.ProfileKeyCredentialRequest;
import org.signal.libsignal.zkgroup.profiles.ServerZkProfileOperations;

import usecase.ColorRange;
import usecase.VideoConfig;

/**
 * One holder for several native calls. Which call runs depends on the interface method invoked
 * and, for run_3 and apply, on mode. The meaning of each field is set by the constructor used.
 * The libsignal calls went to the jar's private lambda bodies; they now go to the public members that
 * run them (the public method, or the same Native call). run_3 stays a plain method: a Java class
 * can't implement both of FilterExceptions' run() forms.
 * run_3's mode 0 (SealedSessionCipher's private lambda body, which the served jar runs itself and
 * no public member takes) was removed: nothing here creates it.
 */
public final class SignalNativeTask implements Resolver, FilterExceptions.ThrowingNativeVoidOperation, FilterExceptions.ThrowingLongFunction {
    /**
     * Read only by apply, where 3 picks the endorsement combine call and any other value the
     * credential issue; run_3's switch has just a default, so there it changes nothing.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five values in slot order; run, resolve and apply's default branch expect this
     * layout, e.g. for run: presentation, byte array, Instant, server secret params, call-link
     * public params.
     */
    public SignalNativeTask(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Reads the layout the mode 4 constructor writes: endorsements in first, server public params
     * in second, ciphertext in third, service ids in fourth, Instant in fifth.
     */
    public Object run_3() throws Exception {
        switch (this.mode) {
            default:
                return ((GroupSendEndorsementsResponse) this.first).receive((List) this.fourth, (UuidCiphertext) this.third, (Instant) this.fifth, (ServerPublicParams) this.second);
        }
    }

    /**
     * Slot order differs from parameter order: the ACI goes to second, Instant to third, service
     * ids to fourth and group params to fifth, which is what apply's case 3 reads.
     */
    public SignalNativeTask(GroupSendEndorsementsResponse endorsements, List serviceIds, ServiceId.Aci aci, Instant instant, GroupSecretParams groupSecretParams) {
        this.mode = 3;
        this.first = endorsements;
        this.second = aci;
        this.third = instant;
        this.fourth = serviceIds;
        this.fifth = groupSecretParams;
    }

    /**
     * Returns nothing; a failed verification reaches the caller only as the exception verify
     * throws.
     */
    @Override
    public void run() throws Exception {
        ((CreateCallLinkCredentialPresentation) this.first).verify((byte[]) this.second, (Instant) this.third, (GenericServerSecretParams) this.fourth, (CallLinkPublicParams) this.fifth);
    }

    public SignalNativeTask(GroupSendEndorsementsResponse endorsements, ServerPublicParams serverPublicParams, List serviceIds, UuidCiphertext ciphertext, Instant instant) {
        this.mode = 4;
        this.first = endorsements;
        this.second = serverPublicParams;
        this.third = ciphertext;
        this.fourth = serviceIds;
        this.fifth = instant;
    }

    /**
     * Both branches flatten their objects for Native: params via getInternalContentsForJNI, ACIs
     * via their fixed-width binary form, Instants to epoch seconds, and the service id list to one
     * concatenated fixed-width array. The long goes last in case 3 and first in the default
     * branch.
     */
    @Override
    public Object apply(long value) throws Exception {
        switch (this.mode) {
            case 3:
                return Native.GroupSendEndorsementsResponse_ReceiveAndCombineWithServiceIds(((GroupSendEndorsementsResponse) this.first).getInternalContentsForJNI(), ServiceId.toConcatenatedFixedWidthBinary((List) this.fourth), ((ServiceId.Aci) this.second).toServiceIdFixedWidthBinary(), ((Instant) this.third).getEpochSecond(), ((GroupSecretParams) this.fifth).getInternalContentsForJNI(), value);
            default:
                return Native.ServerSecretParams_IssueExpiringProfileKeyCredentialDeterministic(value, (byte[]) this.first, ((ProfileKeyCredentialRequest) this.second).getInternalContentsForJNI(), ((ServiceId.Aci) this.third).toServiceIdFixedWidthBinary(), ((ProfileKeyCommitment) this.fourth).getInternalContentsForJNI(), ((Instant) this.fifth).getEpochSecond());
        }
    }

    @Override
    public Object resolve(Completer completer) {
        VideoEncoderSession session = (VideoEncoderSession) this.first;
        VideoConfig videoConfig = (VideoConfig) this.second;
        StoryCountEffect effect = (StoryCountEffect) this.third;
        EncoderParams encoderParams = (EncoderParams) this.fourth;
        MediaSettings mediaSettings = (MediaSettings) this.fifth;

        ColorRange range = videoConfig.colorRange;
        // The mime info comes from media settings, color range and encoder params; only its
        // profile decides which settings supplier runs below.
        MimeInfo mimeInfo = MimeInfoResolver.resolve(mediaSettings, range, encoderParams);
        VideoSettings videoSettings = mediaSettings.videoSettings;
        Size size = videoConfig.size;
        Range frameRate = videoConfig.frameRange;
        String mimeType = mimeInfo.mimeType;
        VideoProfile profile = mimeInfo.profile;
        // A matching profile selects the profile-based settings, otherwise defaults are used
        EncoderSettings settings = (EncoderSettings) (profile != null
                ? new ProfileSettingsSupplier(mimeType, effect, videoSettings, size, profile, range, frameRate)
                : new DefaultSettingsSupplier(mimeType, effect, videoSettings, size, range, frameRate)).get();

        // The labeled block lets an encoder setup failure complete the completer with the
        // exception and jump straight to the return. On success the completer is handed to the
        // surface listener instead of being completed here.
        configure: {
            MediaEncoder encoder;
            try {
                Executor executor = (Executor) session.executor;
                encoder = new MediaEncoder(executor, settings);
                // Set only after the constructor succeeds, so a failed setup leaves the session's
                // field unchanged.
                session.videoEncoder = encoder;
            } catch (EncoderSetupException e) {
                LogUtil.error("VideoEncoderSession", "Unable to initialize video encoder.", e);
                completer.setException(e);
                break configure;
            }
            InputSource input = encoder.input;
            if (!(input instanceof SurfaceInputSource)) {
                completer.setException(new AssertionError("The EncoderInput of video isn't a SurfaceInput."));
            } else {
                SurfaceInputSource surfaceInput = (SurfaceInputSource) input;
                SequentialExecutor effectExecutor = (SequentialExecutor) session.sequentialExecutor;
                // The lambda that handles surface requests
                SurfaceUpdateListener surfaceRequestListener = new SurfaceUpdateListener(session, completer, videoConfig, 5);

                Surface surfaceToUse;

                // Listener, executor and current surface are set and read together under the
                // input's lock, so the three stay consistent with each other.
                synchronized (surfaceInput.lock) {
                    surfaceInput.surfaceListener = surfaceRequestListener;
                    surfaceInput.listenerExecutor = effectExecutor;
                    surfaceToUse = surfaceInput.surface;
                }

                // A surface already present is posted to the listener on the sequential executor;
                // when it is null nothing is posted here.
                if (surfaceToUse != null) {
                    try {
                        effectExecutor.execute(new EncoderTask(5, surfaceRequestListener, surfaceToUse));
                    } catch (RejectedExecutionException e) {
                        LogUtil.error(surfaceInput.owner.tag, "Unable to post to the supplied executor.", e);
                    }
                }
            }
        }
        // Returned on every path, failures included: a label built from the session's string form.
        return "ConfigureVideoEncoderFuture " + session;
    }
}
