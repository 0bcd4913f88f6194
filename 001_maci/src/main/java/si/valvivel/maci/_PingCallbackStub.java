package si.valvivel.maci;

/**
 * PingCallback stub: sends ping as a two-way request (PingCallbackPOA creates a reply), so the
 * call returns once the servant has run it.
 */
public class _PingCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements PingCallback
{

  public void ping (boolean p)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
      $out.write_boolean (p);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ping (p);
    } finally {
      _releaseReply ($in);
    }
  } // ping

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ijs.si/maci/PingCallback:1.0",
    "IDL:alma/ACS/OffShoot:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _PingCallbackStub
