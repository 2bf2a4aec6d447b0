/*
 * Carries the credentials, an array of BeanGuia and a status string in one bean, which
 * DominoSoapBindingStub both sends to and gets back from validaGuia. The indexed accessors work on
 * the stored array directly: a null array or an out-of-range index throws instead of growing the
 * array.
 */
package DefaultNamespace;

public class ListGuias implements java.io.Serializable {
    private String idUsuario;

    private String password;

    private BeanGuia[] listaGuia;

    private String estatus;

    public ListGuias() {
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public BeanGuia[] getListaGuia() {
        return listaGuia;
    }

    public void setListaGuia(BeanGuia[] listaGuia) {
        this.listaGuia = listaGuia;
    }

    public BeanGuia getListaGuia(int i) {
        return this.listaGuia[i];
    }

    public void setListaGuia(int i, BeanGuia _value) {
        this.listaGuia[i] = _value;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }
}
