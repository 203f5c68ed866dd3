// Stands in for App Inventor's Clock: while enabled, it fires Timer once for each full TimerInterval of the time that Phone lets pass.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends Component {
    private int interval = 1000;
    private boolean enabled = true;
    private int elapsed;

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        return new SimpleDateFormat("h:mm:ss a").format(instant.getTime());
    }

    void pass(int milliseconds) {
        for (elapsed += milliseconds; enabled && elapsed >= interval; elapsed -= interval) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
