package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor;

/**
 * The holder XMLBeans creates for every CTipoFactor value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoFactorImpl extends JavaStringEnumerationHolderEx implements CTipoFactor {

    private static final long serialVersionUID = 1L;

    /**
     * Always passes false; subclasses that need the flag set must go through the protected
     * constructor.
     */
    public CTipoFactorImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag reaches the holder unchanged.
     */
    protected CTipoFactorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
