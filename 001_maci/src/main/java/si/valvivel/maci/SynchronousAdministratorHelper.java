/*
 * Converts references to typed SynchronousAdministrator references and moves them on and off a
 * stream. read has the stream build a _SynchronousAdministratorStub and passes it through narrow.
 * narrow returns null for null, casts objects that already implement SynchronousAdministrator, and
 * wraps any other reference that confirms the id in a new stub sharing its delegate.
 */
package si.valvivel.maci;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for SynchronousAdministrator references: repository id, stream read/write and narrow.
 */
abstract public class SynchronousAdministratorHelper
{
    // id

    public static String id() {
        return "IDL:ijs.si/maci/SynchronousAdministrator:1.0";
    }

    // read

    public static SynchronousAdministrator read(InputStream in) {
        return narrow(in.read_Object(_SynchronousAdministratorStub.class));
    }

    // write

    public static void write(OutputStream _out, SynchronousAdministrator s) {
        _out.write_Object(s);
    }

    // narrow

    public static SynchronousAdministrator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof SynchronousAdministrator) {
            return (SynchronousAdministrator) obj;
        } else {
            // Only the SynchronousAdministrator id is checked here, so a reference whose object
            // confirms only Administrator ends in BAD_PARAM. AdministratorHelper.narrow checks the
            // Administrator id instead.
            if (obj._is_a("IDL:ijs.si/maci/SynchronousAdministrator:1.0")) {
                // _SynchronousAdministratorStub takes every operation from _AdministratorStub and
                // lists the SynchronousAdministrator, Administrator and Client ids. The result can
                // therefore also be used as an Administrator or a Client.
                _SynchronousAdministratorStub stub = new _SynchronousAdministratorStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
    }
} // class SynchronousAdministratorHelper
