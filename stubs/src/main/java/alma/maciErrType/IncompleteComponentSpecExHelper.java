// Stand-in for the outside type alma.maciErrType.IncompleteComponentSpecExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class IncompleteComponentSpecExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/IncompleteComponentSpecEx:1.0";
  }

  public static IncompleteComponentSpecEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new IncompleteComponentSpecEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IncompleteComponentSpecEx value)
  {
    ostream.write_string (id ());
  }
} // class IncompleteComponentSpecExHelper
