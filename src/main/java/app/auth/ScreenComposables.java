/*
 * Renders one of twenty small composable bodies, variants 0 to 18 plus a default, each built from
 * the single captured value cast to the type that branch expects, such as a message snippet, a
 * view model, a count holder or a map of labels to counts. invoke(composer, changed) is the only
 * entry point, and every branch first checks the low two bits of changed together with
 * composer.D(), calling Q() instead of emitting content when the bits equal 2 and D() is true. The
 * error-banner branches build a callback object bound by name to a view model method and cache it
 * in the composer so later passes reuse it. Every path returns the shared w6.y_2.a value.
 */
package app.auth;

import D0.I5_2;
import D0.J3_2;
import D0.J5_2;
import D0.K3_2;
import D0.X4_2;
import D0.o2_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;
import H0.f0_2;
import H0.m0_2;
import H0.p_2;
import app.channel.BotCommand;
import app.channel.BotReplyKeyboard;
import app.channel.Group;
import app.channel.PollView;
import app.chat.screen.StateMachineTask;
import app.chat2.ActiveBotDirective;
import app.chat2.ChannelViewModel2;
import app.chat2.ChatViewModel2;
import app.chat2.ComposableSingletons11;
import app.chat2.ComposableSingletons2;
import app.chat2.StoriesViewModel;
import app.chat2.ThemeColorTokens;
import app.chat2.UnreadBadgeKt;
import app.chatprefs.AutoReplySettings;
import app.chatprefs.CustomChatFolder;
import app.data.MessageSnippet;
import app.messaging.BotSession;
import app.profile.GroupChatViewModel;
import app.profile.ItemViewKt;
import app.profile.ProfileCardLambdas;
import app.sync.BackupActionFunction;
import app.sync.ButtonLambdas;
import app.sync.ComposableLambdaCache;
import app.sync.ProfileViewModel2;
import app.ui.theme.GlassSurface;
import app.ui.theme.GlowPadding;
import app.ui3.EmptyItems;
import app.update.UpdateUiState;
import java.util.Map;
import java.util.Set;

public final class ScreenComposables implements K6.e_2 {
	/**
	 * Selects the branch in invoke; any value outside 0 to 18 falls through to the default branch.
	 */
	public final int variant;
	/**
	 * Never type-checked before the cast, so pairing a variant with a value of another type throws
	 * ClassCastException on the first invoke that emits content.
	 */
	public final Object captured;

