package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion;

/**
 * The holder XMLBeans creates for every CTipoRelacion value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoRelacionImpl extends JavaStringEnumerationHolderEx implements CTipoRelacion {

    private static final long serialVersionUID = 1L;

    /**
     * Fixes the flag to false; only subclasses can pass another value, through the protected
     * constructor.
     */
    public CTipoRelacionImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged.
     */
    protected CTipoRelacionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
