// Stand-in: Room TableInfo.Index; equals as Room's (generated "index_" names match any generated name).
package I1;

import java.util.List;
import java.util.Objects;

public final class e_2 {
    public final String name;
    public final boolean unique;
    public final List columns, orders;

    public e_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) return false;
        return name.startsWith("index_") ? o.name.startsWith("index_") : name.equals(o.name);
    }

    /**
     * Hash numbers differ from Room's Index.hashCode, but equal indexes still hash alike, since
     * every generated name hashes as the prefix.
     */
    @Override
    public int hashCode() { return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders); }

    @Override
    public String toString() { return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + '}'; }
}
