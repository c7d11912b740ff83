package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CBanco;

/**
 * The holder XMLBeans creates for every CBanco value; the type's facets come from the SchemaType
 * it is given.
 */
public class CBancoImpl extends JavaStringEnumerationHolderEx implements CBanco {

    /**
     * Fixed so that instances serialized earlier can still be read; changing it breaks reading
     * them back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * False builds a simple-type value; a subclass for a complex type with this content uses the
     * protected form to pass true.
     */
    public CBancoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CBancoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
