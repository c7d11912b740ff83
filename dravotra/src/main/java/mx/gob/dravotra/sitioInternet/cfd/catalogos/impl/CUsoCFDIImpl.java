package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI;

/**
 * The holder XMLBeans creates for every CUsoCFDI value; the type's facets come from the SchemaType
 * it is given.
 */
public class CUsoCFDIImpl extends JavaStringEnumerationHolderEx implements CUsoCFDI {

    private static final long serialVersionUID = 1L;

    /**
     * Always hands false to the holder; subclasses choose the flag through the protected
     * constructor.
     */
    public CUsoCFDIImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CUsoCFDIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
