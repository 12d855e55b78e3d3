package app.ui2;


import app.emoji.EmojiCode;

import org.webrtc.VideoTrack;

/**
 * A two-argument callback that calls one of several composables again with the values it captured,
 * chosen by kind. The third constructor always sets kind 6. Each branch casts first, second and
 * third to its own types, so callers must pass them in the order that branch expects.
 * Kinds 3-6 and the default were removed: no constructor call creates them and they
 * named types or functions that exist nowhere (PhotoIcon, EntryItem, EntryOption/SelectableRowKt,
 * g3.f_2.k, ListEntry); other kinds now throw.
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
                app.call.ui.CallComposables.VideoRenderer((app.call.GroupCallManager) this.first, (VideoTrack) this.third, this.flag, (ui.Modifier) this.second, (runtime.Composer) (Object) composer2, updateChangedFlags2);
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
            default:
                throw new IllegalStateException("ComposableAction kind " + this.kind);
        }
        return w6.y_2.a;
    }
}
