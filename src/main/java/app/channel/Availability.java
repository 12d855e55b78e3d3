package app.channel;

/** The answer to a username check: UsernameAvailable or Unavailable(problem). */
public interface Availability {
}
