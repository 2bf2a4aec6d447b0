/*
 * Turns the parsed entities into a ListGuias request, calls validaGuia on the Domino port, and
 * records the reply as an XML-like string through the remote traceLogCPSAA log. The list
 * constructor does all of this during construction. It keeps the entities in lstEntidadesGlobal so
 * that, on status 1, XMLLogEvent can mark each guide through ActualizarGuia. Errors from the
 * service call and from logging are caught and logged, not rethrown.
 */
import DefaultNamespace.BeanGuia;
import DefaultNamespace.ListGuias;
import DefaultNamespace.WSValidaGuiaSOAP_PortType;
import DefaultNamespace.WSValidaGuiaSOAP_ServiceLocator;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

import net.dalmerex.WsAlmacenSoapProxy;

class WsPacasmayoClient
{
	
	/**
	 * Null after the no-argument constructor; only the list constructor sets it, and XMLLogEvent
	 * reads it when the status is 1.
	 */
	List<Entidad> lstEntidadesGlobal = null;
	
	public WsPacasmayoClient()
	{
		
	}
	
	public WsPacasmayoClient(List<Entidad> lstEntidades)
	{
		lstEntidadesGlobal = lstEntidades;
		ListGuias listaGuiasRetorno;
		ListGuias listaGuias = new ListGuias();
		String idUsuario= "usuario@cliente.example";
		String password = "<PASSWORD>";

		listaGuias.setIdUsuario(idUsuario);
		listaGuias.setPassword(password);
		// One BeanGuia per entity, in the same order; each entity's items become that guide's
		// position array.
		BeanGuia[] guias = new BeanGuia[lstEntidades.size()];

		
		for(int x = 0; x < lstEntidades.size(); x++)
		{
			BeanGuia guia = new BeanGuia();
			Entidad obj = lstEntidades.get(x);
			guia.setNumeroGuia(obj.getNroGuia());
			String[] listaItems = new String[obj.getLstGuiasTrama().size()];
			
			
			for(int i = 0; i < obj.getLstGuiasTrama().size(); i++)
			{
				System.out.println(obj.getLstGuiasTrama().get(i) );
	
				listaItems[i] = obj.getLstGuiasTrama().get(i);
			}
	
			guia.setListPosicion(listaItems);
			guias[x] = guia;
			// Set on every pass with the same array, so the request holds all guides once the loop
			// ends; with an empty list it is never set.
			listaGuias.setListaGuia(guias);

		}
		// Enviar al CPSAA
		try
		{
			// getDomino may return null, and the call on the next line then throws into the catch
			// below.
			WSValidaGuiaSOAP_PortType stub = new WSValidaGuiaSOAP_ServiceLocator().getDomino();
			
	        listaGuiasRetorno = stub.validaGuia(listaGuias);
			XMLLogEvent(listaGuiasRetorno);
			
			
	    }
	    catch(Exception e)
	    {
	    	GuardarLog("ERROR EN WebService " + e.toString());
	    	e.printStackTrace();
	    }

	}

	void Print(String s)
	{
		System.out.println(s);
	}

