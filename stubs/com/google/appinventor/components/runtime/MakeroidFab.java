// Stand-in for Kodular's floating action button (MakeroidFab): a button floating at the screen's bottom right,
// showing its icon's name, with a text message beside it; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidFab extends AndroidNonvisibleComponent {
  private final LinearLayout row;
  private final TextView textMessage;
  private final android.widget.Button button;
  private String iconName = "";
  // Kept as set: a plain Android button has neither ripple nor size variants.
  private int rippleColor;
  private int size;

  public MakeroidFab(ComponentContainer container) {
    super(container.$form());
    row = new LinearLayout(form);
    row.setGravity(Gravity.CENTER_VERTICAL);
    textMessage = new TextView(form);
    textMessage.setVisibility(View.GONE);
    button = new android.widget.Button(form);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    row.addView(textMessage);
    row.addView(button);
    ViewGroup content = form.findViewById(android.R.id.content);
    content.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  public void BackgroundColor(int color) {
    button.setBackgroundColor(color);
  }

  public String IconName() {
    return iconName;
  }

  public void IconName(String name) {
    iconName = name;
    // Kodular draws the named Material icon on its button. This stub puts the name itself on the
    // button as text, which is how Screen3Test finds and taps "home" and "autorenew".
    button.setText(name);
  }

  public void MarginBottom(int margin) {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) row.getLayoutParams();
    params.bottomMargin = margin;
    row.setLayoutParams(params);
  }

  public void RippleColor(int color) {
    rippleColor = color;
  }

  public void Size(int size) {
    this.size = size;
  }

  public void TextMessageBackgroundColor(int color) {
    textMessage.setBackgroundColor(color);
  }

  public void TextMessageText(String text) {
    textMessage.setText(text);
  }

  public void Show() {
    row.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    row.setVisibility(View.GONE);
  }

  public void ShowTextMessage() {
    textMessage.setVisibility(View.VISIBLE);
  }

  public void HideTextMessage() {
    textMessage.setVisibility(View.GONE);
  }
}
