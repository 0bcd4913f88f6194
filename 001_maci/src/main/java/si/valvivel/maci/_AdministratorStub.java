/*
 * Client-side proxy that turns each Administrator notification into a CORBA request. Each call
 * opens a request that expects a reply, writes the arguments in declared order, invokes it, and
 * then releases the reply stream. A user-exception reply is raised as MARSHAL, because none of
 * these operations declare one. A RemarshalException sends the same call again. The _ids method
 * reports the Administrator and Client repository ids for this proxy.
 */
package si.valvivel.maci;

/**
 * Administrator stub: the nine Client operations come from _ClientStub; this class adds the
 * eight Administrator notifications, marshalled in the order AdministratorPOA reads them.
 */
public class _AdministratorStub extends _ClientStub implements Administrator
{

  public void client_logged_in (ClientInfo info, long timestamp, long execution_id)
  {
    // Starts as null so that the finally block passes null to _releaseReply when the call fails
    // before any reply stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response, so _invoke waits for the receiver's answer instead of
      // sending a one-way message.
      org.omg.CORBA.portable.OutputStream $out = _request ("client_logged_in", true);
      ClientInfoHelper.write ($out, info);
      // timestamp goes out as unsigned 64-bit and execution_id as signed 64-bit. The receiver must
      // read them with these types and in this order.
      $out.write_ulonglong (timestamp);
      $out.write_longlong (execution_id);
      // _invoke sends the request and returns the reply stream, which finally later releases.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets finally release it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for these notifications, so any application exception
      // reply becomes a MARSHAL that carries its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The recursive call rebuilds and resends the whole request, and finally still releases
      // whatever stream this attempt held.
      client_logged_in (info, timestamp, execution_id);
    } finally {
      // Runs on every path, including success, MARSHAL and the retry.
      _releaseReply ($in);
    }
  } // client_logged_in

  public void client_logged_out (int h, long timestamp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("client_logged_out", true);
      // The handle goes out as an unsigned long, the same way ComponentInfoHelper and
      // ContainerInfoHelper write handles.
      $out.write_ulong (h);
      $out.write_ulonglong (timestamp);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      client_logged_out (h, timestamp);
    } finally {
      _releaseReply ($in);
    }
  } // client_logged_out

  public void container_logged_in (ContainerInfo info, long timestamp, long execution_id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("container_logged_in", true);
      // ContainerInfoHelper writes handle, reference and name here, before the two 64-bit values.
      ContainerInfoHelper.write ($out, info);
      $out.write_ulonglong (timestamp);
      $out.write_longlong (execution_id);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      container_logged_in (info, timestamp, execution_id);
    } finally {
      _releaseReply ($in);
    }
  } // container_logged_in

  public void container_logged_out (int h, long timestamp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("container_logged_out", true);
      $out.write_ulong (h);
      $out.write_ulonglong (timestamp);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      container_logged_out (h, timestamp);
    } finally {
      _releaseReply ($in);
    }
  } // container_logged_out

  public void components_requested (int[] clients, int[] components, long timestamp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("components_requested", true);
      // The two arrays go out as separate sequences with clients first. Swapping these calls would
      // swap the arrays at the receiver.
      ulongSeqHelper.write ($out, clients);
      ulongSeqHelper.write ($out, components);
      $out.write_ulonglong (timestamp);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      components_requested (clients, components, timestamp);
    } finally {
      _releaseReply ($in);
    }
  } // components_requested

  public void components_released (int[] clients, int[] components, long timestamp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("components_released", true);
      // Uses the same layout as components_requested: clients, then components, then timestamp.
      ulongSeqHelper.write ($out, clients);
      ulongSeqHelper.write ($out, components);
      $out.write_ulonglong (timestamp);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      components_released (clients, components, timestamp);
    } finally {
      _releaseReply ($in);
    }
  } // components_released

  public void component_activated (ComponentInfo info, long timestamp, long execution_id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("component_activated", true);
      // ComponentInfoHelper writes handle, reference, name and type here, before the timestamp and
      // execution id.
      ComponentInfoHelper.write ($out, info);
      $out.write_ulonglong (timestamp);
      $out.write_longlong (execution_id);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      component_activated (info, timestamp, execution_id);
    } finally {
      _releaseReply ($in);
    }
  } // component_activated

  public void component_deactivated (int h, long timestamp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("component_deactivated", true);
      // Same layout as client_logged_out and container_logged_out: one unsigned handle followed by
      // an unsigned 64-bit timestamp.
      $out.write_ulong (h);
      $out.write_ulonglong (timestamp);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      component_deactivated (h, timestamp);
    } finally {
      _releaseReply ($in);
    }
  } // component_deactivated

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ijs.si/maci/Administrator:1.0",
    "IDL:ijs.si/maci/Client:1.0"};

  /**
   * The list names the most derived id first, then Client, which this proxy also answers to
   * through _ClientStub.
   */
  public String[] _ids ()
  {
    // Returning a clone means a caller that changes the array cannot alter the shared static list.
    return (String[])__ids.clone ();
  }

} // class _AdministratorStub
