/*
 * Converts AuthenticationData between its Java object form and a CORBA stream or Any, and builds
 * the TypeCode that describes its layout. read and write handle the six fields in one fixed order:
 * answer, client type, implementation language, recover flag, timestamp and execution ID. The
 * TypeCode lists its members in that same order, and all three must stay aligned or values are
 * read into the wrong fields. insert and extract wrap write and read for use with an Any.
 */
package si.valvivel.maci;

import alma.ACS.TimeHelper;

public abstract class AuthenticationDataHelper
{
    /**
     * type() builds this once, on first use; it is volatile so that other threads see the fully
     * built TypeCode once it is set.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Checked again inside the lock so that two threads arriving together build the TypeCode
        // only once.
        if (_type == null) {
            synchronized (AuthenticationDataHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                        id (),
                        "AuthenticationData",
                        new org.omg.CORBA.StructMember[] {

                            new org.omg.CORBA.StructMember (
                                "answer",
                                answerFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "client_type",
                                client_typeFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "impl_lang",
                                impl_langFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "recover",
                                recoverFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "timestamp",
                                timestampFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "execution_id",
                                execution_idFactory() ,
                                null)
                        });
                }
            }
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode execution_idFactory ()
    { 
      // Wraps a signed 64-bit type in the ExecutionId alias, matching the read_longlong call in
      // read.
      return org.omg.CORBA.ORB.init().create_alias_tc(ExecutionIdHelper.id(), "ExecutionId",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
    } 
    private static org.omg.CORBA.TypeCode recoverFactory ()
    { 
      return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
    } 
    private static org.omg.CORBA.TypeCode answerFactory ()
    { 
      // A bound of 0 makes the string unbounded.
      return org.omg.CORBA.ORB.init ().create_string_tc (0);
    } 
    private static org.omg.CORBA.TypeCode impl_langFactory ()
    { 
      // Enum values travel as their position in this list, so JAVA is 0 and PYTHON is 2;
      // reordering the names changes what the numbers mean.
      return org.omg.CORBA.ORB.init().create_enum_tc(ImplLangTypeHelper.id(), "ImplLangType",
        new String[] {"JAVA", "CPP", "PYTHON"});
    } 
    private static org.omg.CORBA.TypeCode client_typeFactory ()
    { 
      return org.omg.CORBA.ORB.init().create_enum_tc(ClientTypeHelper.id(), "ClientType",
        new String[] {"CLIENT_TYPE", "ADMINISTRATOR_TYPE", "CONTAINER_TYPE"});
    } 
    private static org.omg.CORBA.TypeCode timestampFactory ()
    { 
      // The timestamp is an unsigned 64-bit value named Time, held in a Java long.
      return org.omg.CORBA.ORB.init().create_alias_tc(TimeHelper.id(), "Time",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
    } 

    public static void insert (org.omg.CORBA.Any any, AuthenticationData s)
    {
        // Sets the TypeCode before writing so that the Any records what kind of value it holds.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static AuthenticationData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        // The stream is closed whether read succeeds or fails; an IOException from close becomes
        // an unchecked RuntimeException.
        try {
            return read (in);
        } finally {
            try {
                in.close();
            }
            catch ( java.io.IOException e ) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    public static String id ()
    {
        return "IDL:ijs.si/maci/AuthenticationData:1.0";
    }

    public static AuthenticationData read (org.omg.CORBA.portable.InputStream in)
    {
        AuthenticationData result = new AuthenticationData ();
        result.answer = in.read_string ();
        result.client_type = ClientTypeHelper.read (in);
        result.impl_lang = ImplLangTypeHelper.read (in);
        result.recover = in.read_boolean ();
        result.timestamp = in.read_ulonglong ();
        result.execution_id = in.read_longlong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, AuthenticationData s)
    {
        out.write_string (s.answer);
        ClientTypeHelper.write (out, s.client_type);
        ImplLangTypeHelper.write (out, s.impl_lang);
        out.write_boolean (s.recover);
        out.write_ulonglong (s.timestamp);
        out.write_longlong (s.execution_id);
    }

}
