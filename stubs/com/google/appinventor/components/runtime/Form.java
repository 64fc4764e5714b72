// Stand-in for App Inventor's component runtime: a screen. On creation it becomes the current
// form, builds its components with $define and raises Initialize. Back raises BackPressed and
// leaves only when no handler took it; the title bar's up button raises TitlebarBackButtonClicked,
// or opens and closes the side menu once SideMenu has set one.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends android.app.Activity implements Component, HandlesEventDispatching, ComponentContainer {
  static Form activeForm;

  private LinearLayout page;
  private FrameLayout root;
  private View sideMenu;
  private String aboutScreen = "";
  private String aboutScreenTitle = "";
  private String appName = "";
  private int minSdk;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form form() {
    return this;
  }

  public void addChild(VisibleComponent child) {
    page.addView(child.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
    if (sideMenu == null) EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    else sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    return true;
  }

  /** The arrangement leaves the page and becomes the side menu, opened by the up button. */
  public void SideMenu(VisibleComponent menu) {
    sideMenu = menu.view;
    ViewGroup.LayoutParams size = sideMenu.getLayoutParams();
    ((ViewGroup) sideMenu.getParent()).removeView(sideMenu);
    sideMenu.setVisibility(View.GONE);
    root.addView(sideMenu, new FrameLayout.LayoutParams(size.width, size.height));
    ShowTitlebarBackButton(true);
  }

  /** Opens the screen of that name: the activity class of that name in this form's package. */
  public void openScreen(String name) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setDisplayHomeAsUpEnabled(show);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }
}
