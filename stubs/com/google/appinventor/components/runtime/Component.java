// Stands in for App Inventor's Component: what every component and screen shares, and what Phone does to it.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Component {
    public Form $form;
    public String name;

    void click() {
    }

    void type(String text) {
    }

    void pick(String item) {
    }

    String text() {
        return null;
    }

    void pick(List<String> items, String item) {
        int index = items.indexOf(item) + 1;
        if (index == 0) {
            throw new IllegalArgumentException(name + " has no item " + item);
        }
        EventDispatcher.dispatchEvent(this, "AfterSelecting", item, index);
    }
}
