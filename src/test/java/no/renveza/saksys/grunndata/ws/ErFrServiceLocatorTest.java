/*
 * Tests both ways of getting a port against one local stub server, which is started once for the
 * whole class.
 */
package no.renveza.saksys.grunndata.ws;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ErFrServiceLocatorTest
{
	private static Process server;

	@BeforeClass
	public static void startServer() throws Exception
	{
		// The relative path needs the project root as working directory, and the port must match
		// the URLs below.
		server = new ProcessBuilder("java", "stubs/ErFrServer.java", "18089").start();
		// Waits for the first byte the stub prints, which it prints after start, so tests don't
		// connect too early.
		server.getInputStream().read();
	}

	@AfterClass
	public static void stopServer()
	{
		server.destroy();
	}

	@Test
	public void defaultPortSearchesUnits() throws Exception
	{
		ErFrServiceLocator locator = new ErFrServiceLocator();
		locator.setErFrSoapPortEndpointAddress("http://localhost:18089/grunndata/ErFr");
		// The stub returns each unit containing any non-empty argument, and only STATOIL matches.
		assertEquals("<Grunndata tjeneste='sokEnhet'><enhet orgnr='923609016' navn='STATOIL ASA' endret='2026-11-30'/></Grunndata>", locator.getErFrSoapPort().sokEnhet("", "bruker", "STATOIL"));
	}

	@Test
	public void portOnAddressFetchesRoles() throws Exception
	{
		ErFr port = new ErFrServiceLocator().getErFrSoapPort(new URL("http://localhost:18089/grunndata/ErFr"));
		assertEquals("<Grunndata tjeneste='hentRoller'><enhet orgnr='991025022' navn='SKALAR AS' endret='2026-12-01'/></Grunndata>", port.hentRoller("bruker", "991025022", ""));
	}
}
