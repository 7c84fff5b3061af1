package app.ipc;

import android.os.IInterface;

/** The callback that a new custom-tabs session hands to the service, as a binder. */
public interface CustomTabsServiceCallback extends IInterface {
}
