/*
 * Exercises the employment screens against a local HTTP server started before each test, whose
 * address the app reads from the jobs.server and backend.server properties. Screens fill in after
 * a network answer, so tests go through await, which runs the main looper and sleeps until a
 * condition holds or about five seconds pass, and loaded, which waits for buttons in GovtLayout.
 * details walks launcher, board, list and entry; zillaParishadPosts opens a details screen
 * directly with TITLE "11". Other tests check text colours, dates, empty links, request threads
 * stopping on destroy, the offline dialog and the error toast for a port nobody listens on.
 */
package com.telrora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The employment section against the job server stand-in of stubs/, started on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public class EmploymentTest {

	@Before
	public void serveJobs() throws Exception {
		// Starts a server only while jobs.server is unset, so one server per JVM answers every
		// test.
		Start.serveJobs();
		// A device names its networks; Robolectric's default ones have no type name.
		for (NetworkInfo network : connectivity().getAllNetworkInfo()) {
			// Set through reflection since the field has no public setter: WIFI for Wi-Fi
			// networks, MOBILE for every other type.
			ReflectionHelpers.setField(network, "mTypeName", network.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
		}
	}

	static ConnectivityManager connectivity() {
		return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		// Ends as soon as done holds or after 500 rounds of 10 ms, returning silently either way,
		// so callers assert the condition themselves afterwards.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	static List<TextView> texts(Activity screen) {
		// Button extends TextView, so entry and title buttons inside GovtLayout are included and
		// come first where they lead the layout.
		return AppTest.views(screen.findViewById(R.id.GovtLayout), TextView.class);
	}

	static List<String> shown(Activity screen) {
		List<String> shown = new ArrayList<>();
		for (TextView text : texts(screen)) {
			shown.add(text.getText().toString());
		}
		return shown;
	}

	/** The screen once its server's answer shows: list entries and a details title are buttons. */
	static Activity loaded(Activity screen) throws InterruptedException {
		final LinearLayout layout = screen.findViewById(R.id.GovtLayout);
		// Returns after the wait even if no button appeared; later assertions then fail with what
		// was shown.
		await(() -> !AppTest.views(layout, Button.class).isEmpty());
		return screen;
	}

	/** From the employment board's button: the list, then the details of the entry tapped. */
	static Activity details(int boardButton, String entry, Class<?> listType, Class<?> detailsType) throws Exception {
		// The launcher's button3 opens the employment board; boardButton then picks its list.
		Activity board = AppTest.open(Start.launch(), R.id.button3);
		Activity list = loaded(AppTest.open(board, boardButton));
		assertEquals(listType, list.getClass());
		for (Button button : AppTest.views(list.findViewById(R.id.GovtLayout), Button.class)) {
			// Matched by exact label; the first matching entry is opened.
			if (button.getText().toString().equals(entry)) {
				Activity details = loaded(AppTest.open(list, button.getId()));
				assertEquals(detailsType, details.getClass());
				// The list passes the tapped button's view id, as a string, in the TITLE extra,
				// which the server matches against title_id.
				assertEquals(String.valueOf(button.getId()), details.getIntent().getStringExtra("TITLE"));
				return details;
			}
		}
		// The failure message lists every text the list did show.
		throw new AssertionError(entry + " not listed in " + shown(list));
	}

	static Activity zillaParishadPosts() throws Exception {
		// TITLE "11" selects the server entry with that title_id, skipping the board and list.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NaukarDetailsBharti.class).putExtra("TITLE", "11");
		return loaded(Robolectric.buildActivity(NaukarDetailsBharti.class, intent).setup().get());
	}

	@Test
	public void governmentJobsListTheServersEntriesAndShowTheTappedOnesPosts() throws Exception {
		List<String> posts = shown(details(R.id.button1, "पोलीस भरती", NaukarBharti.class, NaukarDetailsBharti.class));
		// The first text is the details title, a button per loaded.
		assertEquals("पोलीस भरती", posts.get(0));
		assertTrue(posts.toString(), posts.containsAll(List.of("POST Name :", "पोलीस शिपाई", "No. of POST :", "120",
				"Eligibility :", "12 वी उत्तीर्ण", "Last Date : 15-Jan-2027", "Link 1 :", "https://jobs-portal.example/police/notice.pdf")));
	}

	@Test
	public void selfEmploymentListsTheServersEntriesAndShowsTheTappedOnesDetails() throws Exception {
		List<String> posts = shown(details(R.id.button2, "शेळी पालन व्यवसाय", SwyamRojgarBharti.class, SwyamRojgarDetailsBharti.class));
		assertEquals("शेळी पालन व्यवसाय", posts.get(0));
		assertTrue(posts.toString(), posts.containsAll(List.of("शेळी गट वाटप", "50", "अनुसूचित जमातीचा लाभार्थी",
				"Last Date : 28-Feb-2027", "https://backend.example/swyam/goat.pdf")));
	}

	@Test
	public void postsAreRedOnlyForTheColourRedAndGreenOtherwise() throws Exception {
		Map<String, Integer> colours = new HashMap<>();
		for (TextView text : texts(zillaParishadPosts())) {
			colours.put(text.getText().toString(), text.getCurrentTextColor());
		}
		// Forest green, the colour expected for every post whose colour field is not red.
		int green = Color.parseColor("#228B22");
		assertEquals(Color.RED, (int) colours.get("ग्रामसेवक"));
		assertEquals(Color.RED, (int) colours.get("https://jobs-portal.example/zp/apply"));
		assertEquals(green, (int) colours.get("आरोग्य सेवक"));
		assertEquals(green, (int) colours.get("Last Date : -"));
	}

	@Test
	public void lastDateIsFormattedOrADashForNone() throws Exception {
		List<String> posts = shown(zillaParishadPosts());
		assertTrue(posts.toString(), posts.contains("Last Date : 31-Dec-2026") && posts.contains("Last Date : -"));
	}

	@Test
	public void anEmptyLinkLeavesOutItsLabelAndLink() throws Exception {
		List<String> posts = shown(zillaParishadPosts());
		// Only the first post has links, its first and third.
		assertEquals(1, posts.stream().filter("Link 1 :"::equals).count());
		assertFalse(posts.contains("Link 2 :"));
		assertEquals(1, posts.stream().filter("Link 3 :"::equals).count());
		assertTrue(posts.contains("https://jobs-portal.example/zp/apply"));
	}

	@Test
	public void closedScreensStopTheirRequestThreads() throws Exception {
		// Snapshot taken before the screens are built, so only threads those screens start are
		// collected.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		Intent details = new Intent().putExtra("TITLE", "11");
		List<ActivityController<?>> screens = List.of(Robolectric.buildActivity(SwyamRojgarBharti.class).setup(),
				Robolectric.buildActivity(NaukarDetailsBharti.class, details).setup());
		List<Thread> dispatchers = new ArrayList<>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// NetworkDispatcher and CacheDispatcher are Volley's request-queue threads, so finding
			// any shows a queue was started.
			if (!before.contains(thread) && (thread instanceof NetworkDispatcher || thread instanceof CacheDispatcher)) {
				dispatchers.add(thread);
			}
		}
		assertFalse(dispatchers.isEmpty());
		for (ActivityController<?> screen : screens) {
			loaded(screen.get());
			// Each screen finishes loading before it is torn down; destroy must then stop its
			// queue.
			screen.pause().stop().destroy();
		}
		for (Thread thread : dispatchers) {
			// Waits up to five seconds per thread; one still alive means its queue kept running
			// after destroy.
			thread.join(5000);
			assertFalse(thread.getName(), thread.isAlive());
		}
	}

	@Test
	public void offlineScreensShowTheNoInternetDialogWhoseOkOpensSettings() throws Exception {
		// No active network makes both screens see no connection at create time.
		shadowOf(connectivity()).setActiveNetworkInfo(null);
		Intent details = new Intent().putExtra("TITLE", "11");
		for (Activity screen : new Activity[] { Robolectric.buildActivity(SwyamRojgarBharti.class).setup().get(),
				Robolectric.buildActivity(NaukarDetailsBharti.class, details).setup().get() }) {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("No Internet Connection !!", shadowOf(dialog).getTitle().toString());
			// The positive button is OK, which should start the system settings screen and show a
			// toast.
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(Settings.ACTION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
			assertEquals("Please On Your Internet Settings", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void aFailedRequestShowsTheErrorInAToast() throws Exception {
		String jobs = System.getProperty("jobs.server");
		int port;
		// Port 0 picks a free port, and closing the socket leaves nothing listening, so requests
		// are refused and Volley reports a NoConnectionError.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		System.setProperty("jobs.server", "http://127.0.0.1:" + port);
		System.setProperty("backend.server", "http://127.0.0.1:" + port);
		try {
			Intent details = new Intent().putExtra("TITLE", "11");
			SwyamRojgarBharti list = Robolectric.buildActivity(SwyamRojgarBharti.class).setup().get();
			// Each failed screen adds one toast, hence counts of one then two; the progress dialog
			// must also be gone.
			await(() -> ShadowToast.shownToastCount() == 1);
			assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("NoConnectionError"));
			assertFalse(list.progressDialog.isShowing());
			NaukarDetailsBharti shown = Robolectric.buildActivity(NaukarDetailsBharti.class, details).setup().get();
			await(() -> ShadowToast.shownToastCount() == 2);
			assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("NoConnectionError"));
			assertFalse(shown.progressDialog.isShowing());
		} finally {
			// Both properties get back the one address that serveJobs gave them, so later tests
			// reach the running server.
			System.setProperty("jobs.server", jobs);
			System.setProperty("backend.server", jobs);
		}
	}
}
