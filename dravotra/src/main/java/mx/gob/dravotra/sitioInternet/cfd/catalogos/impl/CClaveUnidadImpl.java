package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad;

/**
 * The holder XMLBeans creates for every CClaveUnidad value; the type's facets come from the SchemaType
 * it is given.
 */
public class CClaveUnidadImpl extends JavaStringEnumerationHolderEx implements CClaveUnidad {

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates values through this constructor; false marks simple content, and values are
     * checked against the type's enumeration.
     */
    public CClaveUnidadImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CClaveUnidadImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
