/*
 * Proxies the operations of a remote Client object over CORBA, one method per operation. Every
 * operation method follows the same sequence: it opens a two-way request named after the
 * operation, writes the arguments, invokes, reads any typed result from the reply, and releases
 * the reply stream in a finally block. None of these operations declares a user exception, so any
 * exception reply becomes a MARSHAL system exception carrying the received repository id.
 */
package si.valvivel.maci;

/**
 * Client stub: marshals each Client operation into a two-way request, in the order ClientPOA
 * reads the arguments, and reads back the result as ClientPOA writes it.
 */
public class _ClientStub extends org.omg.CORBA.portable.ObjectImpl implements Client
{

  public String name ()
  {
    // Declared outside the try so the finally block can release whichever reply stream was
    // obtained, normal or exceptional; it stays null if the call fails before any reply arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Reading an IDL attribute goes out as the standard getter operation, the attribute name
      // prefixed with _get_. The second argument, true, asks for a reply, so _invoke waits for it.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream into $in lets the finally block release that reply as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exception, so any exception reply is reported as MARSHAL,
      // with the received repository id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again, for example after a location forward. The
      // whole call is repeated with the same arguments, building a fresh request, and the retry's
      // result is returned.
      return name ();
    } finally {
      _releaseReply ($in);
    }
  } // name

  public void disconnect ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disconnect", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      disconnect ();
    } finally {
      _releaseReply ($in);
    }
  } // disconnect

  public AuthenticationData authenticate (long execution_id, String question)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("authenticate", true);
      // A Java long goes out as a 64-bit CORBA long long, so no bits are lost; the question string
      // follows it.
      $out.write_longlong (execution_id);
      $out.write_string (question);
      $in = _invoke ($out);
      AuthenticationData $result = AuthenticationDataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return authenticate (execution_id, question);
    } finally {
      _releaseReply ($in);
    }
  } // authenticate

  public void message (short type, String message)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("message", true);
      $out.write_short (type);
      $out.write_string (message);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      message (type, message);
    } finally {
      _releaseReply ($in);
    }
  } // message

  public void taggedmessage (short type, short messageID, String message)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("taggedmessage", true);
      // Two 16-bit shorts precede the text, type first and then messageID. Both are short, so
      // swapping them compiles but sends the values in the wrong slots.
      $out.write_short (type);
      $out.write_short (messageID);
      $out.write_string (message);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      taggedmessage (type, messageID, message);
    } finally {
      _releaseReply ($in);
    }
  } // taggedmessage

  public boolean ping ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
      $in = _invoke ($out);
      // The boolean is whatever the remote side answers; an unreachable client surfaces as a
      // system exception from _invoke, not as false.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ping ();
    } finally {
      _releaseReply ($in);
    }
  } // ping

  public void pingCB (PingCallback cb)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("pingCB", true);
      // The callback is written by its helper as an object reference, so the remote side receives
      // a reference it can invoke, not a copy of the object.
      PingCallbackHelper.write ($out, cb);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pingCB (cb);
    } finally {
      _releaseReply ($in);
    }
  } // pingCB

  public void components_available (ComponentInfo[] components)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("components_available", true);
      // The whole array is handed to one sequence helper, so the list travels in a single request
      // rather than one call per entry.
      ComponentInfoSeqHelper.write ($out, components);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      components_available (components);
    } finally {
      _releaseReply ($in);
    }
  } // components_available

  public void components_unavailable (String[] component_names)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("components_unavailable", true);
      stringSeqHelper.write ($out, component_names);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      components_unavailable (component_names);
    } finally {
      _releaseReply ($in);
    }
  } // components_unavailable

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ijs.si/maci/Client:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so no caller can overwrite entries of the shared static array that every
    // instance reports.
    return (String[])__ids.clone ();
  }

} // class _ClientStub
