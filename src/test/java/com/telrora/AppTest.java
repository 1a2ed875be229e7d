/*
 * Drives the app under Robolectric by tapping views and rebuilding the screens those taps start,
 * so each test walks from the launcher to a screen the way a user does. The helpers form one path:
 * views and buttons gather widgets from a layout, started polls for the next intent an activity
 * launched while running the main looper, and open taps a view, then builds and resumes the
 * activity that intent names. Dialog checks read the latest dialog Robolectric recorded and close
 * it with its negative button. Both scheme tests reuse schemeScreens, which opens every scheme
 * list button and returns each screen class once.
 */
package com.telrora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The scheme section and the shared screens, each reached from the launcher as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Depth-first and pre-order: the root comes first if it matches, then each child's subtree in
	 * child order, so the list follows the layout's order; a non-group root that doesn't match
	 * gives an empty list.
	 */
	static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				found.addAll(views(((ViewGroup) root).getChildAt(i), type));
			}
		}
		return found;
	}

	/**
	 * Starts at the content root, so only views from the activity's own layout count and the
	 * window decor is skipped; tests index the result by position, so its order matters.
	 */
	static List<Button> buttons(Activity activity) {
		return views(activity.findViewById(android.R.id.content), Button.class);
	}

	/** The next activity that this one started, waiting for a start made from another thread. */
	static Intent started(Activity activity) throws InterruptedException {
		// Up to 300 rounds of 10 ms, about three seconds, before returning null; each round runs
		// posted main-thread work, then sleeps so a start made on a background thread can land.
		for (int i = 0; i < 300; i++) {
			Intent intent = shadowOf(activity).getNextStartedActivity();
			if (intent != null) {
				return intent;
			}
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return null;
	}

	/** Taps the view and opens the screen that the tap started, as the system would. */
	static Activity open(Activity from, int id) throws Exception {
		// The click runs its listener at once, but Robolectric only records the activity start, so
		// the intent is fetched and the next screen built here by hand.
		from.findViewById(id).performClick();
		Intent intent = started(from);
		// The class comes from the intent's component, so the tap must start an explicit intent,
		// or getComponent gives null; passing the intent lets the new screen read its extras, and
		// setup runs create, start and resume.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	static Activity board() throws Exception {
		// The launcher's button1 leads to the scheme board, the entry for the list, gallery,
		// website, services and about tests.
		return open(Start.launch(), R.id.button1);
	}

	static String words(String text) {
		// Collapses each whitespace run to one space and trims, so a label and a dialog title that
		// break lines differently still match; for example "a\n  b " becomes "a b".
		return text.replaceAll("\\s+", " ").trim();
	}

	static void closeWithClose(AlertDialog dialog) {
		// Idling the looper lets the dismiss run before isShowing is checked.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void launcherShowsThreeButtons() throws Exception {
		Activity splash = Start.launch();
		assertEquals(SplashScreen3.class, splash.getClass());
		assertEquals(3, buttons(splash).size());
	}

	@Test
	public void conceptDialogIsClosedOnlyByClose() throws Exception {
		Start.launch().findViewById(R.id.button2).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("संकल्पना", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("नमुना सेवा संस्थेने"));
		// Not cancelable, so back and outside taps leave it up; Close is the only way out.
		assertFalse(shadowOf(dialog).isCancelable());
		closeWithClose(dialog);
	}

	@Test
	public void splashButtonsOpenTheBoardsAndCloseTheSplash() throws Exception {
		Activity splash = Start.launch();
		assertEquals(SwitchBoard.class, open(splash, R.id.button1).getClass());
		// A fresh launch is needed for the second button because this splash is already finishing.
		assertTrue(splash.isFinishing());
		splash = Start.launch();
		assertEquals(SwitchRojgar.class, open(splash, R.id.button3).getClass());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void eachBoardShowsItsContactAddresses() throws Exception {
		// The second board comes from the launcher's button3; index i pairs each board with its
		// office line.
		Activity[] boards = { board(), open(Start.launch(), R.id.button3) };
		String[] offices = { "नमुना सेवा केंद्र, भंडारा", "एकात्मिक आदिवासी विकास प्रकल्प, भंडारा" };
		for (int i = 0; i < boards.length; i++) {
			boards[i].findViewById(R.id.button3).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("संपर्काचे पत्ते", shadowOf(dialog).getTitle().toString());
			assertTrue(shadowOf(dialog).getMessage().toString().contains(offices[i]));
			closeWithClose(dialog);
		}
	}

	/** Opens every button of the scheme list; each screen's title is its button's label. */
	static Set<Class<?>> schemeScreens() throws Exception {
		Activity list = open(board(), R.id.button2);
		assertEquals(SarvaYojanaList.class, list.getClass());
		List<Button> buttons = buttons(list);
		// 64 buttons but 43 distinct classes in the test below, so several buttons open the same
		// screen class; the set keeps each class once, in first-seen order.
		assertEquals(64, buttons.size());
		Set<Class<?>> screens = new LinkedHashSet<>();
		for (Button button : buttons) {
			Activity screen = open(list, button.getId());
			assertEquals(button.getText().toString(), screen.getTitle().toString());
			screens.add(screen.getClass());
		}
		return screens;
	}

	@Test
	public void everySchemeListButtonOpensItsScreen() throws Exception {
		assertEquals(43, schemeScreens().size());
	}

	@Test
	public void everySchemeScreenButtonShowsItsDialogOrOpensItsAddress() throws Exception {
		for (Class<?> type : schemeScreens()) {
			// Each class is built fresh here, without the list's intent, so every one of its
			// buttons is tapped on a plain instance.
			Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
			for (Button button : buttons(screen)) {
				// A tap either shows a dialog or starts a view intent; if the latest dialog is the
				// same instance after the tap as before, no dialog was shown.
				AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
				button.performClick();
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				String where = type.getSimpleName() + " " + button.getText();
				if (dialog != before) {
					// The scheme's own dialog is titled with the scheme's name, the others with
					// their button's label.
					String title = button.getId() == R.id.button2 ? screen.getTitle().toString() : button.getText().toString();
					assertEquals(where, words(title), words(shadowOf(dialog).getTitle().toString()));
					assertFalse(where, shadowOf(dialog).getMessage().toString().trim().isEmpty());
					closeWithClose(dialog);
				} else {
					Intent intent = started(screen);
					assertNotNull(where, intent);
					assertEquals(where, Intent.ACTION_VIEW, intent.getAction());
					assertTrue(where, intent.getData().getScheme().startsWith("http"));
					// With no app to view the address, the tap gives a message, not a crash.
					shadowOf(screen.getApplication()).checkActivities(true);
					int toasts = ShadowToast.shownToastCount();
					button.performClick();
					// The toast may come after the click returns, so the count is polled for up to
					// about five seconds before the text is read.
					EmploymentTest.await(() -> ShadowToast.shownToastCount() > toasts);
					assertEquals(where, screen.getString(R.string.no_viewer), ShadowToast.getTextOfLatestToast());
					shadowOf(screen.getApplication()).checkActivities(false);
				}
			}
		}
		Activity housing = Robolectric.buildActivity(TribalHousingSchemeActivity.class).setup().get();
		housing.findViewById(R.id.button5).performClick();
		// On top of the http scheme check above, one address is pinned exactly: the housing
		// screen's button5.
		assertEquals("http://www.tribal-schemes.example/AV47.pdf", started(housing).getDataString());
	}

	@Test
	public void galleryShowsThePictures() throws Exception {
		Activity gallery = open(board(), R.id.button1);
		List<ImageView> pictures = views(gallery.findViewById(android.R.id.content), ImageView.class);
		// Three image views; a positive intrinsic width shows each one holds a real picture.
		assertEquals(3, pictures.size());
		for (ImageView picture : pictures) {
			assertTrue(picture.getDrawable().getIntrinsicWidth() > 0);
		}
	}

	@Test
	public void onlineWebsiteLoadsTheDepartmentSiteInTheApp() throws Exception {
		WebView web = open(board(), R.id.button4).findViewById(R.id.webview);
		assertEquals("http://mahatribal.gov.in/", shadowOf(web).getLastLoadedUrl());
		// A non-null client means links tapped in the page load in this view.
		assertNotNull(shadowOf(web).getWebViewClient());
	}

	@Test
	public void citizenServicesOpenTheirAddresses() throws Exception {
		Activity services = open(board(), R.id.button5);
		String[] addresses = { "https://etribal.maharashtra.gov.in", "https://swayam.mahaonline.gov.in" };
		List<Button> buttons = buttons(services);
		// Equal counts let index i pair each button, in layout order, with its expected address.
		assertEquals(addresses.length, buttons.size());
		for (int i = 0; i < addresses.length; i++) {
			buttons.get(i).performClick();
			Intent intent = started(services);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(addresses[i], intent.getDataString());
		}
	}

	@Test
	public void aboutShowsNameVersionAndMaker() throws Exception {
		String text = ((TextView) open(board(), R.id.button_about).findViewById(R.id.about_text)).getText().toString();
		assertTrue(text, text.contains("आदिवासी विकास योजना") && text.contains("1.0") && text.contains("नमुना सेवा संस्था"));
	}
}
