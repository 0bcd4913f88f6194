/*
 * Receives remote calls for the Administrator interface and turns each one into a call on the
 * AdministratorOperations methods a subclass supplies. _invoke looks up the incoming operation
 * name in m_opsHash and reads the arguments from the request stream in their wire order. It then
 * asks the response handler for a reply stream, calls the matching method and writes any result
 * into that reply. The operations cover every Client operation plus the login, logout, activation
 * and request notifications. _all_interfaces reports both repository IDs, so the servant answers
 * as either type.
 */
package si.valvivel.maci;

public abstract class AdministratorPOA 
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AdministratorOperations
{
  /**
   * Maps each operation name as it arrives on the wire to the case number used in the switch in
   * _invoke; the numbers only have to agree with those cases. A read of the name attribute arrives
   * as "_get_name" and is handled by name(). Adding an operation needs both an entry here and a
   * matching case.
   */
  static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static {
    m_opsHash.put ( "components_unavailable", Integer.valueOf(0));
    m_opsHash.put ( "components_released", Integer.valueOf(1));
    m_opsHash.put ( "_get_name", Integer.valueOf(2));
    m_opsHash.put ( "client_logged_out", Integer.valueOf(3));
    m_opsHash.put ( "component_activated", Integer.valueOf(4));
    m_opsHash.put ( "ping", Integer.valueOf(5));
    m_opsHash.put ( "component_deactivated", Integer.valueOf(6));
    m_opsHash.put ( "components_requested", Integer.valueOf(7));
    m_opsHash.put ( "message", Integer.valueOf(8));
    m_opsHash.put ( "pingCB", Integer.valueOf(9));
    m_opsHash.put ( "disconnect", Integer.valueOf(10));
    m_opsHash.put ( "client_logged_in", Integer.valueOf(11));
    m_opsHash.put ( "components_available", Integer.valueOf(12));
    m_opsHash.put ( "authenticate", Integer.valueOf(13));
    m_opsHash.put ( "taggedmessage", Integer.valueOf(14));
    m_opsHash.put ( "container_logged_out", Integer.valueOf(15));
    m_opsHash.put ( "container_logged_in", Integer.valueOf(16));
  }
  /**
   * Administrator comes first and Client second; _all_interfaces returns this array as is.
   */
  private String[] ids = {"IDL:ijs.si/maci/Administrator:1.0", "IDL:ijs.si/maci/Client:1.0"};
  /**
   * Gets the reference for this servant through the superclass and narrows it to Administrator;
   * the overload below does the same against a given ORB.
   */
  public Administrator _this() 
  {
    return AdministratorHelper.narrow(
    super._this_object());
  }
  
  public Administrator _this(org.omg.CORBA.ORB orb) 
  {
    return AdministratorHelper.narrow(
    super._this_object(orb));
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table raises BAD_OPERATION before any argument is read.
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION(
            $method + " not found");
    switch ( __method.intValue() )
    {
       case 0:
       {
         // Each case reads its arguments before it creates the reply, in the exact order the
         // caller wrote them; reading out of order would shift every later value.
         String _names[] = stringSeqHelper.read (in);
         out = $rh.createReply();
         components_unavailable(_names);
         break;
       }

       case 1:
       {
         // Unsigned ulong values land in a Java int and ulonglong values in a long, so large
         // values appear negative: 4294967295 reads as -1.
         int _clients[] = ulongSeqHelper.read (in);
         int _components[] = ulongSeqHelper.read (in);
         long _timestamp = in.read_ulonglong();
         out = $rh.createReply();
         components_released(_clients,_components,_timestamp);
         break;
       }

       case 2:
       {
         // This case has no arguments; the reply stream is created first so that the string from
         // name() can be written into it.
         out = $rh.createReply();
         String _res = name();
         out.write_string(_res);
         break;
       }

       case 3:
       {
         int h = in.read_ulong();
         long timestamp = in.read_ulonglong();
         out = $rh.createReply();
         client_logged_out(h,timestamp);
         break;
       }

       case 4:
       {
         ComponentInfo info = ComponentInfoHelper.read (in);
         long timestamp = in.read_ulonglong();
         long execution_id = in.read_longlong();
         out = $rh.createReply();
         component_activated(info,timestamp,execution_id);
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         boolean _res = ping();
         out.write_boolean(_res);
         break;
       }

       case 6:
       {
         int h = in.read_ulong();
         long timestamp = in.read_ulonglong();
         out = $rh.createReply();
         component_deactivated(h,timestamp);
         break;
       }

       case 7:
       {
         int _clients[] = ulongSeqHelper.read (in);
         int _components[] = ulongSeqHelper.read (in);
         long _timestamp = in.read_ulonglong();
         out = $rh.createReply();
         components_requested(_clients,_components,_timestamp);
         break;
       }

       case 8:
       {
         short type = in.read_short();
         String message = in.read_string();
         out = $rh.createReply();
         message(type,message);
         break;
       }

       case 9:
       {
         PingCallback cb = PingCallbackHelper.read (in);
         out = $rh.createReply();
         pingCB(cb);
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         disconnect();
         break;
       }

       case 11:
       {
         ClientInfo info = ClientInfoHelper.read (in);
         long timestamp = in.read_ulonglong();
         long execution_id = in.read_longlong();
         out = $rh.createReply();
         client_logged_in(info,timestamp,execution_id);
         break;
       }

       case 12:
       {
         ComponentInfo components[] = ComponentInfoSeqHelper.read (in);
         out = $rh.createReply();
         components_available(components);
         break;
       }

       case 13:
       {
         long execution_id = in.read_longlong();
         String question = in.read_string();
         out = $rh.createReply();
         // The returned struct is written field by field through AuthenticationDataHelper.write,
         // in the same order that its read uses.
         AuthenticationData _result = authenticate(execution_id,question);
         AuthenticationDataHelper.write(out,_result);
         break;
       }

       case 14:
       {
         short type = in.read_short();
         short messageID = in.read_short();
         String message = in.read_string();
         out = $rh.createReply();
         taggedmessage(type,messageID,message);
         break;
       }

       case 15:
       {
         int h = in.read_ulong();
         long timestamp = in.read_ulonglong();
         out = $rh.createReply();
         container_logged_out(h,timestamp);
         break;
       }

       case 16:
       {
         ContainerInfo info = ContainerInfoHelper.read (in);
         long timestamp = in.read_ulonglong();
         long execution_id = in.read_longlong();
         out = $rh.createReply();
         container_logged_in(info,timestamp,execution_id);
         break;
       }

       default:
         break;
    }
    return out;
  }  // _invoke
 
  /**
   * Ignores both arguments and returns the same shared array on every call.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }


} // class AdministratorPOA
