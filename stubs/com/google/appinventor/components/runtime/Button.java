// Stand-in for App Inventor's component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Button extends VisibleComponent {
  private final TextView button;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    button = (TextView) view;
    // Only a plain tap raises an event here. The real button also raises LongClick, TouchDown and
    // TouchUp, which this stub never fires.
    button.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void Image(String path) {
    button.setBackground(asset(path));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace, any other the default face. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL));
  }
}
