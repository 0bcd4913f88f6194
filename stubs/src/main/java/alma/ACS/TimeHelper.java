// Stand-in for the outside type alma.ACS.TimeHelper, written from this project's callers.
package alma.ACS;

abstract public class TimeHelper
{
  public static String id ()
  {
    return "IDL:alma/ACS/Time:1.0";
  }
} // class TimeHelper
