package si.valvivel.maci;

/**
 * SynchronousAdministrator stub: every operation comes from _AdministratorStub; only the
 * repository ids differ.
 */
public class _SynchronousAdministratorStub extends _AdministratorStub implements SynchronousAdministrator
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ijs.si/maci/SynchronousAdministrator:1.0",
    "IDL:ijs.si/maci/Administrator:1.0",
    "IDL:ijs.si/maci/Client:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _SynchronousAdministratorStub
