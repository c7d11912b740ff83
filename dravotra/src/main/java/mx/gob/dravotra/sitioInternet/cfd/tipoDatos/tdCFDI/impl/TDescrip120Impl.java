package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120;

/**
 * The holder XMLBeans creates for every TDescrip120 value; the type's facets come from the SchemaType
 * it is given.
 */
public class TDescrip120Impl extends JavaStringHolderEx implements TDescrip120 {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false, leaving the other value of the
     * flag to the protected constructor.
     */
    public TDescrip120Impl(SchemaType sType) {
        super(sType, false);
    }

    protected TDescrip120Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
