// Stands in for a Sidebar (a navigation drawer): Show prints its items, and the user picks one of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sidebar extends Component {
    private final List<String> items = new ArrayList<>();

    public void AddItem(Object item) {
        items.add(String.valueOf(item));
    }

    public void Show() {
        Phone.say("sidebar: " + String.join(", ", items));
    }

    @Override
    void pick(String item) {
        pick(items, item);
    }
}
