// Stand-in for the outside type alma.ACS._CBlongStub, written from this project's callers.
package alma.ACS;

public class _CBlongStub extends org.omg.CORBA.portable.ObjectImpl implements CBlong
{
  private static String[] __ids = {"IDL:alma/ACS/CBlong:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  public void done (int value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // oneway: no reply comes back.
      org.omg.CORBA.portable.OutputStream $out = _request ("done", false);
      $out.write_long (value);
      alma.ACSErr.CompletionHelper.write ($out, c);
      CBDescOutHelper.write ($out, desc);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      done (value, c, desc);
    } finally {
      _releaseReply ($in);
    }
  } // done
} // class _CBlongStub
