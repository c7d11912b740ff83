package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago;

/**
 * The holder XMLBeans creates for every CPeriodicidadPago value; the type's facets come from the SchemaType
 * it is given.
 */
public class CPeriodicidadPagoImpl extends JavaStringEnumerationHolderEx implements CPeriodicidadPago {

    private static final long serialVersionUID = 1L;

    /**
     * False marks this as a plain simple-type value. The protected constructor below exists so a
     * subclass for a complex type can pass true.
     */
    public CPeriodicidadPagoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CPeriodicidadPagoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
