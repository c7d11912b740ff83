package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante;

/**
 * The holder XMLBeans creates for every CTipoDeComprobante value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoDeComprobanteImpl extends JavaStringEnumerationHolderEx implements CTipoDeComprobante {

    private static final long serialVersionUID = 1L;

    /**
     * Hands false to the holder every time; the protected constructor is the only way to pass
     * true.
     */
    public CTipoDeComprobanteImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag as given, for subclasses only.
     */
    protected CTipoDeComprobanteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
