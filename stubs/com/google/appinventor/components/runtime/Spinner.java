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
        pick(elements, item);
        selection = item;
    }

    @Override
    String text() {
        return selection;
    }
}
