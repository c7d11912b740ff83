package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado;

/**
 * The holder XMLBeans creates for every CEstado value; the type's facets come from the SchemaType
 * it is given.
 */
public class CEstadoImpl extends JavaStringEnumerationHolderEx implements CEstado {

    private static final long serialVersionUID = 1L;

    /**
     * The one-argument form is the one XMLBeans uses; false marks simple content, and values are
     * checked against the enumeration.
     */
    public CEstadoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CEstadoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
