/*
 * Declares what a client connection offers: adding and clearing listeners, connection, readiness
 * and busy state, feature and error queries, reconnecting, and account settings.
 */
package app.api;

import K2.d_2;
import K2.k_2;

import A2.a_2;

import java.util.Set;

public interface ApiClient {
   void addListener(d_2 listener);

   boolean isBusy();

   boolean isConnected();

   boolean isReady();

   Set getFeatures();

   int getErrorCode();

   H2.d_2[] getRequiredFeatures();

   void clearListeners();

   String getEndpointPackage();

   void reconnect();

   void requestFeatures(k_2 accessor, Set features);

   void setAccountCallback(a_2 callback);

   void setAccountName(String accountName);
}
