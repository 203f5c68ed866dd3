// Stands in for App Inventor's Notifier: an alert is printed as a line of its own.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public void ShowAlert(Object notice) {
        Phone.say("alert: " + notice);
    }
}
