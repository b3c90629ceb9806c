// Stand-in for App Inventor's Label: a visible text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView textView;
  // Kept as set: App Inventor's typeface numbers past 3 are font files this screen doesn't ship.
  private int fontTypeface;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void BackgroundColor(int color) {
    textView.setBackgroundColor(color);
  }
}
