// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (compiled name).
package x;

public interface g { }
