// Stands in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";

    public String Text() {
        return text;
    }

    public void Text(Object text) {
        this.text = String.valueOf(text);
    }

    @Override
    String text() {
        return text;
    }
}
