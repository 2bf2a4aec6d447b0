/*
 * Holds one guide parsed from an input line: its number and the list of position strings that
 * follow it, both replaceable through plain setters.
 */
import java.util.ArrayList;
import java.util.List;

class Entidad
{
	List<String> lstGuiasTrama = new ArrayList<String>();
	String NroGuia = "";

	public Entidad()
	{
		
	}
	
	public List<String> getLstGuiasTrama() {
		return lstGuiasTrama;
	}
	public void setLstGuiasTrama(List<String> lstGuiasTrama) {
		this.lstGuiasTrama = lstGuiasTrama;
	}
	public String getNroGuia() {
		return NroGuia;
	}
	public void setNroGuia(String nroGuia) {
		NroGuia = nroGuia;
	}
	
}
