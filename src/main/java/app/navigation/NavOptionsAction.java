/*
 * Collects small navigation option callbacks in one Function1 class; the stage field picks the
 * branch that invoke runs on its argument. Most branches take a NavOptionsBuilder and call popUpTo
 * with a route, or popUpToId with id 0. Many of them pass a new NavOptionsAction for the next
 * stage, and that nested instance later receives a PopUpToBuilder and sets its inclusive flag. The
 * default branch sets launchSingleTop instead. RouteAction and SettingsRouteAction create stages
 * 4, 8, 12, 14, 16, 20 and 22 as options for NavController.navigate.
 */
package app.navigation;

import common.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nav.NavLambdas;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

// Navigation option configurators, chosen by index.
public final class NavOptionsAction implements Function1 {
    /**
     * Fixed at construction, and it also fixes the argument type invoke expects. Stages 1, 5, 9,
     * 11, 13, 15, 17, 19, 21, 23, 25 and 27 cast to PopUpToBuilder and all others cast to
     * NavOptionsBuilder, so an argument of the wrong type ends in a ClassCastException.
     */
    public final int stage;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected here and run the default
     * branch.
     */
    public NavOptionsAction(int stage) {
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: stage 4 calls popUpTo with "chats" and a NavOptionsAction(5); if popUpTo runs
        // that block on its PopUpToBuilder, stage 5 sets inclusive to true.
        switch (this.stage) {
            case 0:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                // Kotlin's check throws when builder is null, before any option is set.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pops to "login"; the nested stage 1 object sets inclusive on that pop.
                builder.popUpTo("login", new NavOptionsAction(1));
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder builder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                // Stages 2, 3, 6, 7 and 28 have identical bodies: they pop to "chats" with the
                // shared NavLambdas.POP_UP_TO_CONFIG block rather than a nested NavOptionsAction,
                // so this class never sets inclusive for them.
                builder2.popUpTo("chats", NavLambdas.POP_UP_TO_CONFIG);
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder builder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                builder3.popUpTo("chats", NavLambdas.POP_UP_TO_CONFIG);
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder builder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$navigate");
                // RouteAction case 10 uses this stage while navigating to "chats" itself; stage 5
                // then sets inclusive on the pop.
                builder4.popUpTo("chats", new NavOptionsAction(5));
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder builder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder5, "$this$navigate");
                builder5.popUpTo("chats", NavLambdas.POP_UP_TO_CONFIG);
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder builder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder6, "$this$navigate");
                builder6.popUpTo("chats", NavLambdas.POP_UP_TO_CONFIG);
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder builder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder7, "$this$navigate");
                // Stages 8 and 12 repeat stage 4 exactly, each with its own nested stage (9 and
                // 13); RouteAction cases 14 and 18 use them.
                builder7.popUpTo("chats", new NavOptionsAction(9));
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.inclusive = true;
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder builder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder8, "$this$navigate");
                // Stage 10 matches stage 0 and pops to "login" with inclusive set through nested
                // stage 11.
                builder8.popUpTo("login", new NavOptionsAction(11));
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder builder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder9, "$this$navigate");
                builder9.popUpTo("chats", new NavOptionsAction(13));
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.inclusive = true;
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder builder10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder10, "$this$navigate");
                // Pops by destination id 0 instead of by route, and stage 15 sets inclusive;
                // RouteAction case 19 uses this while navigating to "login".
                builder10.popUpToId(0, new NavOptionsAction(15));
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.inclusive = true;
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder builder11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder11, "$this$navigate");
                // SettingsRouteAction case 4 uses this while navigating to "settings/bots/token",
                // so the pop targets the create route with inclusive set by stage 17.
                builder11.popUpTo("settings/bots/create", new NavOptionsAction(17));
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                popUpTo7.inclusive = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder builder12 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder12, "$this$navigate");
                builder12.popUpTo("settings/bots/token", new NavOptionsAction(19));
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpTo8 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo8, "$this$popUpTo");
                popUpTo8.inclusive = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder builder13 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder13, "$this$navigate");
                // SettingsRouteAction case 11 uses this while navigating to "chats": the pop
                // targets "choose_username", and stage 21 sets inclusive.
                builder13.popUpTo("choose_username", new NavOptionsAction(21));
                return Unit.INSTANCE;
            case 21:
                PopUpToBuilder popUpTo9 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo9, "$this$popUpTo");
                popUpTo9.inclusive = true;
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder builder14 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder14, "$this$navigate");
                // Stages 22, 24 and 26 repeat stage 14, popping to id 0 with inclusive set through
                // their own odd stages; SettingsRouteAction case 21 uses stage 22 for its "login"
                // navigation.
                builder14.popUpToId(0, new NavOptionsAction(23));
                return Unit.INSTANCE;
            case 23:
                PopUpToBuilder popUpTo10 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo10, "$this$popUpTo");
                popUpTo10.inclusive = true;
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder builder15 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder15, "$this$navigate");
                builder15.popUpToId(0, new NavOptionsAction(25));
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpTo11 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo11, "$this$popUpTo");
                popUpTo11.inclusive = true;
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder builder16 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder16, "$this$navigate");
                builder16.popUpToId(0, new NavOptionsAction(27));
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpTo12 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo12, "$this$popUpTo");
                popUpTo12.inclusive = true;
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder builder17 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder17, "$this$navigate");
                builder17.popUpTo("chats", NavLambdas.POP_UP_TO_CONFIG);
                return Unit.INSTANCE;
            // Any stage outside 0 to 28, negatives included, lands here. This branch casts without
            // a null check, so a null argument fails on the field write rather than in
            // checkNotNullParameter.
            default:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
