package mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TCuentaBancaria;

/**
 * The holder XMLBeans creates for every TCuentaBancaria value; the type's facets come from the SchemaType
 * it is given.
 */
public class TCuentaBancariaImpl extends JavaIntegerHolderEx implements TCuentaBancaria {

    private static final long serialVersionUID = 1L;

    /**
     * Used with the type's own SchemaType; always passes false, leaving the other value of the
     * flag to the protected constructor for subclasses.
     */
    public TCuentaBancariaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TCuentaBancariaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
