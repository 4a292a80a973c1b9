/*
 * Checked exception that keeps a Status and builds its message from r, a colon, then s, or empty
 * text when s is null.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
   public final Status status;

   public StatusException(Status status) {
      super(status.r + ": " + (status.s == null ? "" : status.s));
      this.status = status;
   }
}
