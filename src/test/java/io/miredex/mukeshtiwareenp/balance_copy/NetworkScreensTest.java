package io.miredex.mukeshtiwareenp.balance_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkScreensTest {
  @Test
  public void ncellDialsItsCodesAndGoesBackHome() {
    Ncell screen = Screens.open(Ncell.class);
    assertEquals("Ncell", screen.getTitle().toString());
    assertEquals("tel:*101%23", Screens.dialled(screen, "Balance"));
    assertEquals("tel:*9988%23", Screens.dialled(screen, "Loan"));
    assertEquals("tel:*123%23", Screens.dialled(screen, "Data Pack"));
    assertEquals("tel:*17118%23", Screens.dialled(screen, "Voice Pack"));
    screen.onBackPressed();
    Screens.opensHome(shadowOf(screen).getNextStartedActivity());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    Screens.opensHome(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void ntcDialsBalanceAndPacksAndSaysLoanIsUnavailable() {
    ntc screen = Screens.open(ntc.class);
    assertEquals("tel:*411%23", Screens.dialled(screen, "Balance"));
    assertNull(Screens.tap(screen, "Loan"));
    assertEquals("Service is Not  Available Right Now ", ShadowToast.getTextOfLatestToast());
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
    assertNotNull(Screens.find(screens[0].findViewById(android.R.id.content), "Service is Not  Available Right Now "));
    assertNotNull(Screens.find(screens[1].findViewById(android.R.id.content),
        "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL."));
    for (Activity screen : screens) {
      screen.onBackPressed();
      Screens.opensHome(shadowOf(screen).getNextStartedActivity());
      shadowOf(screen).clickMenuItem(android.R.id.home);
      Screens.opensHome(shadowOf(screen).getNextStartedActivity());
    }
  }
}
