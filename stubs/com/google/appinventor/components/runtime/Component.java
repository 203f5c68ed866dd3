// Stands in for App Inventor's Component: what every component and screen shares, and what Phone does to it.
package com.google.appinventor.components.runtime;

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
}
