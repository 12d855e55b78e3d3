/*
 * Implements a one-argument callback that writes its input into a single mutable state, with kind
 * choosing how the value is shaped before it is stored. Most kinds store the string unchanged.
 * Others pass it through T6.p_2.X0 with a number, lowercase and filter it, keep only its digits,
 * or treat the state as a CustomChatFolder and replace one field of it through copy$default. Each
 * instance is created with the state it updates, as SheetContent does for kinds 1, 2, 3 and 19,
 * and every branch of invoke writes that state once and returns w6.y_2.a.
 */
package app.profile;

import app.chatprefs.CustomChatFolder;
import app.sync.ChatScreens;
import java.util.List;
import java.util.Locale;

public final class FieldUpdater implements K6.c_2 {
    // Selects which update below this instance performs.
    public final int kind;
    /**
     * The one state every case writes to. For kinds 8 to 14 it must already hold a
     * CustomChatFolder, because those cases cast getValue() before copying it.
     */
    public final H0.b0_2 state;

    public FieldUpdater(int i, H0.b0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Casts obj to the type its kind expects: a String for most kinds and a Boolean for kinds 9 to
     * 14. A mismatched argument throws ClassCastException before the state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                L6.k_2.f(it, "it");
                this.state.setValue(it);
                return w6.y_2.a;
            case 1:
                String it2 = (String) obj;
                L6.k_2.f(it2, "it");
                this.state.setValue(it2);
                return w6.y_2.a;
            case 2:
                String it3 = (String) obj;
                L6.k_2.f(it3, "it");
                this.state.setValue(it3);
                return w6.y_2.a;
            case 3:
                String it4 = (String) obj;
                L6.k_2.f(it4, "it");
                this.state.setValue(it4);
                return w6.y_2.a;
            case 4:
                String it5 = (String) obj;
                L6.k_2.f(it5, "it");
                this.state.setValue(it5);
                return w6.y_2.a;
            case 5:
                String it6 = (String) obj;
                L6.k_2.f(it6, "it");
                this.state.setValue(it6);
                return w6.y_2.a;
            case 6:
                String it7 = (String) obj;
                L6.k_2.f(it7, "it");
                // Unlike the plain kinds, the text goes through T6.p_2.X0 with 500 as its first
                // argument before it is stored. Kinds 17, 18, 19 and the default do the same with
                // 64, 32, 8 and 6.
                this.state.setValue(T6.p_2.X0(500, it7));
                return w6.y_2.a;
            case 7:
                String it8 = (String) obj;
                L6.k_2.f(it8, "it");
                this.state.setValue(it8);
                return w6.y_2.a;
            case 8: {
                String it9 = (String) obj;
                L6.k_2.f(it9, "it");
                List tabs = ChatScreens.chatTabs;
                // Under Kotlin's copy$default convention, a set mask bit means that parameter
                // keeps the current value. Each mask in kinds 8 to 14 is 1023 with exactly one bit
                // cleared, so only the argument supplied by that case replaces a field, and the
                // placeholder false and null values beside it are ignored. Here 1021 clears bit 1,
                // which goes with the String argument.
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), T6.p_2.X0(24, it9), false, false, false, false, null, null, false, false, 1021));
                return w6.y_2.a;
            }
            case 9: {
                boolean b = ((Boolean) obj).booleanValue();
                List tabs = ChatScreens.chatTabs;
                // The same pattern applies for one Boolean. 1019 clears only bit 2, 1015 bit 3,
                // 1007 bit 4 and 991 bit 5, so the cleared bit moves one place per case in step
                // with where the supplied flag sits.
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), null, b, false, false, false, null, null, false, false, 1019));
                return w6.y_2.a;
            }
            case 10: {
                boolean b2 = ((Boolean) obj).booleanValue();
                List tabs = ChatScreens.chatTabs;
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), null, false, b2, false, false, null, null, false, false, 1015));
                return w6.y_2.a;
            }
            case 11: {
                boolean b3 = ((Boolean) obj).booleanValue();
                List tabs = ChatScreens.chatTabs;
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), null, false, false, b3, false, null, null, false, false, 1007));
                return w6.y_2.a;
            }
            case 12: {
                boolean b4 = ((Boolean) obj).booleanValue();
                List tabs = ChatScreens.chatTabs;
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), null, false, false, false, b4, null, null, false, false, 991));
                return w6.y_2.a;
            }
            case 13: {
                boolean b5 = ((Boolean) obj).booleanValue();
                List tabs = ChatScreens.chatTabs;
                // Bits 6 and 7 stay set in 767, so the two null placeholders keep their current
                // values. Only bit 8 is cleared, for the flag in this slot, and 511 below clears
                // bit 9.
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), null, false, false, false, false, null, null, b5, false, 767));
                return w6.y_2.a;
            }
            case 14: {
                boolean b6 = ((Boolean) obj).booleanValue();
                List tabs = ChatScreens.chatTabs;
                this.state.setValue(CustomChatFolder.copy$default((CustomChatFolder) this.state.getValue(), null, false, false, false, false, null, null, false, b6, 511));
                return w6.y_2.a;
            }
            case 15: {
                String it10 = (String) obj;
                L6.k_2.f(it10, "it");
                List tabs = ChatScreens.chatTabs;
                this.state.setValue(it10);
                return w6.y_2.a;
            }
            case 16:
                String it11 = (String) obj;
                L6.k_2.f(it11, "it");
                this.state.setValue(it11);
                return w6.y_2.a;
            case 17:
                String it12 = (String) obj;
                L6.k_2.f(it12, "it");
                this.state.setValue(T6.p_2.X0(64, it12));
                return w6.y_2.a;
            case 18:
                String v = (String) obj;
                L6.k_2.f(v, "v");
                Locale locale = Locale.ROOT;
                String lowerCase = v.toLowerCase(locale);
                StringBuilder sb = A.h_2.l(lowerCase, "toLowerCase(...)");
                String str = lowerCase;
                int length = str.length();
                // Keep only lowercase letters, digits and underscores.
                for (int i = 0; i < length; i++) {
                    char ch = lowerCase.charAt(i);
                    // '{' and ':' are the characters right after 'z' and '9', so these are
                    // inclusive a-to-z and 0-to-9 tests. Accented letters are dropped: "Café
                    // Bar_2!" becomes "cafbar_2".
                    if (('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || ch == '_')) {
                        sb.append(ch);
                    }
                }
                this.state.setValue(T6.p_2.X0(32, sb.toString()));
                return w6.y_2.a;
            case 19:
                String it13 = (String) obj;
                L6.k_2.f(it13, "it");
                this.state.setValue(T6.p_2.X0(8, it13));
                return w6.y_2.a;
            case 20:
                String it14 = (String) obj;
                L6.k_2.f(it14, "it");
                this.state.setValue(it14);
                return w6.y_2.a;
            case 21:
                String it15 = (String) obj;
                L6.k_2.f(it15, "it");
                this.state.setValue(it15);
                return w6.y_2.a;
            // Any kind outside 0 to 21 lands here, not only 22.
            default:
                String it16 = (String) obj;
                L6.k_2.f(it16, "it");
                StringBuilder sb2 = new StringBuilder();
                // Keep digits only.
                for (int i2 = 0; i2 < it16.length(); i2++) {
                    char ch2 = it16.charAt(i2);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those are kept
                    // too. For example, "+1 (555) 01" becomes "155501" before X0 is applied with
                    // 6.
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                this.state.setValue(T6.p_2.X0(6, sb2.toString()));
                return w6.y_2.a;
        }
    }
}
