// Stand-in for the register's ErFr SOAP service, which can't be reached from here: answers from the register below.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ErFrServer
{
	static final String[] REGISTER = {
		"<enhet orgnr='923609016' navn='STATOIL ASA' endret='2026-11-30'/>",
		"<enhet orgnr='991025022' navn='SKALAR AS' endret='2026-12-01'/>"};

	public static void main(String[] args) throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange ->
		{
			String request = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
			Matcher call = Pattern.compile("Body><(\\w+)").matcher(request);
			call.find();
			String operation = call.group(1), units = "";
			for (String unit : REGISTER)
			{
				Matcher arg = Pattern.compile("<arg\\d+[^>]*>([^<]+)<").matcher(request);
				while (arg.find())
				{
					if (unit.contains(arg.group(1)))
					{
						units += unit;
						break;
					}
				}
			}
			byte[] answer = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><" + operation + "Response><return><![CDATA[<Grunndata tjeneste='" + operation + "'>" + units + "</Grunndata>]]></return></" + operation + "Response></s:Body></s:Envelope>").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.out.println("ErFrServer listening on port " + args[0]);
	}
}
