/*
 * Converts ClientInfo to and from CORBA streams and Any values, and describes its layout in a
 * TypeCode. The five fields travel as handle, Client reference, component handle list, name and
 * access descriptor. read, write and the TypeCode members must keep that same order. type() builds
 * the TypeCode lazily and only once, from the small factory methods below, each of which gives the
 * type of one member.
 */
package si.valvivel.maci;

/**
* Helper class for : ClientInfo
**/

public abstract class ClientInfoHelper
{
    /**
     * All callers share this once it is set; the volatile read lets the double check in type()
     * skip locking after the first build.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (ClientInfoHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                        id (),
                        "ClientInfo",
                        new org.omg.CORBA.StructMember[] {

                            new org.omg.CORBA.StructMember (
                                "h",
                                hFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "reference",
                                referenceFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "components",
                                componentsFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "name",
                                nameFactory() ,
                                null),
                            new org.omg.CORBA.StructMember (
                                "access",
                                accessFactory() ,
                                null)
                        });
                }
            }
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode referenceFactory ()
    { 
      // Describes the reference member as an object reference of the Client interface, which
      // ClientHelper reads and writes.
      return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ijs.si/maci/Client:1.0","Client");
    } 
    private static org.omg.CORBA.TypeCode componentsFactory ()
    { 
      // The component list is an unbounded sequence of unsigned 32-bit values, named ulongSeq and
      // then renamed HandleSeq; both alias layers keep the same wire format as a bare sequence.
      return org.omg.CORBA.ORB.init().create_alias_tc(HandleSeqHelper.id(), "HandleSeq",
        org.omg.CORBA.ORB.init().create_alias_tc(ulongSeqHelper.id(), "ulongSeq",
          org.omg.CORBA.ORB.init().create_sequence_tc(0,
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))));
    } 
    private static org.omg.CORBA.TypeCode accessFactory ()
    { 
      return org.omg.CORBA.ORB.init().create_alias_tc(AccessDescriptorHelper.id(), "AccessDescriptor",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
    } 
    private static org.omg.CORBA.TypeCode hFactory ()
    { 
      return org.omg.CORBA.ORB.init().create_alias_tc(HandleHelper.id(), "Handle",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
    } 
    private static org.omg.CORBA.TypeCode nameFactory ()
    { 
      return org.omg.CORBA.ORB.init ().create_string_tc (0);
    } 

    public static void insert (org.omg.CORBA.Any any, ClientInfo s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static ClientInfo extract (org.omg.CORBA.Any any)
    {
        // Closes the stream even when read throws; a failure to close is rethrown as an unchecked
        // exception.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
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
        return "IDL:ijs.si/maci/ClientInfo:1.0";
    }

    public static ClientInfo read (org.omg.CORBA.portable.InputStream in)
    {
        ClientInfo result = new ClientInfo ();
        // h and access are unsigned on the wire but held in Java ints, so a handle of 4294967295
        // reads back as -1.
        result.h = in.read_ulong ();
        result.reference = ClientHelper.read (in);
        // The component handles are read with ulongSeqHelper, the plain sequence form beneath the
        // HandleSeq alias.
        result.components = ulongSeqHelper.read (in);
        result.name = in.read_string ();
        result.access = in.read_ulong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ClientInfo s)
    {
        out.write_ulong (s.h);
        ClientHelper.write (out, s.reference);
        ulongSeqHelper.write (out, s.components);
        out.write_string (s.name);
        out.write_ulong (s.access);
    }

}
