package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

/**
 * The holder XMLBeans creates for every TImporteMXN value; the type's facets come from the SchemaType
 * it is given.
 */
public class TImporteMXNImpl extends JavaDecimalHolderEx implements TImporteMXN {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false, leaving the other value of the
     * flag to the protected constructor.
     */
    public TImporteMXNImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TImporteMXNImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
