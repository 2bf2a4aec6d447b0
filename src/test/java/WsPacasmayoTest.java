/*
 * Drives WsPacasmayo.main inside this JVM against a child Java process that answers the SOAP
 * requests and appends to a log file, then asserts on that log. proxy() runs once and fixes the
 * port. Each test must call arrancar before correr, since arrancar creates both the process and
 * the log, and detener destroys the process after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

// Corre WsPacasmayo.main como sus usuarios, contra stubs/ServiciosRemotos.java por el proxy HTTP
public class WsPacasmayoTest
{
	static int puerto;
	Process servicios;
	Path log;

	@BeforeClass
	public static void proxy() throws Exception
	{
		// Axis lee el proxy una sola vez por JVM: todas las pruebas usan el mismo puerto
		try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			puerto = libre.getLocalPort();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(puerto));
	}

	void arrancar(String password) throws Exception
	{
		log = Files.createTempFile("servicios", ".log");
		// Runs the stub source file with the JDK running these tests; the path is relative, so the
		// working directory must be the project root.
		servicios = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "stubs/ServiciosRemotos.java",
			String.valueOf(puerto), log.toString(), "usuario@cliente.example", password).redirectErrorStream(true).start();
		// Blocks until the child prints its first line, which the stub does only after its server
		// has started, so later requests find it listening.
		new BufferedReader(new InputStreamReader(servicios.getInputStream())).readLine();
	}

	@After
	public void detener() throws Exception
	{
		servicios.destroy();
		servicios.waitFor();
	}

	String correr(String archivo) throws Exception
	{
		// main runs in this JVM, so the proxy properties set in proxy() send its requests to the
		// child process.
		WsPacasmayo.main(new String[] {archivo});
		// Returns the whole log, including output of earlier correr calls in the same test.
		return new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
	}

	String tramas(String... lineas) throws Exception
	{
		Path archivo = Files.createTempFile("tramas", ".txt");
		Files.write(archivo, Arrays.asList(lineas), StandardCharsets.UTF_8);
		return archivo.toString();
	}

	void enOrden(String texto, String... partes)
	{
		int desde = 0;
		for (String parte : partes)
		{
			int i = texto.indexOf(parte, desde);
			assertTrue("falta, o fuera de orden: " + parte + "\n" + texto, i >= 0);
			// The next search starts after this match; for texto "abcabc", parts "c","a" pass (c
			// at 2, a at 3) but "c","c","c" fail.
			desde = i + parte.length();
		}
	}

	@Test
	public void guiasAceptadasSeMarcanActualizadas() throws Exception
	{
		arrancar("<PASSWORD>");
		String salida = correr(tramas("0001-000101*10#CEMENTO#500!20|BOLSA|250!", "0001-000102*30&ARENA$FINA&80!"));
		enOrden(salida, "Guia : 0001-000101\nTrama : 10¬CEMENTO¬500\nTrama : 20¬BOLSA¬250\n",
			"Guia : 0001-000102\nTrama : 30¬ARENA FINA¬80\n",
			"actualizarGuia: guia 0001-000101 cliente 16168 por SOLMINWEB -> 1\nGuia actualizada : 0001-000101 -> termina\n",
			"cliente 21625", "cliente 48035", "cliente 20337",
			"actualizarGuia: guia 0001-000102 cliente 16168", "cliente 21625", "cliente 48035", "cliente 20337",
			"<DATA><DATAROW><CODIGO>1</CODIGO><MENSAJE>PROCESO COMPLETO!</MENSAJE><POSICION>0</POSICION></DATAROW></DATA>\n",
			"Termina Proceso envio a CPSAA\n");
		// split with limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences:
		// two guides times four clients gives 8.
		assertEquals(8, salida.split("actualizarGuia:", -1).length - 1);
	}

	@Test
	public void posicionConCampoVacioNoActualiza() throws Exception
	{
		arrancar("<PASSWORD>");
		// The second guide has a position with empty fields, so the test expects an error row
		// naming it and no update for either guide.
		String salida = correr(tramas("0001-000101*10#CEMENTO#500!", "0001-000102*30#ARENA#80!40||!"));
		enOrden(salida, "<DATA><DATAROW><CODIGO>0</CODIGO><MENSAJE>ERROR</MENSAJE><POSICION>40||</POSICION></DATAROW></DATA>\n",
			"Termina Proceso envio a CPSAA\n");
		assertFalse(salida.contains("actualizarGuia"));
	}

	@Test
	public void passwordErradoNoActualiza() throws Exception
	{
		// The stub now expects a different password, so its validaGuia answers estatus 3.
		arrancar("otra");
		String salida = correr(tramas("0001-000101*10#CEMENTO#500!"));
		enOrden(salida, "<MENSAJE>ERROR DE PASSWORD</MENSAJE>", "Termina Proceso envio a CPSAA\n");
		assertFalse(salida.contains("actualizarGuia"));
	}

	@Test
	public void archivoFaltanteSeRegistraYLineaSinAsteriscoSeSalta() throws Exception
	{
		arrancar("<PASSWORD>");
		enOrden(correr("no-existe.txt"), "Error por java.io.FileNotFoundException: no-existe.txt");
		// The trailing empty line has no asterisk; the test expects it skipped while the first
		// guide is still processed.
		enOrden(correr(tramas("0001-000101*10#CEMENTO#500!", "")), "Guia : 0001-000101\n", "actualizarGuia: guia 0001-000101",
			"<CODIGO>1</CODIGO>", "Termina Proceso envio a CPSAA\n");
	}
}
