// Stands in for App Inventor's HorizontalArrangement: holds components; the console shows them in the order they were made.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    private int width;

    public void Width(int width) {
        this.width = width;
    }
}
