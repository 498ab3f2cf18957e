// Stand-in for the HTTP logging library's level (the library is not served): how much of a call is written.
package app.network.logging;

public enum LogLevel {
    /** request and response lines, headers and bodies */
    FULL
}
