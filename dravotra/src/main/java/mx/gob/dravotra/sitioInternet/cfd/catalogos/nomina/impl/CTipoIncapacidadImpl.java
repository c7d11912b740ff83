package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoIncapacidad;

/**
 * The holder XMLBeans creates for every CTipoIncapacidad value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoIncapacidadImpl extends JavaStringEnumerationHolderEx implements CTipoIncapacidad {

    private static final long serialVersionUID = 1L;

    /**
     * False builds this as a plain simple-type value. A subclass for a complex type has to call
     * the protected constructor and pass true.
     */
    public CTipoIncapacidadImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoIncapacidadImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
