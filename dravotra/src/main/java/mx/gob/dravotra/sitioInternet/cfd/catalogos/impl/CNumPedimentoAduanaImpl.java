package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana;

/**
 * The holder XMLBeans creates for every CNumPedimentoAduana value; the type's facets come from the SchemaType
 * it is given.
 */
public class CNumPedimentoAduanaImpl extends JavaStringEnumerationHolderEx implements CNumPedimentoAduana {

    /**
     * Changing this breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always passes false; a subclass must use the protected constructor to pass true.
     */
    public CNumPedimentoAduanaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CNumPedimentoAduanaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
