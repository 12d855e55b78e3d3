// Stand-in: androidx.activity.ComponentActivity under its obfuscated name k_2: the base of activity.ComponentActivity
// (which does the work), holding its activity result registry in V.
package c;

public abstract class k_2 extends android.app.Activity {
    public final activity.ResultRegistry V = new activity.ResultRegistry(this);
}
