package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen;

/**
 * The holder XMLBeans creates for every CTipoRegimen value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoRegimenImpl extends JavaStringEnumerationHolderEx implements CTipoRegimen {

    private static final long serialVersionUID = 1L;

    /**
     * A simple-type value, hence false; a subclass for a complex type must use the protected
     * constructor and pass true.
     */
    public CTipoRegimenImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoRegimenImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
