// Stand-in for App Inventor's component runtime (not served anywhere): a button; a tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> click());
    }

    /** What a tap does. */
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }
}
