package app.ui2;

import android.graphics.Bitmap;

import app.call.PeerConnectionHolder;
import app.emoji.EmojiCode;
import app.items.ListEntry;
import app.model.EntryItem;
import app.model.EntryOption;
import app.photo.PhotoIcon;
import app.screens.SelectableRowKt;
import app.video.VideoRenderer;

import org.webrtc.VideoTrack;

/**
 * A two-argument callback that calls one of several composables again with the values it captured,
 * chosen by kind. The third constructor always sets kind 6. Each branch casts first, second and
 * third to its own types, so callers must pass them in the order that branch expects.
 */
public final class ComposableAction implements K6.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    public ComposableAction(Object first, Object third, boolean flag, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.number = number;
    }

    public ComposableAction(Object first, boolean flag, w6.e_2 third, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    public ComposableAction(boolean flag, String first, K6.a_2 third, K6.e_2 second, int number) {
        this.kind = 6;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                // Every branch forwards number with bit 0 set, passed through H0.d_2.e0, as the
                // last argument.
                int updateChangedFlags = H0.d_2.e0(this.number | 1);
                boolean z = this.flag;
                ViewerContext viewerContext = (ViewerContext) this.second;
                EmojiPanelKt.drawEmojiCodeLabel((String) this.first, (String) this.third, z, viewerContext, composer, updateChangedFlags);
                break;
            }
            case 1: {
                H0.p_2 composer2 = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = H0.d_2.e0(this.number | 1);
                VideoRenderer.VideoTrackView((PeerConnectionHolder) this.first, (VideoTrack) this.third, this.flag, (T0.q_2) this.second, composer2, updateChangedFlags2);
                break;
            }
            case 2: {
                H0.p_2 composer3 = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = H0.d_2.e0(this.number | 1);
                K6.a_2 function0 = (K6.a_2) this.third;
                T0.q_2 modifier = (T0.q_2) this.second;
                EmojiCode.EmojiCodeButton((String) this.first, this.flag, function0, modifier, composer3, updateChangedFlags3);
                break;
            }
            case 3: {
                H0.p_2 composer4 = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = H0.d_2.e0(this.number | 1);
                // Here third is the no-argument callback and second the two-argument one.
                PhotoIcon.Thumbnail((Bitmap) this.first, this.flag, (K6.a_2) this.third, (K6.e_2) this.second, composer4, updateChangedFlags4);
                break;
            }
            case 4: {
                H0.p_2 composer5 = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = H0.d_2.e0(this.number | 1);
                // In this branch third is the one-argument callback and second the no-argument
                // one, the reverse of the SelectableRow branch.
                C.g_2.a((EntryItem) this.first, (K6.c_2) this.third, this.flag, (K6.a_2) this.second, composer5, updateChangedFlags5);
                break;
            }
            case 5: {
                H0.p_2 composer6 = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = H0.d_2.e0(this.number | 1);
                K6.a_2 function02 = (K6.a_2) this.third;
                T0.q_2 modifier2 = (T0.q_2) this.second;
                SelectableRowKt.SelectableRow((EntryOption) this.first, this.flag, function02, modifier2, composer6, updateChangedFlags6);
                break;
            }
            case 6: {
                H0.p_2 composer7 = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = H0.d_2.e0(this.number | 1);
                g3.f_2.k(this.flag, (String) this.first, (K6.a_2) this.third, (K6.e_2) this.second, composer7, updateChangedFlags7);
                break;
            }
            default: {
                H0.p_2 composer8 = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = H0.d_2.e0(this.number | 1);
                C.g_2.k((ListEntry) this.first, this.flag, (K6.c_2) this.third, (K6.a_2) this.second, composer8, updateChangedFlags8);
                break;
            }
        }
        return w6.y_2.a;
    }
}
