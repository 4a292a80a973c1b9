/*
 * Single-method callback that is handed one b_2 result.
 */
package app.api;

import H2.b_2;

public interface ResultCallback {
   void onResult(b_2 result);
}