    /**
     * Failures of the remote log are printed and otherwise ignored.
     */
    public void GuardarLog(String Texto)
    {
    	try
    	{
    		WsAlmacenSoapProxy objWs = new WsAlmacenSoapProxy();
    		objWs.traceLogCPSAA(Texto);
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
	}
	
	/**
	 * Calls actualizarGuia four times for the same guide with different codes, logging after each
	 * call. An exception skips the remaining calls and returns false, while the earlier calls may
	 * already have taken effect.
	 */
	public boolean ActualizarGuia(String guia)
	{
		boolean lbool_result = false;
		
		try
		{
			GuardarLog("Guia por actualizar : " + guia + " -> inicia");
			WsAlmacenSoapProxy objWs = new WsAlmacenSoapProxy();
			objWs.actualizarGuia("CPSAA", "INTEGRACION", "16168", guia, "SOLMINWEB");
			GuardarLog("Guia actualizada : " + guia + " -> termina");
			objWs.actualizarGuia("CPSAA", "INTEGRACION", "21625", guia, "SOLMINWEB");
			GuardarLog("Guia actualizada : " + guia + " -> termina");
			objWs.actualizarGuia("CPSAA", "INTEGRACION", "48035", guia, "SOLMINWEB");
			GuardarLog("Guia actualizada : " + guia + " -> termina");
			objWs.actualizarGuia("CPSAA", "INTEGRACION", "20337", guia, "SOLMINWEB");
			GuardarLog("Guia actualizada : " + guia + " -> termina");
			
			lbool_result = true;
		}
		catch(Exception e)
		{
			GuardarLog("Error al guardar guia " + guia + " por " + e.toString());
			lbool_result = false;
		}
		
		return lbool_result;
	}
	
    
	/**
	 * Removes dots, colons, spaces, slashes, backslashes and underscores from Timestamp.toString;
	 * the dashes of the date remain.
	 */
	String TimeStampMark()
	{
		Timestamp currentTimestamp = new Timestamp(Calendar.getInstance().getTime().getTime());
		return currentTimestamp.toString().replace(".", "").replace("/", "").replace("\\", "").replace(":", "").replace(" ", "").replace("_", "");

	}
	
	void XMLLogEvent(ListGuias listaGuiasRetorno)
	{
		StringBuilder sb = new StringBuilder();
		
		try
		{
	        sb.append("<DATA>");

            // Status '0' produces one DATAROW per returned position, tagged ERROR, with '¬' turned
            // back into '|'. Any other status produces a single DATAROW.
            if (listaGuiasRetorno.getEstatus().trim().equals("0")) 
            {

            	for(int i=0; i<listaGuiasRetorno.getListaGuia().length; i++)
            	{
                     System.out.println(listaGuiasRetorno.getListaGuia()[i].getNumeroGuia());

                     for(int j=0; j<listaGuiasRetorno.getListaGuia()[i].getListPosicion().length; j++)
                     {
                         sb.append("<DATAROW>");
                         sb.append("<CODIGO>" + listaGuiasRetorno.getEstatus() + "</CODIGO>");
                         sb.append("<MENSAJE>ERROR</MENSAJE>");
                         String posiciontemp = listaGuiasRetorno.getListaGuia()[i].getListPosicion(j);
                         posiciontemp = posiciontemp.replace("¬", "|");
                         sb.append("<POSICION>" + posiciontemp + "</POSICION>");
                         sb.append("</DATAROW>");
                     }		             
                }
             }
             else
             {
				sb.append("<DATAROW>");

	            sb.append("<CODIGO>" + listaGuiasRetorno.getEstatus() + "</CODIGO>");
	            // Status '1' marks every sent guide through ActualizarGuia, in list order, before
	            // the log is written.
	            if (listaGuiasRetorno.getEstatus().trim().equals("1"))
	            {
	            	sb.append("<MENSAJE>PROCESO COMPLETO!</MENSAJE>");
	            	// Marca como actualizadas todas las guías enviadas
	            	for(int x = 0; x < lstEntidadesGlobal.size(); x++)
	            	{
	            		Entidad obj = lstEntidadesGlobal.get(x);
	            		ActualizarGuia(obj.getNroGuia());
	            	}
	            }
	            else if (listaGuiasRetorno.getEstatus().trim().equals("2")) sb.append("<POSICION>0</POSICION>");
	            else if (listaGuiasRetorno.getEstatus().trim().equals("3")) sb.append("<MENSAJE>ERROR DE PASSWORD</MENSAJE>");
	            else sb.append("<MENSAJE>ERROR INESPERADO!</MENSAJE>");
	            // Appended for every non-zero status, so status '2' ends up with two POSICION
	            // elements and no MENSAJE.
	            sb.append("<POSICION>0</POSICION>");
	            sb.append("</DATAROW>");
            }
            sb.append("</DATA>");

            
            // The whole XML string goes out as one log entry, followed by a completion marker.
            GuardarLog(sb.toString());
            GuardarLog("Termina Proceso envio a CPSAA");
		}
		catch(Exception ex)
		{
			// A null status or guide list in the reply lands here, and then only this message is
			// logged, not the partial XML.
			GuardarLog("ERROR EN WebService " + ex.toString());
		}
	}

}
