package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.COrigenRecurso;

/**
 * The holder XMLBeans creates for every COrigenRecurso value; the type's facets come from the SchemaType
 * it is given.
 */
public class COrigenRecursoImpl extends JavaStringEnumerationHolderEx implements COrigenRecurso {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false because this is a simple-type value; a subclass whose type is complex must use
     * the protected constructor and pass true.
     */
    public COrigenRecursoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected COrigenRecursoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
