// Stand-in for App Inventor's component runtime (not served anywhere): a button that opens a list to pick from;
// picking an item keeps it as the selection and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /**
     * This only shows a dialog; App Inventor's ListPicker fires BeforePicking, then opens a list
     * activity.
     */
    @Override
    void click() {
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(getContext()).setTitle(title).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** Sets the items from their comma-separated list. */
    public void ElementsFromString(String items) {
        elements = items.isEmpty() ? new ArrayList<>() : Arrays.asList(items.split(","));
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }
}
