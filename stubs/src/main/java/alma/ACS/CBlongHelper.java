// Stand-in for the outside type alma.ACS.CBlongHelper, written from this project's callers.
package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class CBlongHelper
{
    public static String id() {
        return "IDL:alma/ACS/CBlong:1.0";
    }

    public static CBlong read(InputStream in) {
        return narrow(in.read_Object(_CBlongStub.class));
    }

    public static void write(OutputStream _out, CBlong s) {
        _out.write_Object(s);
    }

    public static CBlong narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CBlong) {
            return (CBlong) obj;
        } else if (obj._is_a(id())) {
            _CBlongStub stub = new _CBlongStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }
} // class CBlongHelper
