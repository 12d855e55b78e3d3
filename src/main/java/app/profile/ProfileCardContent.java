/*
 * Draws profile details as composable content. Kind 0 emits up to three rows, one each for name,
 * bio and location, each only when its value is non-null. Any other kind places a kind 0 instance,
 * built from the same strings, inside a section card.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

// Kind 0 fills the profile card rows; any other kind wraps kind 0 in a section card list item.
public final class ProfileCardContent implements K6.f_2 {
    public final String bio;
    public final String name;
    public final String followers;
    public final int kind;
    public final String joinDate;
    public final String username;
    public final String location;
    public final String website;

    public ProfileCardContent(String name, String username, String bio,
                              String location, String website, String joinDate,
                              String followers, int kind) {
        this.kind = kind;
        this.name = name;
        this.username = username;
        this.bio = bio;
        this.location = location;
        this.website = website;
        this.joinDate = joinDate;
        this.followers = followers;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                m0.z_2 box = (m0.z_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Only bits 0x01 and 0x10 count. Drawing is skipped, and Q is called instead, just
                // when they equal 16 and D() is true. For example, changed 16 can skip, while 17
                // or 0 always draws.
                int bits = changed & 0x11;
                if (!(bits == 16 && composer.D())) {
                    // Each W call is matched by a q(false) call outside the null check, so the
                    // pair runs whether or not the row draws.
                    composer.W(1622851547);
                    // This is true when either the bio or the location row will follow. It is
                    // passed as the fifth argument to settingsItem.
                    boolean canShowMore = (bio != null) || (location != null);
                    if (name != null) {
                        FormComponentsKt.settingsItem(
                                name, username, null, null,
                                canShowMore, false, null, composer, 0, 108);
                    }
                    composer.q(false);

                    String d2 = bio;
                    String d3 = location;

                    composer.W(1622855476);
                    if (d2 != null) {
                        // The last boolean tells moreLink whether a location row follows. website
                        // and joinDate are used only here.
                        FormComponentsKt.moreLink(
                                d2, website, joinDate, null, d3 != null, composer, 0);
                    }
                    composer.q(false);

                    // The location row sits outside any W/q pair and is drawn last.
                    if (d3 != null) {
                        FormComponentsKt.usernameItem(
                                d3, followers, null, false, null, composer, 0, 28);
                    }
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                int bits2 = changed & 0x11;
                if (!(bits2 == 16 && composer.D())) {
                    // The inner content is a new kind 0 instance with the same strings, wrapped by
                    // P0.f_2.b under key 566670505. Its kind must stay 0, or it would nest itself
                    // again.
                    FormComponentsKt.sectionCard(
                            null,
                            P0.f_2.b(
                                    566670505,
                                    new ProfileCardContent(
                                            name, username, bio,
                                            location, website, joinDate, followers, 0),
                                    composer),
                            composer, 48);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
        }
    }
}
