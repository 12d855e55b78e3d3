// Stand-in: androidx.activity.ComponentActivity under the code's name activity.BaseActivity (joins
// activity.ComponentActivity).
package activity;

public class BaseActivity extends ComponentActivity {
    public BaseActivity() {
        super();
    }
}
