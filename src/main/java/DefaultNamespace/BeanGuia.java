/*
 * Holds one guide's number and its array of position strings. The indexed accessors read and write
 * that array in place, so it must already be set, and long enough, before setListPosicion(int,
 * String) is used.
 */
package DefaultNamespace;

public class BeanGuia implements java.io.Serializable {
    private String numeroGuia;

    private String[] listPosicion;

    public BeanGuia() {
    }

    public String getNumeroGuia() {
        return numeroGuia;
    }

    public void setNumeroGuia(String numeroGuia) {
        this.numeroGuia = numeroGuia;
    }

    public String[] getListPosicion() {
        return listPosicion;
    }

    public void setListPosicion(String[] listPosicion) {
        this.listPosicion = listPosicion;
    }

    public String getListPosicion(int i) {
        return this.listPosicion[i];
    }

    public void setListPosicion(int i, String _value) {
        this.listPosicion[i] = _value;
    }
}
