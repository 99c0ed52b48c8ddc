// Stand-in for App Inventor's component runtime (not served anywhere): what a visible component is created in,
// the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** Shows a component's view as the container's next child. */
    void $add(View view);
}
