// Stand-in for App Inventor's Button: a Label's text on an Android button; a tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }
}
