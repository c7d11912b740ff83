package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda;

/**
 * The holder XMLBeans creates for every CMoneda value; the type's facets come from the SchemaType
 * it is given.
 */
public class CMonedaImpl extends JavaStringEnumerationHolderEx implements CMoneda {

    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder's flag to false, the only value reachable without subclassing.
     */
    public CMonedaImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook; the flag reaches the holder exactly as given.
     */
    protected CMonedaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
