package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CRiesgoPuesto;

/**
 * The holder XMLBeans creates for every CRiesgoPuesto value; the type's facets come from the SchemaType
 * it is given.
 */
public class CRiesgoPuestoImpl extends JavaStringEnumerationHolderEx implements CRiesgoPuesto {

    private static final long serialVersionUID = 1L;

    /**
     * Builds the holder as a simple-type value (false); a subclass for a complex type calls the
     * protected form with true instead.
     */
    public CRiesgoPuestoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CRiesgoPuestoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
