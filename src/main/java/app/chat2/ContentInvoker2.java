/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 calls UiHelpers.ChatTitleRow, and any other kind calls
 * ComposeScreens.AboutSection. The two constructors fill the same fields from different argument
 * orders, and invoke reads the fields back in the positions each call needs.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.chat.ui.UiHelpers;
import app.db.ComposeScreens;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 1 (UiHelpers.ChatSelectionBar) removed (lead rule): no constructor call builds it and ChatSelectionBar exists nowhere.
public final class ContentInvoker2 implements K6.e_2 {
    public final int kind;
    public final Object arg3;
    public final Object arg1;
    public final Object arg0;
    public final Object arg4;
    public final Object arg2;
    public final Object lastArg;
    public final int changedFlags;

    /**
     * Always sets kind 2, which invoke sends to the default branch. The P0.a_2 lands in arg2, the
     * ArrayList in arg3 and the modifier in lastArg, which are the positions AboutSection reads.
     */
    public ContentInvoker2(P0.a_2 composableLambda, ArrayList arrayList, String str, List list, String str2, T0.q_2 modifier, int i9) {
        this.kind = 2;
        this.arg2 = composableLambda;
        this.arg3 = arrayList;
        this.arg0 = str;
        this.arg4 = list;
        this.arg1 = str2;
        this.lastArg = modifier;
        this.changedFlags = i9;
    }

    /**
     * Here kind comes from i10 and the fields follow argument order. Kind 0 expects five Strings.
     */
    public ContentInvoker2(Object obj, Object obj2, Serializable serializable, Object obj3, Object obj4, Function0 function0, int i9, int i10) {
        this.kind = i10;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = serializable;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.lastArg = function0;
        this.changedFlags = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        Object obj4 = this.lastArg;
        int i10 = this.changedFlags;
        Object obj5 = this.arg0;
        Object obj6 = this.arg4;
        switch (i9) {
            case 0:
                ((Integer) obj2).getClass();
                // All five stored arguments are cast to String and lastArg to Function0. A wrongly
                // typed argument therefore fails with ClassCastException here at invoke time, not
                // at construction.
                UiHelpers.ChatTitleRow((String) obj5, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) obj6, (Function0) obj4, (Composer) obj, H0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // AboutSection takes the composer as H0.p_2, not Composer, so obj is cast to that
                // type here.
                ComposeScreens.AboutSection((P0.a_2) this.arg2, (ArrayList) this.arg3, (String) obj5, (List) obj6, (String) this.arg1, (T0.q_2) obj4, (H0.p_2) obj, H0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
        }
    }
}
