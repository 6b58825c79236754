/*
 * Declares the operations of a remote service endpoint. Because it extends java.rmi.Remote, every
 * method declares RemoteException, which callers must catch or pass on. Each operation returns its
 * answer as one String. Most take utstederId and virksomhetsId plus a third String, and the
 * interface defines no state or required call order.
 */
package no.renveza.saksys.grunndata.ws;

public interface ErFr extends java.rmi.Remote
{

	// 	Virksomheter

	public String sokEnhet(String ukjent, String utstederId, String navn)
	throws java.rmi.RemoteException;

	/**
	 * Unlike sokEnhet, where utstederId comes second, this lookup and those below take utstederId
	 * first and virksomhetsId second. Swapping the two still compiles, since both are Strings.
	 */
	public String hentEnBedriftVirksomhet(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;

	public String hentKontaktdata(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;

	public String hentBasisdata(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;

	/**
	 * This method, hentProkuraSignaturFdato and hentBasisdataFdato take a dato String as their
	 * third argument.
	 */
	public String hentRollerFdato(String utstederId, String virksomhetsId, String dato)
	throws java.rmi.RemoteException;

	public String hentRoller(String utstederId, String virksomhetsId, String virkningsFrom)
	throws java.rmi.RemoteException;

	public String hentProkuraSignaturFdato(String utstederId, String virksomhetsId, String dato)
	throws java.rmi.RemoteException;

	public String hentProkuraSignatur(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;

	public String hentBasisdataMini(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;

	public String hentBedrifterVirksomheter(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;

	public String hentBasisdataFdato(String utstederId, String virksomhetsId, String dato)
	throws java.rmi.RemoteException;

	public String hentRolleutskrift(String utstederId, String virksomhetsId, String type)
	throws java.rmi.RemoteException;

	/**
	 * This is the only operation keyed by loggtype and dato rather than by utstederId and
	 * virksomhetsId.
	 */
	public String hentEndringslogg(String loggtype, String dato)
	throws java.rmi.RemoteException;


	public String hentOpplTilknRegister(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;
	public String hentSaerligeOpplysninger(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;
	public String hentKonsern(String utstederId, String virksomhetsId, String ukjent)
	throws java.rmi.RemoteException;


}
