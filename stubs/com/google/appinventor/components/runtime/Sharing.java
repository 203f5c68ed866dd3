// Stands in for App Inventor's Sharing: a shared message is printed as a line.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public void ShareMessage(Object message) {
        Phone.say("share: " + message);
    }
}
