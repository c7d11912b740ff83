package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal;

/**
 * The holder XMLBeans creates for every CCodigoPostal value; the type's facets come from the SchemaType
 * it is given.
 */
public class CCodigoPostalImpl extends JavaStringHolderEx implements CCodigoPostal {

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds each value here, passing false because the type has simple content rather
     * than elements.
     */
    public CCodigoPostalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CCodigoPostalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
