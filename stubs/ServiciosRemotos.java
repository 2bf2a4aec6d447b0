// Stand-in: reemplazo local de los dos servicios web remotos que llama WsPacasmayo, el WS-ValidaGuia
// de CPSAA (validaGuia) y el ws_sync.asmx del almacen (traceLogCPSAA, actualizarGuia); no es el servicio real.
// Uso: java stubs/ServiciosRemotos.java <puerto> <archivo log> <idUsuario> <password>
// Escucha solo en 127.0.0.1; el programa llega a el con -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<puerto>,
// asi que la linea de peticion trae la URL original y su ruta dice a que servicio va.

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiciosRemotos
{
	static Path log;
	static String idUsuario, password;
	static Set<String> guiasActualizadas = new HashSet<String>();

	public static void main(String[] args) throws Exception
	{
		log = Paths.get(args[1]);
		idUsuario = args[2];
		password = args[3];
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String respuesta;
			int codigo = 200;
			try
			{
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				Node body = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS("*", "Body").item(0);
				Element operacion = hijos(body, "*").get(0);
				String ruta = exchange.getRequestURI().getPath();
				// The operation is chosen from the request path and the first element inside the
				// SOAP body, and the SOAPAction header is never read, unlike an ASP.NET .asmx
				// service, which by default routes a request by its SOAPAction header.
				respuesta = ruta.endsWith("/ws_sync.asmx") ? almacen(operacion) : ruta.endsWith("/WS-ValidaGuiaSOAP") ? validaGuia(operacion) : null;
				if (respuesta == null)
					throw new IllegalArgumentException("Operacion no servida: " + ruta + " " + operacion.getLocalName());
			}
			catch (Exception e)
			{
				codigo = 500;
				respuesta = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escapar(e.toString()) + "</faultstring></soap:Fault>";
			}
			byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ respuesta + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(codigo, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		System.out.println("Servicios remotos en 127.0.0.1:" + args[0]);
	}

	// ws_sync.asmx: document/literal wrapped, namespace http://dalmerex.net/
	static String almacen(Element operacion) throws IOException
	{
		String nombre = operacion.getLocalName(), resultado;
		if (nombre.equals("traceLogCPSAA"))
		{
			registrar(texto(operacion, "texto"));
			resultado = "true";
		}
		else if (nombre.equals("actualizarGuia"))
		{
			String guia = texto(operacion, "nguirm"), cliente = texto(operacion, "cclnt");
			resultado = guiasActualizadas.add(cliente + "/" + guia) ? "1" : "0";
			registrar("actualizarGuia: guia " + guia + " cliente " + cliente + " por " + texto(operacion, "culusa") + " -> " + resultado);
		}
		else return null;
		return "<" + nombre + "Response xmlns=\"http://dalmerex.net/\"><" + nombre + "Result>" + resultado + "</" + nombre + "Result></" + nombre + "Response>";
	}

	// WS-ValidaGuia: estatus 3 usuario o password errados, 2 sin guias o guia sin posiciones,
	// 0 con las guias y posiciones que tienen un campo vacio, 1 todo correcto
	static String validaGuia(Element operacion)
	{
		if (!operacion.getLocalName().equals("validaGuia"))
			return null;
		Element lista = hijos(operacion, "*").get(0);
		List<Element> guias = hijos(lista, "listaGuia");
		StringBuilder errores = new StringBuilder();
		String estatus = "1";
		if (!idUsuario.equals(texto(lista, "idUsuario")) || !password.equals(texto(lista, "password")))
			estatus = "3";
		else if (guias.isEmpty())
			estatus = "2";
		for (int i = 0; i < guias.size() && estatus.equals("1"); i++)
		{
			List<Element> posiciones = hijos(guias.get(i), "listPosicion");
			if (posiciones.isEmpty())
				estatus = "2";
			StringBuilder malas = new StringBuilder();
			for (Element posicion : posiciones)
				if (Arrays.asList(posicion.getTextContent().split("\u00ac", -1)).contains(""))
					malas.append("<listPosicion>" + escapar(posicion.getTextContent()) + "</listPosicion>");
			if (malas.length() > 0)
				errores.append("<listaGuia><numeroGuia>" + escapar(texto(guias.get(i), "numeroGuia")) + "</numeroGuia>" + malas + "</listaGuia>");
		}
		if (estatus.equals("1") && errores.length() > 0)
			estatus = "0";
		return "<ns:validaGuiaResponse xmlns:ns=\"urn:DefaultNamespace\"><validaGuiaReturn><estatus>" + estatus + "</estatus>"
			+ (estatus.equals("0") ? errores : "") + "</validaGuiaReturn></ns:validaGuiaResponse>";
	}

	static List<Element> hijos(Node padre, String nombre)
	{
		List<Element> lista = new ArrayList<Element>();
		for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (nombre.equals("*") || nombre.equals(n.getLocalName())))
				lista.add((Element) n);
		return lista;
	}

	static String texto(Element padre, String nombre)
	{
		List<Element> lista = hijos(padre, nombre);
		if (lista.isEmpty())
			throw new IllegalArgumentException("Falta el elemento " + nombre);
		return lista.get(0).getTextContent();
	}

	static void registrar(String texto) throws IOException
	{
		Files.write(log, (texto + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}

	static String escapar(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
