package com.greedygame.android.logger;

/**
 * The level of a log entry.
 */
enum LogType {
    DEBUG, INFO, WARN, ERROR
}
