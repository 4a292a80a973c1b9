// Stand-in: androidx.room.Room.databaseBuilder and RoomDatabase.Builder.build.
package persistence;

import android.content.Context;

public final class DatabaseBuilders {
    public static Builder databaseBuilder(Context context, Class<?> klass, String name) { return new Builder(context, klass, name); }

    public static final class Builder {
        private final Context context;
        private final Class<?> klass;
        private final String name;

        Builder(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public room.RoomDatabase build() {
            try {
                room.RoomDatabase db = (room.RoomDatabase) klass.getDeclaredConstructor().newInstance();
                // The schema version is fixed at 1 here, whereas Room reads it from the @Database
                // annotation.
                db.init(context, name, 1);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass, e);
            }
        }
    }
}
