/*
 * Forwards java.util.logging records to Android logcat. publish turns the record's level into a
 * logcat priority and picks a tag, either from LogcatConfig.tagsByLogger or derived from the
 * logger name. It drops the record when Log.isLoggable refuses that tag and priority. Otherwise it
 * appends any attached throwable's stack trace and prints the text line by line, splitting lines
 * longer than 4000 characters. flush and close do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler instance = new LogcatHandler();

    public LogcatHandler() {
    }

    public void publish(LogRecord record) {
        // getClass() on a null reference throws NullPointerException, so a null record, logger
        // name or message fails here before anything is logged.
        record.getClass();
        CopyOnWriteArraySet loggers = LogcatConfig.excludedLoggers;

        String loggerName = record.getLoggerName();
        loggerName.getClass();

        int priority;
        // Levels above INFO (WARNING, SEVERE) become 5 (Log.WARN), INFO becomes 4 (Log.INFO), and
        // every lower level becomes 3 (Log.DEBUG).
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            priority = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }

        String message = record.getMessage();
        message.getClass();

        Throwable throwable = record.getThrown();
        String tag = (String)LogcatConfig.tagsByLogger.get(loggerName);
        if (tag == null) {
            // Loggers with no configured tag get one built by StringHelpers.takeFirst from the
            // logger name with limit 23.
            tag = StringHelpers.takeFirst(loggerName, 23);
        }

        if (!Log.isLoggable(tag, priority)) {
            return;
        }

        String finalMessage = throwable != null
                ? (new StringBuilder(message)).append('\n').append(Log.getStackTraceString(throwable)).toString()
                : message;

        // Logcat truncates long entries, so each line is printed in chunks.
        int chunkSize = 4000;
        int length = finalMessage.length();
        int start = 0;

        while(start < length) {
            // An index of -1 means no newline follows, so the rest of the text is the last line.
            int indexOfNewline = StringHelpers.indexOfChar(finalMessage, '\n', start, 4);
            int end = indexOfNewline == -1 ? length : indexOfNewline;

            // A 9000-character line prints as 0–4000, 4000–8000 and 8000–9000. For "a\n\nb" it
            // prints "a", then an empty entry, then "b".
            while(true) {
                int chunkEnd = Math.min(end, start + chunkSize);
                Log.println(priority, tag, finalMessage.substring(start, chunkEnd));
                if (chunkEnd >= end) {
                    // The +1 steps over the newline itself, so newlines are never printed.
                    start = chunkEnd + 1;
                    break;
                }

                start = chunkEnd;
            }
        }

    }

    public void flush() {
    }

    public void close() {
    }
}
