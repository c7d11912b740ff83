package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoOtroPago;

/**
 * The holder XMLBeans creates for every CTipoOtroPago value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoOtroPagoImpl extends JavaStringEnumerationHolderEx implements CTipoOtroPago {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a simple-type value (false); the protected constructor is there so a subclass for a
     * complex type can pass true.
     */
    public CTipoOtroPagoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoOtroPagoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
