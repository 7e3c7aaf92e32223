import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.ellalix.fashionmusic.main.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// An app's activity using AdManager, started under Robolectric. Run: mvn -q test -Dtest=AdManagerExample
@RunWith(RobolectricTestRunner.class)
public class AdManagerExample {

	public static class MainActivity extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			AdManager.init(this, "example-ad-unit");
			showAd();
		}

		void showAd() {
			AdManager.showAd(this, code -> System.out.println("AdShowListener got " + code));
		}
	}

	@Test
	public void run() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle(); // the ad loads
		activity.showAd();
		shadowOf(Looper.getMainLooper()).idle(); // the viewer closes it
	}
}
