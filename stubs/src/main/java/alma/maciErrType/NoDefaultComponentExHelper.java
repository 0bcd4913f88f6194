// Stand-in for the outside type alma.maciErrType.NoDefaultComponentExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class NoDefaultComponentExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/NoDefaultComponentEx:1.0";
  }

  public static NoDefaultComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new NoDefaultComponentEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoDefaultComponentEx value)
  {
    ostream.write_string (id ());
  }
} // class NoDefaultComponentExHelper
