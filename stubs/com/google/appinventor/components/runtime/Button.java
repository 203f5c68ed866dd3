// Stands in for App Inventor's Button: a disabled one ignores taps.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";
    private boolean enabled = true;

    public void Text(Object text) {
        this.text = String.valueOf(text);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    void click() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }

    @Override
    String text() {
        return enabled ? text : text + " (disabled)";
    }
}
