// Stand-in for App Inventor's ComponentContainer: what a component is created in (the Form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
