/*
 * Robolectric tests that check how the app is packaged and what its resources contain. They check
 * that the launch intent opens MainActivity with the app's title and splash background, and that
 * the installed package matches BuildConfig. They also check that each DCloud theme sets the
 * attribute it names, that the speech dialog layout inflates with the expected view types, and
 * that every speech string is non-empty. All tests read from one shared Application and do not
 * depend on each other's order.
 */
package uni.UNIC0E00C1;

import static org.junit.Assert.*;

import android.app.*;
import android.widget.*;
import io.dcloud.feature.speech.baidu.R.id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsTheAppWithItsSplash() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The activity's theme is read here, and the default of 0 makes a missing windowBackground
        // fail the comparison.
        assertEquals(R.drawable.splash, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground})
                .getResourceId(0, 0));
    }

    @Test
    public void installedPackageMatchesBuildConfig() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long, so it compares against getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void themesResolveWhatTheyName() {
        assertTrue(app.obtainStyledAttributes(R.style.DCloudActivityTheme, new int[] {android.R.attr.windowNoTitle})
                .getBoolean(0, false));
        assertEquals(R.drawable.splash, app.obtainStyledAttributes(R.style.DCloudSplashTheme,
                new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void speechDialogOpensWithItsViews() {
        Dialog dialog = new Dialog(app);
        // Both the layout and the imported id class come from the speech module's R, not the app's
        // own R.
        dialog.setContentView(io.dcloud.feature.speech.baidu.R.layout.speech_dialog);
        dialog.show();
        assertTrue(dialog.findViewById(id.voiceDialogRootView) instanceof LinearLayout);
        assertTrue(dialog.findViewById(id.voiceDialogTitle) instanceof TextView);
        assertNotNull(((TextView) dialog.findViewById(id.voiceDialogContent)).getBackground());
        assertTrue(dialog.findViewById(id.voiceToTextAnimationLayout) instanceof FrameLayout);
        assertNotNull(((ImageView) dialog.findViewById(id.voiceToTextAnimationIV)).getDrawable());
    }

    @Test
    public void everySpeechStringResolves() throws Exception {
        // Each public static field holds a resource id that getInt(null) reads, and the field name
        // labels any failure.
        for (Field field : io.dcloud.feature.speech.baidu.R.string.class.getFields()) {
            assertFalse(field.getName(), app.getString(field.getInt(null)).isEmpty());
        }
    }
}
