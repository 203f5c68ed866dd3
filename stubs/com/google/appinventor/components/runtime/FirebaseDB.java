// Stands in for App Inventor's FirebaseDB and the Firebase server behind it: the value of each tag in a ProjectBucket lives in the properties file that the system property firebase.file names (default firebase.properties), under the key bucket/tag.
package com.google.appinventor.components.runtime;

import java.nio.file.Path;

public class FirebaseDB extends Component {
    private final Path file = Path.of(System.getProperty("firebase.file", "firebase.properties"));
    private String bucket = "";

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * GotValue fires at once here; App Inventor's FirebaseDB fires it when Firebase answers.
     */
    public void GetValue(Object tag, Object valueIfTagNotThere) {
        if (accepts(tag, "GetValue")) {
            EventDispatcher.dispatchEvent(this, "GotValue", tag,
                    TinyDB.load(file).getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
        }
    }

    public void StoreValue(Object tag, Object valueToStore) {
        if (accepts(tag, "StoreValue")) {
            TinyDB.store(file, bucket + "/" + tag, valueToStore);
        }
    }

    private boolean accepts(Object tag, String functionName) {
        if (String.valueOf(tag).matches("[^.#$\\[\\]]+")) {
            return true;
        }
        $form.dispatchErrorOccurredEvent(this, functionName, 3100,
                "Firebase refused the tag \"" + tag + "\": a tag is not empty and holds no . # $ [ or ]");
        return false;
    }
}
