/*
 * Locates ErFr endpoints: a JAX-RPC Service that gives the default address, or a port by default
 * or at a given URL.
 */
package no.renveza.saksys.grunndata.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ErFrService extends Service 
{
	public String getErFrSoapPortAddress();

	public ErFr getErFrSoapPort() throws ServiceException;

	public ErFr getErFrSoapPort(URL portAddress) throws ServiceException;
}
