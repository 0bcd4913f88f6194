// Stand-in for the outside type alma.ACSErr.CompletionHelper, written from this project's callers.
package alma.ACSErr;

abstract public class CompletionHelper
{
  public static Completion read (org.omg.CORBA.portable.InputStream istream)
  {
    Completion value = new Completion ();
    value.type = istream.read_long ();
    value.code = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Completion value)
  {
    ostream.write_long (value.type);
    ostream.write_long (value.code);
  }
} // class CompletionHelper
