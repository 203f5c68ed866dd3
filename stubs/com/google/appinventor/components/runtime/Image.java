// Stands in for App Inventor's Image: shows its picture, and the user can tap it.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    private String picture = "";

    public void Picture(String picture) {
        this.picture = picture;
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    String text() {
        return picture;
    }
}
