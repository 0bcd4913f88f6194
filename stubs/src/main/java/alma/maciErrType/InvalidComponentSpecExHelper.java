// Stand-in for the outside type alma.maciErrType.InvalidComponentSpecExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class InvalidComponentSpecExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/InvalidComponentSpecEx:1.0";
  }

  public static InvalidComponentSpecEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new InvalidComponentSpecEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidComponentSpecEx value)
  {
    ostream.write_string (id ());
  }
} // class InvalidComponentSpecExHelper
