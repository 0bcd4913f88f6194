/*
 * Checks the helpers of two structs without any remote call. Values inserted into an Any come back
 * field for field, and each helper's TypeCode lists its member names in a fixed order that the
 * test pins down.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class StructHelpersTest extends LoopbackOrbs
{
    @Test
    public void authenticationDataAndClientInfoComeBackFromAnAny ()
    {
        Any any = server.create_any ();
        AuthenticationDataHelper.insert (any, new AuthenticationData ("S", ClientType.CONTAINER_TYPE, ImplLangType.CPP, true, -2L, 99L));
        AuthenticationData data = AuthenticationDataHelper.extract (any);
        assertEquals ("S", data.answer);
        assertEquals (ClientType.CONTAINER_TYPE, data.client_type);
        assertEquals (ImplLangType.CPP, data.impl_lang);
        assertTrue (data.recover);
        assertEquals (-2L, data.timestamp);
        assertEquals (99L, data.execution_id);

        Client client = new ClientPOATie (recorder (ClientOperations.class))._this (server);
        // The handle -1, the negative component and access 0x80000000 check that negative and
        // sign-bit values come back through the Any unchanged.
        ClientInfoHelper.insert (any, new ClientInfo (-1, client, new int[] { 3, -4 }, "c", 0x80000000));
        ClientInfo info = ClientInfoHelper.extract (any);
        assertEquals (-1, info.h);
        // The reference comes back as an object reference, so it is compared with _is_equivalent.
        assertTrue (info.reference._is_equivalent (client));
        assertArrayEquals (new int[] { 3, -4 }, info.components);
        assertEquals ("c", info.name);
        assertEquals (0x80000000, info.access);
    }

    @Test
    public void typeCodesNameTheMembersInTheOrderOfReadAndWrite () throws Exception
    {
        assertEquals (List.of ("answer", "client_type", "impl_lang", "recover", "timestamp", "execution_id"), members (AuthenticationDataHelper.type ()));
        assertEquals (List.of ("h", "reference", "components", "name", "access"), members (ClientInfoHelper.type ()));
    }

    /**
     * Walks member_count and member_name, which for a struct TypeCode give the fields in
     * declaration order.
     */
    static List<String> members (TypeCode type) throws Exception
    {
        List<String> names = new ArrayList<> ();
        for (int i = 0; i < type.member_count (); i++)
            names.add (type.member_name (i));
        return names;
    }
}
