// Stand-in: kotlinx.coroutines.flow.Flow (wrap a real one with `flow::collect`).
package C6;

import kotlinx.coroutines.flow.Flow;

public interface e_2 extends Flow {
}
