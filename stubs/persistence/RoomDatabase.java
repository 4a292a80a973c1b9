// Stand-in: androidx.room.RoomDatabase under its second name (see room.RoomDatabase).
package persistence;

public abstract class RoomDatabase extends room.RoomDatabase {
}
