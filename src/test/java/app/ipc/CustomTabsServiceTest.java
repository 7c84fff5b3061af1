/*
 * Drives the CustomTabsService proxy against a local Binder that acts as another process. The
 * binder records the transaction code and argument it receives and answers with a preset boolean.
 * The test expects warmUp to travel as code 2 with its long argument and newSession as code 3 with
 * the callback's binder. It also expects the proxy to return the answer it reads back.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {

    /**
     * The proxy writes this interface descriptor first, and enforceInterface throws a
     * SecurityException when the written token differs.
     */
    private static final String TOKEN = "android.support.customtabs.ICustomTabsService";

    /** A binder of another process: no local interface, it answers each call with the next result. */
    private static class RemoteService extends Binder {
        int code;
        long warmUpArgument;
        IBinder sessionCallback;
        boolean answer;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            data.enforceInterface(TOKEN);
            // Any code other than 2 is read as a newSession call carrying a strong binder.
            if (code == 2) {
                warmUpArgument = data.readLong();
            } else {
                sessionCallback = data.readStrongBinder();
            }
            // The reply holds the no-exception marker and then an int, which the proxy turns into
            // its boolean result.
            reply.writeNoException();
            reply.writeInt(answer ? 1 : 0);
            return true;
        }
    }

    @Test
    public void proxySendsWarmUpAndNewSessionThroughTheBinderAndReturnsItsAnswer() throws Exception {
        RemoteService remote = new RemoteService();
        // RemoteService attaches no interface, so asInterface finds no local one and wraps the
        // binder in a proxy. That proxy still answers asBinder with remote.
        CustomTabsService service = CustomTabsService.CustomTabsServiceStub.asInterface(remote);
        assertSame(remote, service.asBinder());

        remote.answer = true;
        assertTrue(service.warmUp(42L));
        assertEquals(2, remote.code);
        assertEquals(42L, remote.warmUpArgument);
        remote.answer = false;
        assertFalse(service.warmUp(7L));

        Binder callback = new Binder();
        remote.answer = true;
        // CustomTabsServiceCallback declares no methods of its own, so the lambda supplies
        // IInterface.asBinder and returns the binder the proxy sends.
        assertTrue(service.newSession(() -> callback));
        assertEquals(3, remote.code);
        assertSame(callback, remote.sessionCallback);
        remote.answer = false;
        assertFalse(service.newSession(() -> callback));
    }
}
