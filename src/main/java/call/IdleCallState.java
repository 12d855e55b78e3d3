package call;

/** The application's name for the idle 1:1 call state (app.call.IdleState implements it). */
public interface IdleCallState {
}
