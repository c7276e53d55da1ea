/*
 * Builds the launch intent, optionally adds an int extra and prints the resulting text, with no
 * assertions.
 */
package tpw.utils.droidrising2;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric is the Android host. Starts the app the way the launcher
 * does, with "posicion" added when -Dposicion=N is given, and prints what Info shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start(){
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		String posicion = System.getProperty("posicion");
		if (posicion != null) {
			// A non-numeric property makes Integer.parseInt throw NumberFormatException before any
			// activity is built.
			intent.putExtra("posicion", Integer.parseInt(posicion));
		}
		Info info = Robolectric.buildActivity(Info.class, intent).setup().get();
		// println prints only the characters, so bold spans are lost.
		System.out.println(((TextView)info.findViewById(R.id.info_content)).getText());
	}
}
