/*
 * Immutable snapshot of a group call: the group and call ids, the list of remote peers, and the
 * local muted, camera and speaker flags plus the local video track. copy$default builds an updated
 * snapshot from an existing one, so each change yields a new session object instead of altering
 * this one.
 */
package app.call;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.VideoTrack;

/** A group call with its remote [peers] and local media state. */
public final class GroupCallSession {
    public final boolean cameraOn;
    public final String callId;
    public final String groupId;
    public final VideoTrack localVideo;
    public final boolean muted;
    public final List<GroupCallPeer> peers;
    public final boolean speakerOn;

    public GroupCallSession(String groupId, String callId, List<GroupCallPeer> peers, boolean muted, boolean cameraOn, boolean speakerOn, VideoTrack localVideo) {
        L6.k_2.f(groupId, "groupId");
        L6.k_2.f(callId, "callId");
        this.groupId = groupId;
        this.callId = callId;
        // The list is stored as given, and copy$default hands the same list on when bit 4 is set,
        // so several sessions can share one peers list object.
        this.peers = peers;
        this.muted = muted;
        this.cameraOn = cameraOn;
        this.speakerOn = speakerOn;
        this.localVideo = localVideo;
    }

    /** Copies [groupCallSession]; each set bit of [mask] keeps the existing value of that field. */
    public static GroupCallSession copy$default(GroupCallSession groupCallSession, ArrayList list, boolean muted, boolean cameraOn, boolean speakerOn, VideoTrack localVideo, int mask) {
        // Bits 1 and 2 are never read, so groupId and callId always come from the source; for
        // example mask 116 (4+16+32+64) keeps peers, camera, speaker and video and takes only the
        // new muted value.
        List newPeers = (mask & 4) != 0 ? groupCallSession.peers : list;
        boolean newMuted = (mask & 8) != 0 ? groupCallSession.muted : muted;
        boolean newCameraOn = (mask & 16) != 0 ? groupCallSession.cameraOn : cameraOn;
        boolean newSpeakerOn = (mask & 32) != 0 ? groupCallSession.speakerOn : speakerOn;
        VideoTrack newLocalVideo = (mask & 64) != 0 ? groupCallSession.localVideo : localVideo;
        String groupId = groupCallSession.groupId;
        L6.k_2.f(groupId, "groupId");
        String callId = groupCallSession.callId;
        L6.k_2.f(callId, "callId");
        L6.k_2.f(newPeers, "peers");
        return new GroupCallSession(groupId, callId, newPeers, newMuted, newCameraOn, newSpeakerOn, newLocalVideo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupCallSession)) {
            return false;
        }
        GroupCallSession groupCallSession = (GroupCallSession) other;
        // All seven fields must agree, the same set that copy$default carries over or replaces.
        return L6.k_2.a(this.groupId, groupCallSession.groupId) && L6.k_2.a(this.callId, groupCallSession.callId) && L6.k_2.a(this.peers, groupCallSession.peers) && this.muted == groupCallSession.muted && this.cameraOn == groupCallSession.cameraOn && this.speakerOn == groupCallSession.speakerOn && L6.k_2.a(this.localVideo, groupCallSession.localVideo);
    }

    @Override
    public final int hashCode() {
        int withCallId = f0.M_2.e(this.callId, this.groupId.hashCode() * 31, 31);
        int hashCode = f0.M_2.c(f0.M_2.c(f0.M_2.c(P.O_2.d(this.peers, withCallId, 31), 31, this.muted), 31, this.cameraOn), 31, this.speakerOn);
        VideoTrack videoTrack = this.localVideo;
        // A null localVideo contributes 0, so a session without a local camera track still gets a
        // hash.
        return hashCode + (videoTrack == null ? 0 : videoTrack.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupCallSession(groupId=" + this.groupId + ", callId=" + this.callId + ", peers=" + this.peers + ", muted=" + this.muted + ", cameraOn=" + this.cameraOn + ", speakerOn=" + this.speakerOn + ", localVideo=" + this.localVideo + ")";
    }
}
