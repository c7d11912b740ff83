package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH;

/**
 * The holder XMLBeans creates for every TFechaH value; the type's facets come from the SchemaType
 * it is given.
 */
public class TFechaHImpl extends JavaGDateHolderEx implements TFechaH {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false, leaving the other value of the
     * flag to the protected constructor.
     */
    public TFechaHImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFechaHImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
