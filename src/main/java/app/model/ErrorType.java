/*
 * Declared in the order SESSION_EXPIRED, UNKNOWN, which gives them the ordinals 0 and 1.
 */
package app.model;

/**
 * Why a notification page could not be loaded: an expired session (HTTP 401) or anything else.
 */
public enum ErrorType {
    SESSION_EXPIRED,
    UNKNOWN
}
