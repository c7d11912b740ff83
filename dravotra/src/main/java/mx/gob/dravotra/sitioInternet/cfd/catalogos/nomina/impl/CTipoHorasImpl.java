package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoHoras;

/**
 * The holder XMLBeans creates for every CTipoHoras value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoHorasImpl extends JavaStringEnumerationHolderEx implements CTipoHoras {

    private static final long serialVersionUID = 1L;

    /**
     * A simple-type value, hence false; a subclass for a complex type uses the protected
     * constructor below with true.
     */
    public CTipoHorasImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoHorasImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
