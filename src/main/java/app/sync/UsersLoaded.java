/*
 * Loaded variant of UsersState holding a list of users. Equality and hashCode follow that list
 * alone, and toString prints Loaded(users=…), the same prefix SessionsLoaded uses.
 */
package app.sync;

import java.util.List;

public final class UsersLoaded implements UsersState {
    public final List users;

    public UsersLoaded(List users) {
        L6.k_2.f(users, "users");
        this.users = users;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersLoaded)) {
            return false;
        }
        UsersLoaded usersLoaded = (UsersLoaded) other;
        if (!L6.k_2.a(this.users, usersLoaded.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(users=" + this.users + ")";
    }
}
