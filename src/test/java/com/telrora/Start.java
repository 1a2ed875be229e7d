package com.telrora;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import jobserver.JobServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: mvn -q test -Dtest=Start brings up the job
 * server stand-in, points the app's server settings at it, launches the activity that the
 * manifest names as MAIN/LAUNCHER and prints what its screen shows. Surefire's default patterns
 * leave this class out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts stubs/ JobServer once per JVM on a free loopback port and points both settings at it. */
	static void serveJobs() throws Exception {
		if (System.getProperty("jobs.server") == null) {
			HttpServer server = JobServer.start(0, "stubs/jobs.json");
			String address = "http://127.0.0.1:" + server.getAddress().getPort();
			System.setProperty("jobs.server", address);
			System.setProperty("backend.server", address);
		}
	}

	/** The manifest's MAIN/LAUNCHER activity, created, started and resumed. */
	static Activity launch() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, main).setup().get();
	}

	@Test
	public void start() throws Exception {
		serveJobs();
		Activity screen = launch();
		System.out.println("Job server stand-in: " + System.getProperty("jobs.server"));
		System.out.println("Screen: " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
		for (Button button : AppTest.buttons(screen)) {
			System.out.println("  [" + button.getText() + "]");
		}
	}
}
