/*
 * Reads a text file named by the first argument and splits each line into a guide number and its
 * position items. It logs those items, then passes them to WsPacasmayoClient, whose list
 * constructor sends them for validation. Logging goes to standard output and to the remote
 * traceLogCPSAA operation. Any exception in main is caught and reported through LogServer, so the
 * program does not end with an uncaught error.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import net.dalmerex.WsAlmacenSoapProxy;

public class WsPacasmayo 
{
	
	public WsPacasmayo()
	{
		
	}
	
	public static void main(String[] args)
	{
		
		try
		{

			WsPacasmayoClient clnt;
			List<String> lstGuiasTrama = new ArrayList<String>();
			List<Entidad> lstEntidades = new ArrayList<Entidad>();
			String cadenaoriginal;
			BufferedReader reader;
			
			LogServer("Proc: DALMEREX > CPSAA Version : Server> server.example");
			clnt = new WsPacasmayoClient();
			
			// With no arguments, args[0] throws, and the catch below logs the error.
			reader = new BufferedReader(new FileReader(args[0]));
			
			String linea = "";
			
			// Barrido de Lineas para agrupación por guías
			while(linea != null)
			{
				// The loop stops when readLine returns null; that null is printed but not stored.
				linea = reader.readLine();
				System.out.println(linea);
				if(linea != null)
					lstGuiasTrama.add(linea);
			}
			reader.close();
			
			for(int i = 0; i < args.length; i++)
			{
				System.out.println(args[i]);
			}
			
			for(int i = 0; i < lstGuiasTrama.size(); i++)
			{
				System.out.println("Trama : " + lstGuiasTrama.get(i));
			}
			
			// Inicia el array de posiciones
			System.out.println("Inicia el Array de las posiciones");
			List<Entidad> arrTramas = new ArrayList<Entidad>();
			
			for(int i = 0; i < lstGuiasTrama.size(); i++)
			{
				Entidad obj = new Entidad();
				List<String> lstGuiasTramaTemp = new ArrayList<String>();
				cadenaoriginal = lstGuiasTrama.get(i);
				// Lines without '*' are skipped. The guide number is the text before the last '*'
				// and the items come after it, so 'A*B*x!y!' gives number 'A*B' and rest 'x!y!'.
				if(cadenaoriginal.lastIndexOf("*") < 0)
					continue;
				obj.setNroGuia(cadenaoriginal.substring(0, lstGuiasTrama.get(i).lastIndexOf("*")));
				cadenaoriginal = cadenaoriginal.substring(lstGuiasTrama.get(i).lastIndexOf("*") + 1);

				System.out.println("NroGuia : " + obj.getNroGuia());
				
				System.out.println("original : " + lstGuiasTrama.get(i));
				
				System.out.println("encuentra items : " + CountSeparators(cadenaoriginal, "!"));
				int conteo = CountSeparators(cadenaoriginal, "!");
				
				// Each '!' ends one item, and text after the last '!' is dropped. Within an item,
				// '#', '|' and '&' become '¬', and '$' and '%' become spaces, so 'a#b$c!' yields
				// 'a¬b c'.
				for(int x = 0; x < conteo; x++)
				{
					lstGuiasTramaTemp.add(cadenaoriginal.substring(0, cadenaoriginal.indexOf("!")).replace("#","¬").replace("|","¬").replace("&","¬").replace("$"," ").replace("%"," "));
					cadenaoriginal = cadenaoriginal.substring(cadenaoriginal.indexOf("!") + 1);
				}
				
				obj.setLstGuiasTrama(lstGuiasTramaTemp);
				lstEntidades.add(obj);
			}

			for(int i = 0; i < lstEntidades.size(); i++)
			{
				Entidad obj = lstEntidades.get(i);
				System.out.println("Guia : " + obj.getNroGuia());
				clnt.GuardarLog("Guia : " + obj.getNroGuia());
				
				for(int x = 0; x < obj.getLstGuiasTrama().size(); x++)
				{
					System.out.println("\t Trama : " + obj.getLstGuiasTrama().get(x));
					clnt.GuardarLog("Trama : " + obj.getLstGuiasTrama().get(x));
				}
				clnt.GuardarLog("----------------------------------------------------------------");
			}
			
			// Constructing the client with the list performs the whole send and result logging.
			clnt = new WsPacasmayoClient(lstEntidades);
			
			System.out.println("Fin del Proceso - Productivo 2");
			
		}
		catch(Exception ex)
		{
			LogServer("Error por " + ex.toString());
		}
	}

	/**
	 * Always returns true. A failure of the remote log is only printed, and in that case the text
	 * itself never reaches standard output.
	 */
	static public boolean LogServer(String texto)
	{
		try
		{
			WsAlmacenSoapProxy objWs = new WsAlmacenSoapProxy();
			objWs.traceLogCPSAA(texto);
			System.out.println(texto);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return true;
	}
    
    /**
     * Compares each character with a one-character string, so a longer separator never matches and
     * the count is 0.
     */
    static public int CountSeparators(String cadena, String character)
	{
		int conteo = 0;
		for (int i = 0; i < cadena.length(); i++) {
			
			if (String.valueOf(cadena.charAt(i)).equals(character))
				conteo++;
		}
		return conteo;
	}
	
}
