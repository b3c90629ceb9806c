// Stand-in for Kodular's Package utilities component: answers the app's own package name.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container.$form());
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
