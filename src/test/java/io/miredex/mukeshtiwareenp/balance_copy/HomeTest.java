/*
 * Drives the dashboard screen under Robolectric: each test opens a fresh home instance through
 * Screens.open, then checks what start builds, which screen each tile and menu entry launches, the
 * share and rate intents, the exit prompt on back, the runtime-error alert, and how events reach
 * handlers bound in the form environment. Intents a screen starts are read back from its shadow
 * and dialogs from ShadowAlertDialog, whose clicks take effect only after the main looper is
 * idled.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Expected both as the share text and as the rate URI, so the two checks in
   * shareAndRateSendTheStoreLink depend on this one value.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.balancechecker";

  @Test
  public void startShowsDashboardWithTilesAndSideMenu() {
    home screen = Screens.open(home.class);
    assertEquals("DASHBOARD", screen.getTitle().toString());
    // Tiles are searched inside the table arrangement only, since the same labels also appear in
    // the side menu.
    for (String tile : new String[] { "Ncell", "NTC", "Smart Cell", "UTL" }) {
      assertNotNull(tile, Screens.find(screen.Table_Arrangement1.getView(), tile));
    }
    View menu = screen.Vertical_Arrangement1.getView();
    for (String entry : new String[] { "Home", "Ncell", "NTC", "Smart Cell", "UTL", "Share", "I Love This App", "About" }) {
      assertNotNull(entry, Screens.find(menu, entry));
    }
    // The side menu is hidden until the title-bar button opens it.
    assertEquals(View.GONE, menu.getVisibility());
    // Clicking android.R.id.home on the shadow stands in for the title-bar button.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals(View.VISIBLE, menu.getVisibility());
    // Sizes of -1000-N are N percent of the screen: the header takes 35 % of its height.
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Multiplying before the integer division keeps precision: a 470-pixel screen gives 470 * 35 =
    // 16450, then 16450 / 100 = 164, the fraction dropped.
    assertEquals(screenHeight * 35 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
    // Colours arrive as two-word IntNums whose low 32 bits are the ARGB value.
    assertEquals(-10011977, ((ColorDrawable) screen.ncell.getView().getBackground()).getColor());
    // Start also subscribes to push notifications and shows the interstitial exactly once.
    assertTrue(screen.Push_Notifications1.isSubscribed());
    assertEquals(1, screen.AdMob_Interstitial1.timesShown());
  }

  @Test
  public void tilesAndSideMenuEntriesOpenTheirScreens() throws Exception {
    home screen = Screens.open(home.class);
    View tiles = screen.Table_Arrangement1.getView();
    View menu = screen.Vertical_Arrangement1.getView();
    // Each row is the container to search, the label to click, the simple class name of the
    // expected screen, and that screen's title; searching by container tells a tile from the menu
    // entry with the same label.
    Object[][] targets = {
      { tiles, "Ncell", "Ncell", "Ncell" }, { tiles, "NTC", "ntc", "NTC - Nepal Telecom" }, { tiles, "Smart Cell", "smart", "Smart Cell" },
      { tiles, "UTL", "utl", "UTL" }, { menu, "Home", "home", "DASHBOARD" }, { menu, "Ncell", "Ncell", "Ncell" },
      { menu, "NTC", "ntc", "NTC - Nepal Telecom" }, { menu, "Smart Cell", "smart", "Smart Cell" }, { menu, "About", "About", "About" },
    };
    for (Object[] target : targets) {
      Screens.find((View) target[0], (String) target[1]).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
      // from its own click.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      String screenClass = home.class.getPackage().getName() + "." + target[2];
      assertEquals(screenClass, intent.getComponent().getClassName());
      // The intent is replayed into a newly built activity to check its title; Class.forName
      // throws if the expected class does not exist, hence the throws clause.
      Activity opened = Robolectric.buildActivity(Class.forName(screenClass).asSubclass(Activity.class), intent).setup().get();
      assertEquals(target[3], opened.getTitle().toString());
    }
  }

  @Test
  public void shareAndRateSendTheStoreLink() {
    home screen = Screens.open(home.class);
    // Sharing wraps an ACTION_SEND in a chooser, so the plain-text payload is read from the
    // chooser's EXTRA_INTENT.
    Intent chooser = Screens.tap(screen, "Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));

    Intent view = Screens.tap(screen, "I Love This App");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_LINK, view.getData().toString());
  }

  @Test
  public void backAsksBeforeExiting() {
    home screen = Screens.open(home.class);
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The click's effect is queued on the main looper, so it is drained before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    // A second back press builds a new dialog, so the latest one is fetched again.
    dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorThatEndsTheScreen() {
    home screen = Screens.open(home.class);
    // AfterChoosing treats a Package as the unbound-variable marker and signals an error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Clicking the neutral button finishes the screen once the looper runs.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventForUnboundNameIsDroppedAndBoundIdentityIsRequired() {
    home screen = Screens.open(home.class);
    // A one-element array serves as a counter the anonymous Procedure can change, since captured
    // locals must be effectively final.
    int[] calls = { 0 };
    // The handler is bound under the component name, a dollar sign and the event name, the symbol
    // the screen's dispatchEvent finds at the end of this test.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return ++calls[0];
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // No component is bound as Ghost: not delivered, and the delegation is dropped.
    assertFalse(screen.dispatchEvent(screen.ncell, "Ghost", "Click", new Object[0]));
    // Bound now, but the event comes from another component: still not delivered.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.ntc);
    assertFalse(screen.dispatchEvent(screen.ncell, "Ghost", "Click", new Object[0]));
    // From the bound component the handler runs, but only when asked directly: the dispatcher
    // forgot the name.
    EventDispatcher.dispatchEvent(screen.ntc, "Click");
    assertEquals(0, calls[0]);
    // Calling the screen's dispatchEvent with the bound component, its name and the event name
    // runs the handler once, moving the counter from 0 to 1.
    assertTrue(screen.dispatchEvent(screen.ntc, "Ghost", "Click", new Object[0]));
    assertEquals(1, calls[0]);
  }
}
