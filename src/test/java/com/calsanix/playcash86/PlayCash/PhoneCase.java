/*
 * Sets up the shared base for the screen tests. Before each test it creates empty TinyDB and
 * Firebase property files in a temporary folder, publishes their paths through the tinydb.file and
 * firebase.file system properties, and sends System.out into a buffer. The seeding helpers rewrite
 * those files, and the readers return a key's value or null when the key is absent.
 */
package com.calsanix.playcash86.PlayCash;

import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

public abstract class PhoneCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The real console, captured when the test object is built and restored after each test.
     */
    private final PrintStream console = System.out;
    private File tinydb;
    private File firebase;

    @Before
    public void usePhone() throws IOException {
        tinydb = folder.newFile("tinydb.properties");
        firebase = folder.newFile("firebase.properties");
        System.setProperty("tinydb.file", tinydb.getPath());
        System.setProperty("firebase.file", firebase.getPath());
        System.setOut(new PrintStream(printed, true));
        // Called before every test, once the files and the output capture are in place.
        Form.finishApplication();
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    void signIn(String user) throws IOException {
        write(tinydb, "user", user);
    }

    void firebase(String key, String value) throws IOException {
        write(firebase, key, value);
    }

    String firebase(String key) throws IOException {
        return read(firebase).getProperty(key);
    }

    String tinydb(String tag) throws IOException {
        return read(tinydb).getProperty(tag);
    }

    /**
     * Returns everything printed since the previous call and then empties the buffer, so each call
     * sees only new output.
     */
    String printed() {
        String text = printed.toString();
        printed.reset();
        return text;
    }

    /**
     * Loads the file, sets one key and rewrites the whole file, so keys seeded earlier survive.
     */
    private static void write(File file, String key, String value) throws IOException {
        Properties values = read(file);
        values.setProperty(key, value);
        try (FileWriter out = new FileWriter(file)) {
            values.store(out, null);
        }
    }

    private static Properties read(File file) throws IOException {
        Properties values = new Properties();
        try (FileReader in = new FileReader(file)) {
            values.load(in);
        }
        return values;
    }
}
