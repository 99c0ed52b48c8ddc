// Stand-in for App Inventor's component runtime (not served anywhere): a screen, an Android activity that
// lays its components out in a vertical, scrolling column and has the screen's own code define them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The intent extra that carries the value a screen is started with. */
    private static final String START_VALUE = "APP_INVENTOR_START";

    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        $define();
    }

    /** Creates the screen's components, binds its handlers and registers its events. */
    public abstract void $define();

    /** Runs the handler of a component's event; true when it was handled. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler for an event of any component of that type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void switchForm(String screen) {
        startActivity(screenIntent(screen));
    }

    public void switchFormWithStartValue(String screen, Object value) {
        // The value is kept as String.valueOf here; App Inventor's Form passes the start value
        // JSON-encoded.
        startActivity(screenIntent(screen).putExtra(START_VALUE, String.valueOf(value)));
    }

    /** The value this screen was started with, or "" when it had none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    private Intent screenIntent(String screen) {
        return new Intent().setClassName(this, getPackageName() + "." + screen);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
