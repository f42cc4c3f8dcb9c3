/*
 * Carries one integer login state between processes over Android Binder IPC. Callers get an object
 * from Stub.asInterface: the Stub itself when the binder lives in the same process, otherwise a
 * Proxy2 that packs the call into a Parcel and sends it as transaction code 1. Stub.onTransact
 * unpacks that Parcel on the receiving side and calls the concrete setLoginState. A process-wide
 * default implementation, set at most once, takes calls that the remote binder does not handle.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LoginWrapper extends IInterface {
    void setLoginState(int state) throws RemoteException;

    abstract class Stub extends Binder implements LoginWrapper {
        private static final String DESCRIPTOR = "com.dhn.ppim.remote.IMLoginWrapper";
        public static final int TRANSACTION_setLoginState = 1;

        public static LoginWrapper getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * A null impl returns false and stores nothing, so a later call may still set one. Once a
         * non-null impl is stored, any further call throws.
         */
        public static boolean setDefaultImpl2(LoginWrapper impl) {
            if (Proxy2.sDefaultImpl == null) {
                if (impl != null) {
                    Proxy2.sDefaultImpl = impl;
                    return true;
                }
            } else {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }

            return false;
        }

        /**
         * Registers this object under the descriptor so that queryLocalInterface in the same
         * process finds it and skips parceling.
         */
        public Stub() {
            this.attachInterface(this, "com.dhn.ppim.remote.IMLoginWrapper");
        }

        public static LoginWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                // This is non-null only for a Stub attached in this process. Any other binder gets
                // wrapped in a Proxy2.
                IInterface iin = obj.queryLocalInterface("com.dhn.ppim.remote.IMLoginWrapper");
                return (LoginWrapper) ((iin != null && iin instanceof LoginWrapper) ? (LoginWrapper) iin : new Proxy2(obj));
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.dhn.ppim.remote.IMLoginWrapper";
            if (code != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    reply.writeString(descriptor);
                    return true;
                }
            } else {
                // Reads must follow the order Proxy2 writes: the interface token is checked first,
                // then the int state is read.
                data.enforceInterface(descriptor);
                this.setLoginState(data.readInt());
                reply.writeNoException();
                return true;
            }
        }

        public static class Proxy2 implements LoginWrapper {
            public static LoginWrapper sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.dhn.ppim.remote.IMLoginWrapper";
            }

            @Override
            public void setLoginState(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.dhn.ppim.remote.IMLoginWrapper");
                    data.writeInt(state);
                    // Flags 0 makes this a blocking call that waits for the reply.
                    boolean handled = this.mRemote.transact(1, data, reply, 0);
                    // When transact returns false, the stored default implementation handles the
                    // call locally, and the reply is never read.
                    if (!handled && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setLoginState(state);
                        return;
                    }

                    // Rethrows any exception the remote side wrote. After writeNoException,
                    // nothing is thrown.
                    reply.readException();
                } finally {
                    // Runs in the finally block, so both parcels are released on the early return
                    // and on exceptions too.
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }

    /**
     * Ignores every state. Its asBinder returns null, so it has no binder to hand to another
     * process.
     */
    class EmptyLoginWrapper implements LoginWrapper {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void setLoginState(int i) throws RemoteException {
        }
    }
}
