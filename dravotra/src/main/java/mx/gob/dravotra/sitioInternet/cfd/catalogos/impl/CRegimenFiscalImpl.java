package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal;

/**
 * The holder XMLBeans creates for every CRegimenFiscal value; the type's facets come from the SchemaType
 * it is given.
 */
public class CRegimenFiscalImpl extends JavaStringEnumerationHolderEx implements CRegimenFiscal {

    /**
     * Fixed so serialized instances stay compatible; changing it breaks reading older ones.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always false for the flag; subclasses pick it via the protected constructor.
     */
    public CRegimenFiscalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CRegimenFiscalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