	/**
	 * Argument order is variant then captured, the reverse of ComposeContent's (content, variant)
	 * constructor.
	 */
	public ScreenComposables(int variant, Object captured) {
		this.variant = variant;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		// These locals are read once and shared by all branches; composerEmpty is the value the
		// caching branches compare a cached slot against.
		T0.n_2 modifierCompanion = T0.n_2.s;
		H0.W_2 composerEmpty = H0.l_2.a;
		w6.y_2 unit = w6.y_2.a;
		Object captured = this.captured;
		switch (this.variant) {
			case 0:
				p_2 composer = (p_2)composerObject;
				// Worked example of the shared test: changed 6 gives 6 & 3 = 2, so when
				// composer.D() is true only Q() runs; changed 7 gives 3 and the content is always
				// emitted.
				if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
					o2_2.b((g1.f_2)captured, null, null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}

				break;

			case 1:
				p_2 composer2 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer2.D()) {
					X4_2.b(((MessageSnippet)captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.Q();
				}

				break;

			case 2:
				p_2 composer3 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer3.D()) {
					// captured must be a boxed Long, and the text shown is whatever
					// EmptyItems.format returns for it.
					X4_2.b(EmptyItems.format((Long)captured, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				} else {
					composer3.Q();
				}

				break;

			case 3:
				p_2 composer4 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer4.D()) {
					String str = ((BotSession)captured).text;
					B1.O_2 textStyle = ((I5_2)composer4.l(J5_2.a)).j;
					G1.m_2 fontStyle = G1.r_2.c;
					T0.q_2 modifier = modifierCompanion;
					T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
					// The same GlowPadding.GLASS_SHAPE instance is handed to both x7.l_2.D and
					// GlassSurface.glassSurface, so both modifier steps use one shape.
					t0.e_2 shape = GlowPadding.GLASS_SHAPE;
					X4_2.b(str, androidx.compose.foundation.layout.a_2.l(GlassSurface.glassSurface(x7.l_2.D(fillWidth, shape), shape, 0L, 0.0f, 0L, composer4, 14), 16), 0L, 0L, null, null, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65468);
				} else {
					composer4.Q();
				}

				break;

			case 4:
				p_2 composer5 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer5.D()) {
					m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer5, 0);
					int compositeKeyHash2 = composer5.P;
					m0_2 localMap2 = composer5.n();
					T0.q_2 modifier2 = modifierCompanion;
					T0.q_2 materializedModifier = T0.a_2.d(composer5, modifier2);
					s1.n_2 composeApplier = s1.i.b;
					// a0() is paired with the q(true) at the end of this branch, and every child
					// is emitted between the two calls; composer.O decides whether
					// m(composeApplier) or j0() runs.
					composer5.a0();
					if (composer5.O) {
						composer5.m(composeApplier);
					}
					else {
						composer5.j0();
					}

					H0.d_2.a0(composer5, s1.i.e, columnPolicy);
					H0.d_2.a0(composer5, s1.i.d, localMap2);
					s1.h_2 composeNodeSetter2 = s1.i.f;
					// The key hash read from composer.P before a0() is written when composer.O is
					// true or when the value from M() no longer equals it.
					if (composer5.O || !L6.k_2.a(composer5.M(), compositeKeyHash2)) {
						P.O_2.s(compositeKeyHash2, composer5, compositeKeyHash2, composeNodeSetter2);
					}

					H0.d_2.a0(composer5, s1.i.c, materializedModifier);
					BotCommand botCommand = (BotCommand)captured;
					String string = "/";
					String command = botCommand.command;
					// The label is "/" joined with the command after T6.p_2.a1(command, '/'), and
					// it is emitted before the optional description.
					X4_2.b(r.n_2.d(string, T6.p_2.a1(command, '/')), null, 0L, 0L, null, G1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
					// W is opened before the description test and closed by q(false) after it, so
					// the pair runs whether or not the description is shown.
					composer5.W(-1013160461);
					String description = botCommand.description;
					// The description is emitted only when T6.p_2.D0 returns false for it, at size
					// 12 in colorScheme.s.
					if (!T6.p_2.D0(description)) {
						long fontSize = Y2.q_2.C(12);
						v0_2 colorScheme = (v0_2)composer5.l(x0_2.a);
						long color = colorScheme.s;
						X4_2.b(description, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 3072, 3120, 120818);
					}

					// q(false) matches the W call and q(true) matches a0(), closed in the reverse
					// of the order they were opened.
					composer5.q(false);
					composer5.q(true);
				} else {
					composer5.Q();
				}

				break;

			case 5:
				p_2 composer6 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer6.D()) {
					composer6.W(-1099673534);
					ChannelViewModel2 channelViewModel = (ChannelViewModel2)captured;
					// The callback is rebuilt only when composer.i(channelViewModel) returns true
					// or the slot from M() still holds composerEmpty; otherwise the object from an
					// earlier pass is reused, and g0 stores any new one.
					boolean changed1 = composer6.i(channelViewModel);
					Object value = composer6.M();
					if (changed1 || value == composerEmpty) {
						// The callback is bound to ChannelViewModel2 by the method name
						// "clearActionError" and its descriptor "clearActionError()V".
						value = new StateMachineTask(0, channelViewModel, ChannelViewModel2.class, "clearActionError", "clearActionError()V", 0, 14);
						composer6.g0(value);
					}

					L6.i reference = (L6.i)value;
					composer6.q(false);
					z2_2.k((K6.a_2)reference, null, false, null, null, null, null, null, null, ThemeColorTokens.errorColor, composer6, 805306368, 510);
				} else {
					composer6.Q();
				}

				break;

			case 6:
				p_2 composer7 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer7.D()) {
					q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
					int compositeKeyHash = composer7.P;
					m0_2 localMap = composer7.n();
					T0.q_2 modifier3 = modifierCompanion;
					T0.q_2 modifierD = T0.a_2.d(composer7, modifier3);
					s1.n_2 applier = s1.i.b;
					composer7.a0();
					if (composer7.O) {
						composer7.m(applier);
					} else {
						composer7.j0();
					}
					H0.d_2.a0(composer7, s1.i.e, boxPolicy);
					H0.d_2.a0(composer7, s1.i.d, localMap);
					s1.h_2 setCompositeKeyHash = s1.i.f;
					if (composer7.O || !L6.k_2.a(composer7.M(), compositeKeyHash)) {
						P.O_2.s(compositeKeyHash, composer7, compositeKeyHash, setCompositeKeyHash);
					}

					H0.d_2.a0(composer7, s1.i.c, modifierD);
					R6.e_2[] delegatedProperties = UnreadBadgeKt.delegatedProperties;
					// f() is read once for the test and again for the text, e.g. 12 gives "9+"
					// while 7 gives "7".
					f0_2 count = (f0_2)captured;
					// Counts above nine are shown as "9+"
					String label = count.f() > 9 ? "9+" : String.valueOf(count.f());
					long fontSize = Y2.q_2.C(11);
					long color = a1.w.c;
					X4_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
					composer7.q(true);
				} else {
					composer7.Q();
				}

