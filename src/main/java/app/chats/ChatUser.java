package app.chats;

/** A message sender as a chat's message rows show it: first and last name (either may be missing). */
public final class ChatUser {
    public final String firstName;
    public final String lastName;

    public ChatUser(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
