/*
 * Builds whichever activity the launch intent names rather than a fixed class and waits for its
 * animations. It then draws the window into an ARGB_8888 bitmap and saves it as PNG, so the
 * picture shows what a user first sees.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, from its launch intent, and writes the first screen to
 * target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, intent).setup().get();
		// Let the language buttons fade in (255 steps of 25 ms) before the picture is taken.
		Thread.sleep(7000);
		// Idling after the sleep runs the fade steps that fell due; 255 times 25 ms is 6375 ms,
		// inside the 7000 ms wait.
		shadowOf(activity.getMainLooper()).idle();
		View window = activity.getWindow().getDecorView();
		// After setup the decor view has its laid-out size, so the bitmap matches the window.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The target directory must already exist, or FileOutputStream throws; the stream is
		// closed even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
