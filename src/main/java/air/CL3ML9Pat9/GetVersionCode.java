package air.CL3ML9Pat9;

/****************************************************************************
* Description:	Simply prints out the version number in major.minor.revision
*				form.
****************************************************************************/

public class GetVersionCode
{

	/**
	 * Ignores any arguments and writes the fixed version string plus a line separator to standard
	 * output.
	 */
	public static void main( String[] args ) 
	{
	    // The version number, in major.minor.revision form.
		String versionCode = "1.0.0";
		
	    // Print it out
		System.out.println( versionCode );
	}

}
