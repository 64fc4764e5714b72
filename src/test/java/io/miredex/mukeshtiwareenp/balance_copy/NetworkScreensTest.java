/*
 * Checks the four network screens and the about screen: balance, pack and offer buttons must start
 * a dial intent with their code, an unavailable service shows a toast instead, and both the back
 * key and the title-bar home button must start the dashboard. The last test calls each screen's
 * dispatchEvent and process$Mnexception frames through Kawa's match-then-apply protocol to check
 * they accept the argument types they cast.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkScreensTest {
  @Test
  public void ncellDialsItsCodesAndGoesBackHome() {
    Ncell screen = Screens.open(Ncell.class);
    assertEquals("Ncell", screen.getTitle().toString());
    // Screens.dialled yields the dial URI as a string; %23 is the percent-encoded hash sign that
    // ends the code.
    assertEquals("tel:*101%23", Screens.dialled(screen, "Balance"));
    assertEquals("tel:*9988%23", Screens.dialled(screen, "Loan"));
    assertEquals("tel:*123%23", Screens.dialled(screen, "Data Pack"));
    assertEquals("tel:*17118%23", Screens.dialled(screen, "Voice Pack"));
    screen.onBackPressed();
    // Both exits are checked: the back key and the title-bar home button each start the intent
    // handed to Screens.opensHome.
    Screens.opensHome(shadowOf(screen).getNextStartedActivity());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    Screens.opensHome(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void ntcDialsBalanceAndPacksAndSaysLoanIsUnavailable() {
    ntc screen = Screens.open(ntc.class);
    assertEquals("tel:*411%23", Screens.dialled(screen, "Balance"));
    // Loan starts no activity, so tap returns null, and the toast text must match exactly, doubled
    // and trailing spaces included.
    assertNull(Screens.tap(screen, "Loan"));
    assertEquals("Service is Not  Available Right Now ", ShadowToast.getTextOfLatestToast());
    // Data and voice packs both dial the same number, with no hash suffix.
    assertEquals("tel:1415", Screens.dialled(screen, "Data Pack"));
    assertEquals("tel:1415", Screens.dialled(screen, "Voice Pack"));
    screen.onBackPressed();
    Screens.opensHome(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void smartDialsItsCodesAndGoesBackHome() {
    smart screen = Screens.open(smart.class);
    assertEquals("Smart Cell", screen.getTitle().toString());
    assertEquals("tel:*123%23", Screens.dialled(screen, "Balance"));
    assertEquals("tel:*141%23", Screens.dialled(screen, "Offers"));
    assertEquals("tel:*141%23", Screens.dialled(screen, "Data Pack"));
    assertEquals("tel:*141%23", Screens.dialled(screen, "Voice Pack"));
    screen.onBackPressed();
    Screens.opensHome(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void utlAndAboutShowTheirTextAndGoBackHome() {
    Activity[] screens = { Screens.open(utl.class), Screens.open(About.class) };
    // The message is looked up by its exact text in the activity's content view.
    assertNotNull(Screens.find(screens[0].findViewById(android.R.id.content), "Service is Not  Available Right Now "));
    assertNotNull(Screens.find(screens[1].findViewById(android.R.id.content),
        "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL."));
    // Both screens share the same two exits, so one loop checks back and the title-bar button for
    // each.
    for (Activity screen : screens) {
      screen.onBackPressed();
      Screens.opensHome(shadowOf(screen).getNextStartedActivity());
      shadowOf(screen).clickMenuItem(android.R.id.home);
      Screens.opensHome(shadowOf(screen).getNextStartedActivity());
    }
  }

  /** Calls a frame's method as Kawa's interpreter does: match the arguments, then apply. */
  private static Object call(ModuleMethod method, Object... args) throws Throwable {
    // match1 or match4 fills the context with the procedure and its arguments and returns 0 when
    // they fit the method, otherwise the assert fails; callers pass either one argument, an
    // exception, or the four event-dispatch arguments.
    CallContext context = new CallContext();
    assertEquals(0, args.length == 1 ? method.module.match1(method, args[0], context)
        : method.module.match4(method, args[0], args[1], args[2], args[3], context));
    // The matched values are applied from the context, so the helper returns whatever the frame
    // returns.
    return args.length == 1 ? context.proc.apply1(context.value1)
        : context.proc.apply4(context.value1, context.value2, context.value3, context.value4);
  }

  @Test
  public void framesTakeEventAndExceptionCallsOfTheTypesTheyCast() throws Throwable {
    smart screen = Screens.open(smart.class);
    // A handled click returns Boolean.TRUE and, for blc on smart, starts the balance dial intent.
    assertEquals(Boolean.TRUE, call(screen.dispatchEvent, screen.blc, "blc", "Click", new Object[0]));
    assertEquals("tel:*123%23", shadowOf(screen).getNextStartedActivity().getData().toString());
    // The exception's message becomes the message of the latest alert.
    call(screen.process$Mnexception, new IllegalStateException("failed"));
    assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Each screen is called while it is the one in front, as a user's tap is.
    home home = Screens.open(home.class);
    assertEquals(Boolean.TRUE, call(home.dispatchEvent, home.share, "share", "Click", new Object[0]));
    call(home.process$Mnexception, new IllegalStateException("failed"));
    Ncell ncell = Screens.open(Ncell.class);
    assertEquals(Boolean.TRUE, call(ncell.dispatchEvent, ncell.blc, "blc", "Click", new Object[0]));
    call(ncell.process$Mnexception, new IllegalStateException("failed"));
    ntc ntc = Screens.open(ntc.class);
    assertEquals(Boolean.TRUE, call(ntc.dispatchEvent, ntc.blc, "blc", "Click", new Object[0]));
    call(ntc.process$Mnexception, new IllegalStateException("failed"));
  }
}
