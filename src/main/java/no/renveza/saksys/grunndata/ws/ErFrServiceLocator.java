/*
 * Builds Axis client proxies for the ErFr SOAP port; the endpoint lives in one mutable field, so
 * setting it affects only proxies created afterwards.
 */
package no.renveza.saksys.grunndata.ws;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class ErFrServiceLocator extends org.apache.axis.client.Service implements ErFrService
{
	private String ErFrSoapPort_address = "https://ws.renveza.no/grunndata/ErFr";

	public String getErFrSoapPortAddress()
	{
		return ErFrSoapPort_address;
	}

	public void setErFrSoapPortEndpointAddress(String address)
	{
		ErFrSoapPort_address = address;
	}

	public ErFr getErFrSoapPort() throws ServiceException
	{
		return (ErFr) getPort(ErFrSoapPort_address, ErFr.class);
	}

	/**
	 * Uses the given URL and leaves the stored address unchanged.
	 */
	public ErFr getErFrSoapPort(URL portAddress) throws ServiceException
	{
		return (ErFr) getPort(portAddress.toString(), ErFr.class);
	}
}
