// Stand-in: material3's SwipeToDismissBoxValue, the name the compiled code calls (D0.H4_2): the side a
// swipe-to-dismiss box was swiped to (StartToEnd, EndToStart) or Settled.
package D0;

public enum H4_2 {
    StartToEnd, EndToStart, Settled
}