				break;

			case 7:
				p_2 composer8 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer8.D()) {
					composer8.W(-1656924080);
					StoriesViewModel storiesViewModel = (StoriesViewModel)captured;
					// Same caching as the channel branch, here bound to
					// StoriesViewModel.clearError.
					boolean changed2 = composer8.i(storiesViewModel);
					Object objectM = composer8.M();
					if (changed2 || objectM == composerEmpty) {
						objectM = new StateMachineTask(0, storiesViewModel, StoriesViewModel.class, "clearError", "clearError()V", 0, 16);
						composer8.g0(objectM);
					}

					L6.i reference2 = (L6.i)objectM;
					composer8.q(false);
					z2_2.k((K6.a_2)reference2, null, false, null, null, null, null, null, null, ComposableSingletons11.buttonContent, composer8, 805306368, 510);
				} else {
					composer8.Q();
				}

				break;

			case 8:
				p_2 composer9 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer9.D()) {
					String placeholder = null;
					ActiveBotDirective activeBotDirective = (ActiveBotDirective)captured;
					// A null directive, a null keyboard, a null hint or a hint for which T6.p_2.D0
					// returns true all leave placeholder null, which falls back to string resource
					// 2131690217.
					if (activeBotDirective != null) {
						BotReplyKeyboard keyboard = activeBotDirective.keyboard;
						if (keyboard != null) {
							String hint = keyboard.placeholder;
							if (hint != null && !T6.p_2.D0(hint)) {
								placeholder = hint;
							}
						}
					}

					// This W and q(false) pair wraps only the string-resource lookup; the text
					// itself is emitted after it closes.
					composer9.W(173008396);
					String text = placeholder == null ? o2.h_2.n(2131690217, composer9) : placeholder;
					composer9.q(false);
					X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
				} else {
					composer9.Q();
				}

				break;

			case 9:
				p_2 composer10 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer10.D()) {
					m0.j_2 arrangementSpacing = m0.m_2.g(4);
					T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 2);
					m0.a0_2 rowPolicy = m0.Z_2.a(arrangementSpacing, T0.b_2.W, composer10, 6);
					int compositeKeyHash3 = composer10.P;
					m0_2 localMap3 = composer10.n();
					T0.q_2 modifierD3 = T0.a_2.d(composer10, paddedModifier);
					s1.n_2 composeApplier3 = s1.i.b;
					composer10.a0();
					if (composer10.O) {
						composer10.m(composeApplier3);
					} else {
						composer10.j0();
					}

					H0.d_2.a0(composer10, s1.i.e, rowPolicy);
					H0.d_2.a0(composer10, s1.i.d, localMap3);
					s1.h_2 composeNodeSetter3 = s1.i.f;
					if (composer10.O || !L6.k_2.a(composer10.M(), compositeKeyHash3)) {
						P.O_2.s(compositeKeyHash3, composer10, compositeKeyHash3, composeNodeSetter3);
					}

					H0.d_2.a0(composer10, s1.i.c, modifierD3);
					composer10.W(817191811);
					// Entries are taken in the map's own iteration order, each key cast to String
					// and each value to Number, one text per entry between the W call and its
					// q(false).
					for (Map.Entry entry : (Set<Map.Entry>)((Map)captured).entrySet()) {
						String key = (String)entry.getKey();
						// e.g. ("like", 3) renders "like 3" and ("like", 1) renders "like"; a
						// count of 0 or less also shows the key alone, and a null value throws
						// NullPointerException on intValue.
						int intValue = ((Number)entry.getValue()).intValue();
						// The count is only shown when there is more than one
						String label2 = intValue > 1 ? key + " " + intValue : key;
						B1.O_2 textStyle2 = ((I5_2)composer10.l(J5_2.a)).o;
						X4_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer10, 0, 0, 65534);
					}

					composer10.q(false);
					composer10.q(true);
				} else {
					composer10.Q();
				}

				break;

			case 10:
				p_2 composer11 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer11.D()) {
					X4_2.b(((PollView)captured).question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				} else {
					composer11.Q();
				}

				break;

			case 11:
				p_2 composer12 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer12.D()) {
					composer12.W(-52345499);
					ChatViewModel2 chatViewModel = (ChatViewModel2)captured;
					// Same caching as the channel branch, here bound to
					// ChatViewModel2.clearScanError.
					boolean changed3 = composer12.i(chatViewModel);
					Object objectM2 = composer12.M();
					if (changed3 || objectM2 == composerEmpty) {
						objectM2 = new StateMachineTask(0, chatViewModel, ChatViewModel2.class, "clearScanError", "clearScanError()V", 0, 23);
						composer12.g0(objectM2);
					}

					L6.i reference3 = (L6.i)objectM2;
					composer12.q(false);
					z2_2.k((K6.a_2)reference3, null, false, null, null, null, null, null, null, ComposableSingletons2.thirdLambda, composer12, 805306368, 510);
				} else {
					composer12.Q();
				}

				break;

			case 12:
				p_2 composer13 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer13.D()) {
					T0.q_2 clip = x7.l_2.D(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36), t0.f_2.a);
					K3_2 indication = J3_2.b(0.0f, 7, false);
					// captured must be an l0.k_2; it is combined with the x7.l_2.D modifier and
					// the indication into the one modifier that m0.r_2.a receives.
					m0.r_2.a(0, composer13, androidx.compose.foundation.e_2.a(clip, (l0.k_2)captured, indication));
				} else {
					composer13.Q();
				}

				break;

			case 13:
				p_2 composer14 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer14.D()) {
					composer14.W(1949840332);
					GroupChatViewModel groupChatViewModel = (GroupChatViewModel)captured;
					// Same caching as the channel branch, here bound to
					// GroupChatViewModel.clearActionError.
					boolean changed4 = composer14.i(groupChatViewModel);
					Object objectM3 = composer14.M();
					if (changed4 || objectM3 == composerEmpty) {
						objectM3 = new StateMachineTask(0, groupChatViewModel, GroupChatViewModel.class, "clearActionError", "clearActionError()V", 0, 28);
						composer14.g0(objectM3);
					}

					L6.i reference4 = (L6.i)objectM3;
					composer14.q(false);
					z2_2.k((K6.a_2)reference4, null, false, null, null, null, null, null, null, ProfileCardLambdas.buttonContent, composer14, 805306368, 510);
				} else {
					composer14.Q();
				}

				break;

			case 14:
				p_2 composer15 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer15.D()) {
					Group group = (Group)captured;
					// Only groupId, name and avatarUrl are forwarded; the two arguments after them
					// are passed as null.
					ItemViewKt.ItemView(group.groupId, group.name, group.avatarUrl, null, null, composer15, 0, 24);
				} else {
					composer15.Q();
				}

				break;

			case 15:
				p_2 composer16 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer16.D()) {
					composer16.W(-1829045415);
					String str7 = ((AutoReplySettings)captured).text;
					// e.g. text "hello" gives "5/500", counting UTF-16 chars through length();
					// text for which T6.p_2.D0 returns true shows string resource 2131689584
					// instead.
					String strN = T6.p_2.D0(str7) ? o2.h_2.n(2131689584, composer16) : str7.length() + "/500";
					composer16.q(false);
					X4_2.b(strN, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
				} else {
					composer16.Q();
				}

				break;

			case 16:
				p_2 composer17 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer17.D()) {
					// The folder name is the single format argument passed with string resource
					// 2131689997 to o2.h_2.o.
					X4_2.b(o2.h_2.o(2131689997, new Object[]{((CustomChatFolder)captured).name}, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
				} else {
					composer17.Q();
				}

				break;

			case 17:
				p_2 composer18 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer18.D()) {
					composer18.W(-1691289121);
					ProfileViewModel2 profileViewModel = (ProfileViewModel2)captured;
					// Same caching as the channel branch, but the object is a BackupActionFunction
					// bound to ProfileViewModel2.clearError.
					boolean changed5 = composer18.i(profileViewModel);
					Object objectM4 = composer18.M();
					if (changed5 || objectM4 == composerEmpty) {
						objectM4 = new BackupActionFunction(0, profileViewModel, ProfileViewModel2.class, "clearError", "clearError()V", 0, 6);
						composer18.g0(objectM4);
					}

					L6.i reference5 = (L6.i)objectM4;
					composer18.q(false);
					z2_2.k((K6.a_2)reference5, null, false, null, null, null, null, null, null, ButtonLambdas.buttonContent, composer18, 805306368, 510);
				} else {
					composer18.Q();
				}

				break;

			case 18:
				p_2 composer19 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer19.D()) {
					composer19.W(-2102571373);
					app.sync.AuthViewModel authViewModel = (app.sync.AuthViewModel)captured;
					// Same caching as the channel branch, with a BackupActionFunction bound to
					// app.sync.AuthViewModel.clearError, which is the class from the app.sync
					// package and not app.auth.AuthViewModel.
					boolean changed6 = composer19.i(authViewModel);
					Object objectM5 = composer19.M();
					if (changed6 || objectM5 == composerEmpty) {
						objectM5 = new BackupActionFunction(0, authViewModel, app.sync.AuthViewModel.class, "clearError", "clearError()V", 0, 10);
						composer19.g0(objectM5);
					}

					L6.i reference6 = (L6.i)objectM5;
					composer19.q(false);
					z2_2.k((K6.a_2)reference6, null, false, null, null, null, null, null, null, ComposableLambdaCache.buttonContent, composer19, 805306368, 510);
				} else {
					composer19.Q();
				}

				break;

			default:
				p_2 composer20 = (p_2)composerObject;
				if ((((Number)changed).intValue() & 3) != 2 || !composer20.D()) {
					// required true selects string resource 2131690571 and false selects
					// 2131690570; any variant outside 0 to 18 reaches this branch and casts
					// captured to UpdateUiState.
					X4_2.b(o2.h_2.n(((UpdateUiState)captured).required ? 2131690571 : 2131690570, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
				} else {
					composer20.Q();
				}

				break;
		}

		// Every branch, the Q() path included, returns this same unit value.
		return unit;
	}
}
