package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto;

/**
 * The holder XMLBeans creates for every CImpuesto value; the type's facets come from the SchemaType
 * it is given.
 */
public class CImpuestoImpl extends JavaStringEnumerationHolderEx implements CImpuesto {

    private static final long serialVersionUID = 1L;

    /**
     * The flag is fixed to false here, so every instance made this way shares that setting.
     */
    public CImpuestoImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; it exists for subclasses that need true.
     */
    protected CImpuestoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
