package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CColonia;

/**
 * The holder XMLBeans creates for every CColonia value; the type's facets come from the SchemaType
 * it is given.
 */
public class CColoniaImpl extends JavaStringHolderEx implements CColonia {

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds each value here with false for simple content; the protected form lets
     * subclasses pass the flag.
     */
    public CColoniaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CColoniaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
