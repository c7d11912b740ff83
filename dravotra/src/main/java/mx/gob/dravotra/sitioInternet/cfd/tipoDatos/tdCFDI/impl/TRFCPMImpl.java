package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFCPM;

/**
 * The holder XMLBeans creates for every TRFCPM value; the type's facets come from the SchemaType
 * it is given.
 */
public class TRFCPMImpl extends JavaStringHolderEx implements TRFCPM {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false and leaves the flag to the
     * protected constructor for subclasses.
     */
    public TRFCPMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRFCPMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
