// Stand-in: a chart library's entry, whose label its formatter gives.
package items;

public interface Entry {
}
