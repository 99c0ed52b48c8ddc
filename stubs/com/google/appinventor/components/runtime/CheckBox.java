// Stand-in for App Inventor's component runtime (not served anywhere): a check box; every change of its check
// dispatches Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends android.widget.CheckBox implements Component {
    public CheckBox(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }

    public boolean Checked() {
        return isChecked();
    }

    public void Checked(boolean checked) {
        setChecked(checked);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }
}
