/*
 * Converts CORBA references to typed Administrator references and moves them on and off a stream.
 * Both read and narrow end in narrow: it returns null for null, casts objects that already
 * implement Administrator, and wraps any other reference that confirms the Administrator id in a
 * new _AdministratorStub. No state is kept between calls.
 */
package si.valvivel.maci;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for Administrator references: repository id, stream read/write and narrow.
 */
abstract public class AdministratorHelper
{
    // id

    public static String id() {
        return "IDL:ijs.si/maci/Administrator:1.0";
    }

    // read

    public static Administrator read(InputStream in) {
        return narrow(in.read_Object(_AdministratorStub.class));
    }

    // write

    public static void write(OutputStream _out, Administrator s) {
        _out.write_Object(s);
    }

    // narrow

    public static Administrator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Administrator) {
            return (Administrator) obj;
        } else {
            // _is_a may have to ask the remote object, so this check can cost a remote call; a
            // reference that does not confirm this id ends in BAD_PARAM.
            if (obj._is_a("IDL:ijs.si/maci/Administrator:1.0")) {
                _AdministratorStub stub = new _AdministratorStub();
                // The new stub takes over the delegate of obj, so calls made through it reach the
                // same object that obj names.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
    }
} // class AdministratorHelper
