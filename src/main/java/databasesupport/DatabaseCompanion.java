package databasesupport;

/**
 * Companion of SpeedTestDatabase; DatabaseHolder locks on it while it builds the single instance.
 */
public final class DatabaseCompanion {
}
