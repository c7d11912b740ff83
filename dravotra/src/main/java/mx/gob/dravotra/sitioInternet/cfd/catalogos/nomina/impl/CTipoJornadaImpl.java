package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoJornada;

/**
 * The holder XMLBeans creates for every CTipoJornada value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoJornadaImpl extends JavaStringEnumerationHolderEx implements CTipoJornada {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false because the value is simple-typed; a subclass for a complex type uses the
     * protected form with true.
     */
    public CTipoJornadaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoJornadaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
