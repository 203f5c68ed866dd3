// Stands in for App Inventor's Label: a line of text on the screen, which the user can tap while it is visible.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";
    private boolean visible = true;

    public String Text() {
        return text;
    }

    public void Text(Object text) {
        this.text = String.valueOf(text);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    @Override
    void click() {
        if (visible) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }

    @Override
    String text() {
        return visible ? text : null;
    }
}
