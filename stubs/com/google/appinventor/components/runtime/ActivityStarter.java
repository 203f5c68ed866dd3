// Stands in for App Inventor's ActivityStarter: the activity it starts opens its DataUri, which is printed as a line.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String dataUri = "";

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Phone.say("open: " + dataUri);
    }
}
