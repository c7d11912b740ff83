package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha;

/**
 * The holder XMLBeans creates for every TFecha value; the type's facets come from the SchemaType
 * it is given.
 */
public class TFechaImpl extends JavaGDateHolderEx implements TFecha {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false and leaves the flag to the
     * protected constructor for subclasses.
     */
    public TFechaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFechaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
