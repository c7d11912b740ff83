package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato;

/**
 * The holder XMLBeans creates for every CTipoContrato value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoContratoImpl extends JavaStringEnumerationHolderEx implements CTipoContrato {

    private static final long serialVersionUID = 1L;

    /**
     * False marks a simple-type value; any subclass for a complex type must go through the
     * protected constructor and pass true.
     */
    public CTipoContratoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoContratoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
