/*
 * Notified when a connection comes up or is suspended, with an int cause.
 */
package app.api;

public interface ConnectionCallbacks {
   void onConnected();

   void onConnectionSuspended(int cause);
}
