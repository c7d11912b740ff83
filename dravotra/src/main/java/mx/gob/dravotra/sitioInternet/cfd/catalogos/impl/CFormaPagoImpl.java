package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago;

/**
 * The holder XMLBeans creates for every CFormaPago value; the type's facets come from the SchemaType
 * it is given.
 */
public class CFormaPagoImpl extends JavaStringEnumerationHolderEx implements CFormaPago {

    /**
     * Kept fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always hands false to the holder; only subclasses can choose the flag, through the protected
     * constructor.
     */
    public CFormaPagoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CFormaPagoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
