/*
 * Receives remote calls for the Client interface and turns each one into a call on the
 * ClientOperations methods a subclass supplies. _invoke maps the operation name to a case through
 * m_opsHash and reads the arguments in wire order. It then creates the reply stream, calls the
 * method and writes any return value into the reply.
 */
package si.valvivel.maci;

public abstract class ClientPOA 
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ClientOperations
{
  /**
   * The case numbers here must match the switch in _invoke; "_get_name" is a read of the name
   * attribute and is answered by name().
   */
  static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static {
    m_opsHash.put ( "components_unavailable", Integer.valueOf(0));
    m_opsHash.put ( "_get_name", Integer.valueOf(1));
    m_opsHash.put ( "ping", Integer.valueOf(2));
    m_opsHash.put ( "message", Integer.valueOf(3));
    m_opsHash.put ( "pingCB", Integer.valueOf(4));
    m_opsHash.put ( "disconnect", Integer.valueOf(5));
    m_opsHash.put ( "components_available", Integer.valueOf(6));
    m_opsHash.put ( "authenticate", Integer.valueOf(7));
    m_opsHash.put ( "taggedmessage", Integer.valueOf(8));
  }
  /**
   * _all_interfaces reports only this one ID.
   */
  private String[] ids = {"IDL:ijs.si/maci/Client:1.0"};
  public Client _this() 
  {
    return ClientHelper.narrow(
    super._this_object());
  }
  
  public Client _this(org.omg.CORBA.ORB orb) 
  {
    return ClientHelper.narrow(
    super._this_object(orb));
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    // An unknown name raises BAD_OPERATION before any of the request is read.
    if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION(
            $method + " not found");
    switch ( __method.intValue() )
    {
       case 0:
       {
         String _names[] = stringSeqHelper.read (in);
         out = $rh.createReply();
         components_unavailable(_names);
         break;
       }

       case 1:
       {
         out = $rh.createReply();
         String _res = name();
         out.write_string(_res);
         break;
       }

       case 2:
       {
         out = $rh.createReply();
         boolean _res = ping();
         out.write_boolean(_res);
         break;
       }

       case 3:
       {
         // Arguments are read before the reply is created and in the order the caller wrote them,
         // so the request stream is fully consumed before any reply data is written.
         short type = in.read_short();
         String message = in.read_string();
         out = $rh.createReply();
         message(type,message);
         break;
       }

       case 4:
       {
         PingCallback cb = PingCallbackHelper.read (in);
         out = $rh.createReply();
         pingCB(cb);
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         disconnect();
         break;
       }

       case 6:
       {
         ComponentInfo components[] = ComponentInfoSeqHelper.read (in);
         out = $rh.createReply();
         components_available(components);
         break;
       }

       case 7:
       {
         long execution_id = in.read_longlong();
         String question = in.read_string();
         out = $rh.createReply();
         // This is the only operation that returns a struct; its fields go into the reply through
         // AuthenticationDataHelper.write.
         AuthenticationData _result = authenticate(execution_id,question);
         AuthenticationDataHelper.write(out,_result);
         break;
       }

       case 8:
       {
         short type = in.read_short();
         short messageID = in.read_short();
         String message = in.read_string();
         out = $rh.createReply();
         taggedmessage(type,messageID,message);
         break;
       }

       default:
         break;
    }
    return out;
  }  // _invoke
 
  /**
   * Ignores the POA and the object ID and returns the same array on every call.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }


} // class ClientPOA
