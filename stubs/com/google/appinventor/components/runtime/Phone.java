// Stands in for the Android host: opens a screen and prints it, then feeds it the user's taps, typing, picks, back presses and passing time, one command a line, printing the screen again after each.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

public class Phone {
    private static final Deque<Form> screens = new ArrayDeque<>();

    public static void main(String[] args) throws Throwable {
        open(args[0]);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; screen() != null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "click":
                        click(words[1]);
                        break;
                    case "type":
                        type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "pick":
                        pick(words[1], words[2]);
                        break;
                    case "back":
                        back();
                        break;
                    case "wait":
                        waitSeconds(Integer.parseInt(words[1]));
                        break;
                    default:
                        say("commands: click NAME, type NAME TEXT, pick NAME ITEM, back, wait SECONDS");
                }
            } catch (RuntimeException e) {
                say("error: " + e.getMessage());
            }
            if (screen() != null) {
                show();
            }
        }
    }

    public static Form screen() {
        return screens.peek();
    }

    public static void open(String className) throws Throwable {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        screens.push(form);
        form.$define();
        form.Initialize();
    }

    static void close() {
        screens.pop();
    }

    static void finish() {
        screens.clear();
    }

    public static String show() {
        StringBuilder text = new StringBuilder("== " + screen().title + " ==\n");
        for (Component component : screen().components) {
            String shown = component.text();
            if (shown != null) {
                text.append(component.name).append(": ").append(shown).append('\n');
            }
        }
        System.out.print(text);
        return text.toString();
    }

    public static void click(String name) {
        component(name).click();
    }

    public static void type(String name, String text) {
        component(name).type(text);
    }

    public static void pick(String name, String item) {
        component(name).pick(item);
    }

    public static void back() {
        screen().BackPressed();
    }

    public static void waitSeconds(int seconds) {
        // Only clocks on the top screen get the passing time, unlike App Inventor, where a Clock
        // keeps firing on a screen hidden under another while TimerAlwaysFires, true by default,
        // is set.
        for (Component component : screen().components) {
            if (component instanceof Clock) {
                ((Clock) component).pass(seconds * 1000);
            }
        }
    }

    static void say(String line) {
        System.out.println(line);
    }

    private static Component component(String name) {
        Object component = screen().lookupInFormEnvironment(Symbol.valueOf(name));
        if (!(component instanceof Component)) {
            throw new IllegalArgumentException("no component " + name + " on " + screen().name);
        }
        return (Component) component;
    }
}
