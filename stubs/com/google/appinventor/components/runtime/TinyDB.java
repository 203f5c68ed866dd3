// Stands in for App Inventor's TinyDB, the phone's storage: its tags live in the properties file that the system property tinydb.file names (default tinydb.properties).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
    private final Path file = Path.of(System.getProperty("tinydb.file", "tinydb.properties"));

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return load(file).getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store(file, tag, valueToStore);
    }

    public void ClearTag(String tag) {
        Properties values = load(file);
        values.remove(tag);
        save(values, file);
    }

    static Properties load(Path file) {
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }

    static void store(Path file, String key, Object value) {
        Properties values = load(file);
        // Values are saved as text, so a stored number or list comes back as a string, unlike App
        // Inventor's TinyDB, which keeps JSON and returns the type stored.
        values.setProperty(key, String.valueOf(value));
        save(values, file);
    }

    static void save(Properties values, Path file) {
        try (Writer out = Files.newBufferedWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
