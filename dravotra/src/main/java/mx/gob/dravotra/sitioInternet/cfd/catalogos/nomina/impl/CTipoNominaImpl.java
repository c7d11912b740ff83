package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina;

/**
 * The holder XMLBeans creates for every CTipoNomina value; the type's facets come from the SchemaType
 * it is given.
 */
public class CTipoNominaImpl extends JavaStringEnumerationHolderEx implements CTipoNomina {

    private static final long serialVersionUID = 1L;

    /**
     * False marks a simple-type value; a subclass whose type is complex calls the protected
     * constructor and passes true.
     */
    public CTipoNominaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CTipoNominaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
