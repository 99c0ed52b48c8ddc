// Stand-in for App Inventor's component runtime (not served anywhere): an arrangement that shows the components
// created in it one under another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer {
    /** App Inventor's width that fills the parent. */
    private static final int FILL_PARENT = -2;

    public VerticalArrangement(ComponentContainer container) {
        super(container.$form());
        setOrientation(VERTICAL);
        container.$add(this);
    }

    public void Width(int width) {
        // App Inventor's automatic width, -1, becomes MATCH_PARENT here.
        getLayoutParams().width = width == FILL_PARENT ? LayoutParams.MATCH_PARENT : width;
        requestLayout();
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
