package app.lambdas;

import java.util.List;
import java.util.Map;

import app.call.GroupCallPeer;
import app.call.ui.CallComposables;
import app.callscreen.CallViewModel;
import org.webrtc.VideoTrack;

/**
 * The item content of a lazy list or grid built from a list: invoked as (item scope, index,
 * composer, changed) for items.get(index). Kind 1 is a group call's peer cell (ui2.ComposeLambda
 * kind 4): items are the session's GroupCallPeers, first the member id -> display name map, second
 * the call's CallViewModel. The tile shows the peer's video while video is on, and the
 * "Reconnecting…" caption while the peer is not connected. Kind 2 (ComposeLambda case 15, a sticker
 * pack row no constructor call creates) is not built and throws.
 */
public final class GridItemLambda implements K6.g_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public GridItemLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changedArg) {
        int i = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        H0.p_2 composer = (H0.p_2) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("GridItemLambda kind " + this.kind);
        }
        // Bits 4-5 are the index's change slot (filled in here when the caller left it unknown);
        // the scope is not read. An unchanged index with a skipping composer skips the cell.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(i) ? 0x20 : 0x10;
        }
        if ((changed & 0x91) == 0x90 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        GroupCallPeer peer = (GroupCallPeer) this.items.get(i);
        Object label = ((Map) this.first).get(peer.userId);
        String name = label != null ? (String) label : peer.userId;
        VideoTrack track = peer.video ? peer.videoTrack : null;
        CallViewModel callViewModel = (CallViewModel) this.second;
        composer.W(-2120960001);
        String status = peer.connected ? null : o2.h_2.n(com.velrifen.messenger.R.string.connecting, composer);
        composer.q(false);
        CallComposables.showVideoTile(name, peer.userId, track, callViewModel.groupCallManager, false, status,
                (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
