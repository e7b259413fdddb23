/*
 * Models one log entry holding a level, a message and its creation time, printed as one line;
 * equality ignores the time.
 */
package com.greedygame.android.logger;

import java.util.Date;
import java.util.Objects;

class Log {
    public final LogType logType;
    public final String msg;
    private final String ts;


    public Log(String msg) {
        // Entries made without a level default to DEBUG.
        this(LogType.DEBUG, msg);
    }
    public Log(LogType type, String message) {
        logType=type;
        msg=message;
        // The time is captured once here, so toString keeps reporting when the entry was built.
        ts=new Date().toString();
    }

    @Override
    public String toString() {
        return ts + " [" + logType.toString() + "] " + msg;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Log) {
            Log l=(Log)o;
            // Same type and message are equal even if created at different moments, consistent
            // with hashCode.
            if (msg.equals(l.msg) && this.logType==l.logType)
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(logType, msg);
    }
}
