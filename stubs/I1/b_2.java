// Stand-in: Room TableInfo.Column; equals as Room's: same name, notNull, pk position, type affinity, default value by origin.
package I1;

import java.util.Locale;
import java.util.Objects;

public final class b_2 {
    public final int primaryKeyPosition, createdFrom, affinity;
    public final String name, type, defaultValue;
    public final boolean notNull;

    public b_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        // A null type gives affinity 1 in this stub, unlike Room's Column, which gives BLOB (5)
        // for a null type.
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        affinity = t.contains("INT") ? 3 : t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT") ? 2
                : t.contains("BLOB") ? 5 : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        // 1 = from an entity, 2 = read from the database: a default only counts where both sides know it.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !Objects.equals(defaultValue, o.defaultValue)) return false;
        // Defaults compare exactly in this stub, while Room first strips surrounding parentheses,
        // so "(0)" matches "0" there.
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !Objects.equals(o.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == o.createdFrom && !Objects.equals(defaultValue, o.defaultValue)) return false;
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() { return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition; }

    @Override
    public String toString() { return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}"; }
}
