/*
 * Holds an immutable comment author's name, username and avatar URL, any of which may be null.
 * Equality, hashing and the text form all cover the three fields.
 */
package app.chat2;

public final class CommentAuthor {

    public final String name;

    public final String username;

    public final String avatarUrl;

    public CommentAuthor(String name, String username, String avatarUrl) {
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and a null argument, compares unequal.
        if (!(obj instanceof CommentAuthor)) {
            return false;
        }
        CommentAuthor commentAuthor = (CommentAuthor) obj;
        return L6.k_2.a(this.name, commentAuthor.name) && L6.k_2.a(this.username, commentAuthor.username) && L6.k_2.a(this.avatarUrl, commentAuthor.avatarUrl);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Fields are folded with multiplier 31, and a null counts as 0. If all three are null the
        // hash is 0, and if only avatarUrl is set the hash is avatarUrl's own hash.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String username = this.username;
        int hash2 = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return hash2 + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentAuthor(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatarUrl=");
        return P.O_2.l(sb, this.avatarUrl, ")");
    }
}
