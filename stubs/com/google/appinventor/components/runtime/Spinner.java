// Stands in for App Inventor's Spinner: the user picks one of its elements, which it then shows.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class Spinner extends Component {
    private List<String> elements = List.of();
    private String selection = "";

    public void ElementsFromString(String elements) {
        this.elements = Arrays.asList(elements.split(","));
        selection = this.elements.get(0);
    }

    @Override
    void pick(String item) {
        int index = elements.indexOf(item) + 1;
        if (index == 0) {
            throw new IllegalArgumentException(name + " has no item " + item);
        }
        selection = item;
        EventDispatcher.dispatchEvent(this, "AfterSelecting", item, index);
    }

    @Override
    String text() {
        return selection;
    }
}
