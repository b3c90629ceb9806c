// Stand-in for Kodular's MakeroidBottomSheet: a dialog at the bottom of the screen showing an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public MakeroidBottomSheet(ComponentContainer container) {
    super(container.$form());
  }

  /** Moves the arrangement's view out of the screen into this sheet's dialog. */
  public void RegisterLayoutAsDialog(AndroidViewComponent layout) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    dialog = new Dialog(form);
    dialog.setContentView(view);
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void ShowDialog() {
    dialog.show();
  }

  public void HideDialog() {
    dialog.dismiss();
  }
}
