package auth.client;

import android.os.IInterface;

/**
 * Remote binder interface.
 */
public interface AccountAccessor extends IInterface {

}
