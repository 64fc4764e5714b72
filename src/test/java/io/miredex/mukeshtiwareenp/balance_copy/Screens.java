package io.miredex.mukeshtiwareenp.balance_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** What the screen tests do as a user: find a view by its text, tap it, see what was started. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The first view under root, in layout order, showing exactly this text. */
  static TextView find(View root, String text) {
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  static Intent tap(Activity screen, String text) {
    TextView view = find(screen.findViewById(android.R.id.content), text);
    assertNotNull("no view showing " + text, view);
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The number the tapped button dialled. */
  static String dialled(Activity screen, String button) {
    Intent call = tap(screen, button);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    return call.getData().toString();
  }

  /** Asserts that the intent opens home, and opens it. */
  static home opensHome(Intent intent) {
    assertEquals(home.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(home.class, intent).setup().get();
  }
}
