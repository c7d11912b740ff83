package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoPercepcion;

/**
 * The holder XMLBeans creates for every CTipoPercepcion value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoPercepcionImpl extends JavaStringEnumerationHolderEx implements CTipoPercepcion {

    private static final long serialVersionUID = 1L;

    /**
     * False marks this as a plain simple-type value. The protected form below lets a subclass
     * whose type is complex pass true instead.
     */
    public CTipoPercepcionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoPercepcionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
