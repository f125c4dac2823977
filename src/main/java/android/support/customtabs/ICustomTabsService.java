/*
 * Defines a two-method Binder interface and the client side that turns each call into a Parcel
 * transaction. asInterface is the entry point: given a binder, it returns an in-process
 * implementation when one is registered under the descriptor, and otherwise wraps the binder in a
 * Proxy. The Proxy writes the interface token and then the arguments, sends code 2 for warmup or
 * code 3 for newSession, and reads back a possible remote exception followed by an int result.
 * Stub only supplies asInterface, so a service has to extend it and implement both methods.
 */
package android.support.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for the "android.support.customtabs.ICustomTabsService" descriptor. Transaction
 * codes 2 and 3 must match the codes the service side dispatches on.
 */
public interface ICustomTabsService extends IInterface {
    /**
     * The flags value is written as one 64-bit long after the interface token, and this side does
     * not check it.
     */
    boolean warmup(long flags) throws RemoteException;

    /**
     * The callback travels as its binder, so the remote side gets a reference it can call back
     * through rather than a copy of the object.
     */
    boolean newSession(ICustomTabsCallback callback) throws RemoteException;

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements ICustomTabsService {
        /**
         * Cast an IBinder object into this interface,
         * generating a proxy if needed.
         */
        public static ICustomTabsService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from this same process returns the local object directly, so no parceling
            // happens.
            IInterface iin = obj.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A local object that is not an ICustomTabsService falls through to the proxy below.
            if (((iin!=null)&&(iin instanceof ICustomTabsService))) {
                return ((ICustomTabsService) iin);
            }
            // Any other binder gets wrapped in a proxy that marshals every call.
            return new Proxy(obj);
        }

        public static class Proxy implements ICustomTabsService {
            /**
             * Every transaction goes to this binder. It is public and is set only by the
             * constructor.
             */
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder itself, not this Proxy object.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {

                // Both parcels come from Parcel's pool. data carries the request and reply
                // receives the answer.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // The interface token must be written first, because the receiving side checks
                    // it before reading arguments.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);

                    // Flag 0 makes this a blocking two-way call, so reply is filled before
                    // transact returns.
                    mRemote.transact(2, data, reply, 0);
                    // Rethrows an exception raised on the remote side before the result is read.
                    reply.readException();
                    // The result arrives as an int, and any nonzero value counts as true.
                    result = (0 != reply.readInt());
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean newSession(ICustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback must be non-null, since asBinder is called on it directly.
                    data.writeStrongBinder(callback.asBinder());

                    // The same blocking two-way call as warmup, on code 3, with the callback
                    // binder as its only argument.
                    mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
