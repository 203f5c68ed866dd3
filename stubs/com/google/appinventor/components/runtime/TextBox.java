// Stands in for App Inventor's TextBox: the user types its text; its hint shows while it is empty.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    private String text = "";
    private String hint = "";

    public String Text() {
        return text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    @Override
    void type(String text) {
        this.text = text;
    }

    @Override
    String text() {
        return text.isEmpty() ? "[" + hint + "]" : text;
    }
}
