/*
 * Redirects standard output into a buffer, runs GetVersionCode's main with unrelated arguments,
 * restores the stream, then requires the captured text to be exactly the version string plus one
 * platform line separator.
 */
package air.CL3ML9Pat9;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/****************************************************************************
* Description:	Checks that GetVersionCode prints the version number and
*				ignores its arguments.
****************************************************************************/

public class GetVersionCodeTest
{

	@Test
	public void printsVersionIgnoringArguments()
	{
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Autoflush makes println output reach the buffer before it is read.
		System.setOut( new PrintStream( captured, true ) );
		try
		{
			GetVersionCode.main( new String[] { "-v", "extra" } );
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut( original );
		}
		assertEquals( "1.0.0" + System.lineSeparator(), captured.toString() );
	}

}
