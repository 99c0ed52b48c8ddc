// Stand-in for App Inventor's component runtime (not served anywhere): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen the component is on, which handles its events. */
    Form $form();
}
