package si.valvivel.maci;

/**
 * A client's answer to the Manager's authenticate question.
 * Field order is the order AuthenticationDataHelper reads and writes.
 */
public final class AuthenticationData implements org.omg.CORBA.portable.IDLEntity
{
    public String answer;
    public ClientType client_type;
    public ImplLangType impl_lang;
    public boolean recover;
    public long timestamp;
    public long execution_id;

    public AuthenticationData ()
    {
    }

    public AuthenticationData (String _answer, ClientType _client_type, ImplLangType _impl_lang, boolean _recover, long _timestamp, long _execution_id)
    {
        answer = _answer;
        client_type = _client_type;
        impl_lang = _impl_lang;
        recover = _recover;
        timestamp = _timestamp;
        execution_id = _execution_id;
    }
} // class AuthenticationData
