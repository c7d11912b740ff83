package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoDeduccion;

/**
 * The holder XMLBeans creates for every CTipoDeduccion value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoDeduccionImpl extends JavaStringEnumerationHolderEx implements CTipoDeduccion {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for a simple-type value; the protected constructor lets a subclass whose type
     * is complex pass true.
     */
    public CTipoDeduccionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoDeduccionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
