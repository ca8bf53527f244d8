package uni.UNIC0E00C1;

import android.app.Activity;

/** The launcher activity. */
public class MainActivity extends Activity {
}
