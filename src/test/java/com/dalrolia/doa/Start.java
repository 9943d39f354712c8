/*
 * Drives the app by hand under Robolectric: it starts MainActivity, replays each tap from the taps
 * system property, and after every step prints the top screen's title, its visible texts and any
 * new log lines. A list of activity controllers stands in for the back stack, and follow moves
 * screens on and off it the way Android's lifecycle would. For example, -Dtaps=3,0 taps home row
 * 3, which opens shahrha, then shahrha row 0, which opens ahvaz.
 */
package com.dalrolia.doa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, not a test: it starts MainActivity and performs the taps of
 * -Dtaps (row positions, or button2), printing each screen and the log. -Dshot=FILE saves the last
 * screen as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	public static void main(String[] args) {
		// Running through JUnit lets Robolectric's runner build the Android sandbox; the exit code
		// is 0 only if run() passed.
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	/**
	 * Controllers of the open screens, oldest first; the last one is the screen on top.
	 */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * Index of the first ShadowLog entry not yet printed, so each step prints only new lines.
	 */
	private int logged;

	@Test
	public void run() throws Exception {
		stack.add(Robolectric.buildActivity(MainActivity.class).setup());
		print("start");
		// An unset property gives one empty string, which is skipped, so only the start screen is
		// printed; a value that is neither button2 nor a number fails in parseInt.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty())
				continue;
			Activity top = top();
			if (tap.equals("button2"))
				top.findViewById(R.id.button2).performClick();
			else
				shadowOf((ListView) top.findViewById(android.R.id.list)).performItemClick(Integer.parseInt(tap));
			follow(top);
			print("tap " + tap);
		}
		String shot = System.getProperty("shot", "");
		if (!shot.isEmpty()) {
			// The decor view needs a nonzero laid-out size, or createBitmap throws; native
			// graphics mode makes draw render real pixels.
			View decor = top().getWindow().getDecorView();
			Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(b));
			try (FileOutputStream out = new FileOutputStream(shot)) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("saved " + shot);
		}
	}

	private Activity top() {
		return stack.get(stack.size() - 1).get();
	}

	/** Starts what the tapped screen started and drops it if it finished, as Android would. */
	private void follow(Activity tapped) throws Exception {
		// Idles first, so that work posted by the tap, such as a start or a finish, has run before
		// the checks.
		shadowOf(Looper.getMainLooper()).idle();
		ActivityController<? extends Activity> old = stack.get(stack.size() - 1);
		Intent next = shadowOf(tapped).getNextStartedActivity();
		if (next == null && !tapped.isFinishing())
			return;
		// As on Android, the old screen is paused before the new one is created and resumed.
		old.pause();
		if (next != null) {
			Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			stack.add(Robolectric.buildActivity(cls, next).setup());
		}
		// A finishing screen leaves the stack; if it started nothing, the one below comes back
		// through restart and resume, as after Back.
		if (tapped.isFinishing()) {
			stack.remove(old);
			if (next == null)
				stack.get(stack.size() - 1).restart().resume();
			old.stop().destroy();
		} else
			old.stop();
		// Runs work that the lifecycle calls posted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void print(String step) {
		Activity a = top();
		List<String> texts = new ArrayList<>();
		texts(a.getWindow().getDecorView(), texts);
		System.out.println("== " + step + ": " + a.getClass().getSimpleName() + " \"" + a.getTitle() + "\"");
		System.out.println("   texts: " + String.join(" | ", texts));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logged < logs.size(); logged++)
			System.out.println("   log " + logs.get(logged).tag + ": " + logs.get(logged).msg);
	}

	/**
	 * Depth-first walk that keeps the text of every shown TextView, buttons included, and skips
	 * empty texts and hidden branches.
	 */
	private static void texts(View v, List<String> out) {
		if (!v.isShown())
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			out.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				texts(((ViewGroup) v).getChildAt(i), out);
	}
}
