package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago;

/**
 * The holder XMLBeans creates for every CMetodoPago value; the type's facets come from the SchemaType
 * it is given.
 */
public class CMetodoPagoImpl extends JavaStringEnumerationHolderEx implements CMetodoPago {

    /**
     * Changing this value stops older serialized instances from reading back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always passes false; callers that need the other flag value must subclass.
     */
    public CMetodoPagoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CMetodoPagoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
