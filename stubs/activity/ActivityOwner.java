// Stand-in: the ComponentActivity seen by activity-compose's LocalActivity lookups (activity.ActivityOwner);
// every activity.ComponentActivity is one.
package activity;

public interface ActivityOwner extends androidx.lifecycle.v_2 {
}
