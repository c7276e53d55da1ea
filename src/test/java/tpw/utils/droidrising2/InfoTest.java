/*
 * Checks with Robolectric what the Info activity writes into its info_content view: a bold name,
 * recipe and experience when a "posicion" extra is given, and a fallback message when the app is
 * started from its launcher intent without one. Both tests read the text through shown.
 */
package tpw.utils.droidrising2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
	/**
	 * setup() takes the activity through create, start and resume, so the view is filled before
	 * its text is read.
	 */
	private static CharSequence shown(Intent intent){
		Info info = Robolectric.buildActivity(Info.class, intent).setup().get();
		return ((TextView)info.findViewById(R.id.info_content)).getText();
	}

	@Test
	public void positionShowsNameInBoldThenRecipeAndExperience(){
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Info.class);
		Spanned text = (Spanned)shown(intent.putExtra("posicion", 49));
		assertEquals("Wingman\nQueen bee + Nectar\nExp: N/A", text.toString());
		// Only the first StyleSpan is checked, and it must cover exactly the name on the first
		// line.
		StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
		assertEquals(Typeface.BOLD, bold[0].getStyle());
		assertEquals("Wingman", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
	}

	@Test
	public void launcherStartWithoutPositionShowsFallback(){
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms that the launcher entry point is Info itself, so the fallback is reached
		// through the real launch path.
		assertEquals(Info.class.getName(), intent.getComponent().getClassName());
		assertEquals("Sorry no selected weapon", shown(intent).toString());
	}
}
