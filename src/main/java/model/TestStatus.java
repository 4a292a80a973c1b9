package model;

/**
 * Outcome of one test step, of the device lookup and of the server lookup. Stored by name.
 */
public enum TestStatus {
    DEFAULT,
    SUCCESS,
    NO_CONNECTION,
    GENERAL_ERROR
}
