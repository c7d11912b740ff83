package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC;

/**
 * The holder XMLBeans creates for every TRFC value; the type's facets come from the SchemaType
 * it is given.
 */
public class TRFCImpl extends JavaStringHolderEx implements TRFC {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false and leaves the flag to the
     * protected constructor for subclasses.
     */
    public TRFCImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRFCImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
